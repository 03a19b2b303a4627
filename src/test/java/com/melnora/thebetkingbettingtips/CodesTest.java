/*
 * Drives one row of the bet-codes screen through display, copy, share and the results button.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import modules.Betcodes;

@RunWith(RobolectricTestRunner.class)
public class CodesTest {

    @Test
    public void codeIsShownCopiedSharedAndResultsComeLater() {
        Screens.store("Betcodes", "c1", new Betcodes("SportyBet", "XK42P", "12.5", "01-06-2024"));
        Screens.store("Betcodes", "c2", new Betcodes("Betway", "QQ7", "4.1", "02-06-2024"));
        // No Screens.idle call comes before the rows are read; both stored codes are expected as
        // soon as setup returns.
        Codes screen = Robolectric.buildActivity(Codes.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.codeRecycler);
        View row = list.getChildAt(0);

        assertEquals(2, list.getChildCount());
        // Only the first four texts are compared, because the row holds further texts after these.
        assertEquals(List.of("Bookie: SportyBet", "Code: XK42P", "Odds: 12.5", "Posted On: 01-06-2024"),
                Screens.texts(row).subList(0, 4));

        Screens.tap(row, "Copy");
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Copy puts the bare code, without its label, on the clipboard and then shows a toast.
        assertEquals("XK42P", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Successfully copied", ShadowToast.getTextOfLatestToast());

        Screens.tap(row, "Share");
        // Share goes through a chooser, so the shared text is read from the intent the chooser
        // wraps. That text must hold the labelled code and the app's own package id.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        String shared = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared, shared.contains("Code: XK42P"));
        assertTrue(shared, shared.contains("details?id=com.melnora.thebetkingbettingtips"));

        Screens.tap(row, "Results");
        assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
    }
}
