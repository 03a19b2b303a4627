/*
 * Checks that the free-tips screen lists Freebets documents, colours each result by its outcome
 * and shows new documents without being reopened.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

import modules.Betdata;

@RunWith(RobolectricTestRunner.class)
public class FreeTipsTest {

    /**
     * Reads the solid background colour of the outcome view in the given row; it throws
     * ClassCastException if that background is not a ColorDrawable.
     */
    static int resultColour(RecyclerView list, int row, int outcomeId) {
        View outcome = list.getChildAt(row).findViewById(outcomeId);
        return ((ColorDrawable) outcome.getBackground()).getColor();
    }

    @Test
    public void showsTheBetsAndColoursEachResult() {
        Screens.store("Freebets", "b1", new Betdata("Hearts", "Hibs", "Home win", "Won", "01-06-2024", "2.10", "Scotland"));
        Screens.store("Freebets", "b2", new Betdata("Ajax", "PSV", "Draw", "Lost", "02-06-2024", "3.20", "Netherlands"));
        MainActivity screen = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.freeBetRecyclerview);

        assertEquals(2, list.getChildCount());
        assertTrue(Screens.texts(list.getChildAt(0)).containsAll(List.of("Hearts", "Hibs", "Home win", "2.10", "Scotland")));
        // Won is expected on green and Lost on firebrick, each compared against the resolved
        // colour resource.
        assertEquals(screen.getColor(R.color.green), resultColour(list, 0, R.id.betOutcome));
        assertEquals(screen.getColor(R.color.firebrick), resultColour(list, 1, R.id.betOutcome));

        // A bet posted while the screen is open shows at once, its pending result in black.
        Screens.store("Freebets", "b3", new Betdata("Celtic", "Rangers", "Over 2.5", "Pending", "03-06-2024", "1.70", "Scotland"));
        // Row 2 exists only because MainActivity keeps listening while it is started; Pending is
        // expected on black.
        assertEquals(screen.getColor(R.color.black), resultColour(list, 2, R.id.betOutcome));
    }
}
