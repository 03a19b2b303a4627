/*
 * Checks that the app starts on the dashboard and that each dashboard button opens its screen.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {

    /** The start: opens the manifest's launcher activity and prints what its screen shows. */
    @Test
    @SuppressWarnings("unchecked")
    public void launcherOpensTheHomeScreen() throws Exception {
        // Asks the package manager which activity the manifest marks as the launcher for this
        // package and takes the first match. The test therefore follows the manifest instead of
        // naming a class.
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        ResolveInfo launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(main, 0).get(0);
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(launcher.activityInfo.name);
        Activity activity = Robolectric.buildActivity(type, main).setup().get();

        List<String> texts = Screens.texts(activity.getWindow().getDecorView());
        // Printing the texts leaves a readable record of the start screen in the test output; the
        // assertions below do not depend on it.
        System.out.println("Screen of " + type.getSimpleName() + ": " + String.join(" | ", texts));
        assertEquals(Dashboard.class, type);
        assertTrue(texts.contains("VIP Gold"));
    }

    @Test
    public void eachButtonOpensItsScreen() {
        Dashboard dashboard = Robolectric.buildActivity(Dashboard.class).setup().get();
        String[][] buttons = {
                {"Free Tips", "MainActivity"}, {"VIP Bets", "VipBet"}, {"VIP Gold", "VIPGold"},
                {"Bet of the Day", "BetOfDay"}, {"Bet Codes", "Codes"}, {"Messages", "Messages"},
                {"Register", "Register"}, {"Privacy Policy", "PrivacyPolicy"}};
        // Each button label is paired with the simple class name it must start; the full name is
        // rebuilt with the app package for the comparison.
        for (String[] button : buttons) {
            Screens.tap(dashboard.getWindow().getDecorView(), button[0]);
            // getNextStartedActivity removes the intent it returns, so each pass sees only the
            // start caused by its own tap.
            Intent started = shadowOf(dashboard).getNextStartedActivity();
            assertEquals(button[0], "com.melnora.thebetkingbettingtips." + button[1],
                    started.getComponent().getClassName());
        }
    }
}
