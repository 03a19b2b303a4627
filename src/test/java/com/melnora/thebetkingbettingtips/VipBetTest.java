/*
 * Stores one won and one pending bet in Vipbets, then checks that VipBet lists both, shows the
 * second bet's fields and colours the outcome green for won and dark blue for Pending.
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

import modules.Betdata;

@RunWith(RobolectricTestRunner.class)
public class VipBetTest {

    @Test
    public void showsTheBetsWithAPendingResultInDarkBlue() {
        Screens.store("Vipbets", "v1", new Betdata("Porto", "Benfica", "Away win", "won", "01-06-2024", "2.90", "Portugal"));
        Screens.store("Vipbets", "v2", new Betdata("Lyon", "Nice", "BTTS", "Pending", "02-06-2024", "1.75", "France"));
        VipBet screen = Robolectric.buildActivity(VipBet.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.vipBetRecyclerview);

        // getChildCount counts only attached rows, so both rows must be laid out on the window;
        // the stored order puts v1 first.
        assertEquals(2, list.getChildCount());
        assertTrue(Screens.texts(list.getChildAt(1)).containsAll(List.of("Lyon", "Nice", "BTTS", "1.75", "France")));
        assertEquals(screen.getColor(R.color.green), FreeTipsTest.resultColour(list, 0, R.id.vipbetOutcome));
        assertEquals(screen.getColor(R.color.darkblue), FreeTipsTest.resultColour(list, 1, R.id.vipbetOutcome));
    }
}
