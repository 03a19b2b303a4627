/*
 * Stores two tips in the banker table and opens VipDetails with an intent naming that table, days
 * "0" and a module, checking that the module becomes the title and that both tips are listed.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import modules.VerifiedTips;

@RunWith(RobolectricTestRunner.class)
public class VipDetailsTest {

    @Test
    public void listsTheTablesTips() {
        Screens.store("banker", "t1", new VerifiedTips("England", "Premier League", "Arsenal", "Chelsea",
                "Home win", "1.85", "2024-06-05", "18:30", null, null, null, null, null));
        Screens.store("banker", "t2", new VerifiedTips("Spain", "La Liga", "Real Madrid", "Sevilla",
                "Over 2.5", "1.60", "2024-06-06", "20:00", null, null, null, null, null));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VipDetails.class)
                .putExtra("table", "banker").putExtra("days", "0").putExtra("module", "Banker Tips");

        VipDetails details = Robolectric.buildActivity(VipDetails.class, intent).setup().get();
        // Runs what was posted to the main thread during setup, so any result delivered there is
        // bound before the rows are read.
        Screens.idle();
        RecyclerView list = details.findViewById(R.id.tipsList);

        assertEquals("Banker Tips", details.getTitle().toString());
        assertEquals(2, list.getChildCount());
        List<String> first = Screens.texts(list.getChildAt(0));
        // The row's texts are the message, so a failure shows what was shown instead; country and
        // league read "England Premier League", and "2024-06-05" reads "5 JUNE 2024".
        assertTrue(first.toString(), first.contains("England Premier League"));
        assertTrue(first.toString(), first.contains("5 JUNE 2024"));
        assertTrue(Screens.texts(list.getChildAt(1)).contains("Real Madrid"));
    }
}
