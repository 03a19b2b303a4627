/*
 * Checks that the privacy policy screen loads a page holding the policy heading into its WebView.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyTest {

    @Test
    public void showsTheBundledPage() {
        PrivacyPolicy policy = Robolectric.buildActivity(PrivacyPolicy.class).setup().get();

        WebView page = policy.findViewById(R.id.webView);
        // Reads the data of the last loadDataWithBaseURL call, so a page loaded by URL would not
        // be seen here.
        String html = shadowOf(page).getLastLoadDataWithBaseURL().data;
        assertTrue(html, html.contains("<h2>Privacy Policy</h2>"));
    }
}
