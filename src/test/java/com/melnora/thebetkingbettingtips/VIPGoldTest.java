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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VIPGoldTest {

    @Test
    public void rewardOpensTheTappedCategory() {
        VIPGold gold = Robolectric.buildActivity(VIPGold.class).setup().get();
        Screens.idle();

        Screens.tap(gold.getWindow().getDecorView(), "Over/Under 1.5 Tips");

        Intent opened = shadowOf(gold).getNextStartedActivity();
        assertEquals(VipDetails.class.getName(), opened.getComponent().getClassName());
        Bundle extras = opened.getExtras();
        assertEquals("over_15", extras.getString("table"));
        assertEquals("0", extras.getString("days"));
        assertEquals("Over/Under 1.5 Tips", extras.getString("module"));
    }

    @Test
    public void tapBeforeTheAdHasLoadedOpensNothing() {
        VIPGold gold = Robolectric.buildActivity(VIPGold.class).create().get();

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
