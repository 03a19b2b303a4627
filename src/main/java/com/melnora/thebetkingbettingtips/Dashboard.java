/*
 * Serves as the hub from which the other screens are opened. Each public method takes the tapped
 * View, the form a layout's onClick attribute needs, and starts one activity with an explicit
 * intent. The dashboard itself is not finished, so pressing back from an opened screen returns
 * here.
 */
package com.melnora.thebetkingbettingtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: one button per screen of the app.
 */
public class Dashboard extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dashboard);
    }

    /**
     * Free tips are shown by MainActivity, not by a class of their own; the dashboard test maps
     * the Free Tips button to it.
     */
    public void OpenFreeTips(View view) {
        // The application context only names the package here; the start itself goes through this
        // activity's startActivity.
        Intent intent = new Intent(getApplicationContext(), MainActivity.class);
        startActivity(intent);
    }

    public void OpenVipBets(View view) {
        Intent intent = new Intent(getApplicationContext(), VipBet.class);
        startActivity(intent);
    }

    public void OpenVipGold(View view) {
        Intent intent = new Intent(getApplicationContext(), VIPGold.class);
        startActivity(intent);
    }

    public void OpenBetOfDay(View view) {
        Intent intent = new Intent(getApplicationContext(), BetOfDay.class);
        startActivity(intent);
    }

    public void OpenCodes(View view) {
        Intent intent = new Intent(getApplicationContext(), Codes.class);
        startActivity(intent);
    }

    public void OpenMessages(View view) {
        Intent intent = new Intent(getApplicationContext(), Messages.class);
        startActivity(intent);
    }

    public void OpenRegister(View view) {
        Intent intent = new Intent(getApplicationContext(), Register.class);
        startActivity(intent);
    }

    public void OpenPrivacyPolicy(View view) {
        Intent intent = new Intent(getApplicationContext(), PrivacyPolicy.class);
        startActivity(intent);
    }
}
