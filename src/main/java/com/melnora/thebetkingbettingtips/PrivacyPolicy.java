package com.melnora.thebetkingbettingtips;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;

public class PrivacyPolicy extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        WebView myWebView = findViewById(R.id.webView);
        String site = readTextFromResource();
        // The HTML is passed in as text, so the page comes from the bundled resource and not from
        // a URL. Unlike loadData, a "#" or "%" in it isn't read as part of a URL.
        myWebView.loadDataWithBaseURL(null,site,"text/html","utf-8",null);
    }
    /**
     * Copies the raw resource one byte at a time. On any exception the stack trace is printed and
     * only the bytes read so far are returned, which may be an empty string.
     */
    private String readTextFromResource() {
        InputStream raw = getResources().openRawResource(R.raw.privacy_policy);
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int i;
        try
        {
            i = raw.read();
            while (i != -1)
            {
                baos.write(i);
                i = raw.read();
            }
            raw.close();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }

        return baos.toString();
    }
}
