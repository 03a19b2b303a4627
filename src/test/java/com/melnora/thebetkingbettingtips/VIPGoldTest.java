/*
 * Checks under Robolectric what VIPGold starts: after full setup each category label opens
 * VipDetails with its table, days "0" and the label as module; after create alone a tap only
 * toasts that the ad isn't ready; back opens Dashboard.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Bundle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VIPGoldTest {

    @Test
    public void eachRewardOpensItsCategoryInOneVisit() {
        ActivityController<VIPGold> visit = Robolectric.buildActivity(VIPGold.class).setup();
        VIPGold gold = visit.get();
        // Each row pairs the label to tap with the table name the extras must carry.
        String[][] categories = {{"Basketball Tips", "basketball"}, {"Over/Under 1.5 Tips", "over_15"}};
        for (String[] category : categories) {
            Screens.tap(gold.getWindow().getDecorView(), category[0]);

            // getNextStartedActivity takes the intent off Robolectric's queue, so each turn sees
            // only what its own tap started.
            Intent opened = shadowOf(gold).getNextStartedActivity();
            // The label is the assertion message, telling which category failed.
            assertEquals(category[0], VipDetails.class.getName(), opened.getComponent().getClassName());
            Bundle extras = opened.getExtras();
            assertEquals(category[1], extras.getString("table"));
            assertEquals("0", extras.getString("days"));
            assertEquals(category[0], extras.getString("module"));
            // The user reads the tips and comes back.
            visit.pause().stop().restart().start().resume();
        }
    }

    @Test
    public void tapBeforeTheAdHasLoadedOpensNothing() {
        VIPGold gold = Robolectric.buildActivity(VIPGold.class).create().get();

        // performClick on the tagged view, since after create alone the window is not laid out and
        // Screens.tap would find no area to touch.
        gold.findViewById(android.R.id.content).findViewWithTag("sure3").performClick();

        assertEquals("The rewarded interstitial ad wasn't ready yet.", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(gold).getNextStartedActivity());
    }

    @Test
    public void backOpensDashboard() {
        VIPGold gold = Robolectric.buildActivity(VIPGold.class).setup().get();

        gold.onBackPressed();

        assertEquals(Dashboard.class.getName(),
                shadowOf(gold).getNextStartedActivity().getComponent().getClassName());
    }
}
