/*
 * Checks that the bet-of-the-day screen shows the stored Tips documents as list rows.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import modules.Tips;

@RunWith(RobolectricTestRunner.class)
public class BetOfDayTest {

    @Test
    public void showsTheTipWithItsKickOffSplit() {
        // The kick-off 18:30 is expected on screen as the separate parts 18h and 30m, alongside
        // the teams and the two score values 2 and 1.
        Screens.store("Tips", "d1", new Tips("Germany", "Bundesliga", "Bayern Munich", "Dortmund", "Home win",
                "1.55", "2024-06-05", "18:30", null, "2", "1", null, null));
        Screens.store("Tips", "d2", new Tips("Italy", "Serie A", "Inter", "Roma", "Over 1.5",
                "1.30", "2024-06-05", "20:45", null, "3", "0", null, null));
        BetOfDay screen = Robolectric.buildActivity(BetOfDay.class).setup().get();
        // BetOfDay fills its list from a one-off completion callback, so rows are counted only
        // after Screens.idle.
        Screens.idle();
        RecyclerView list = screen.findViewById(R.id.BetOfTheDayRecyclerview);

        assertEquals(2, list.getChildCount());
        List<String> first = Screens.texts(list.getChildAt(0));
        assertTrue(first.toString(), first.containsAll(List.of("18h", "30m", "Bayern Munich", "Dortmund", "2", "1")));
    }
}
