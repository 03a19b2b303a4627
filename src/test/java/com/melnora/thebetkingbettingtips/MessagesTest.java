/*
 * Checks that the messages screen lists titles only, and that a tapped title opens its message in
 * a dialog that Done closes.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

import modules.MessagesModel;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {

    @Test
    public void tappedMessageOpensUntilDone() {
        Screens.store("Messages", "m1", new MessagesModel("Weekend slip", "Three safe picks for Saturday."));
        Screens.store("Messages", "m2", new MessagesModel("VIP news", "New categories are open."));
        Messages screen = Robolectric.buildActivity(Messages.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.messageRecylcerView);

        // The list shows the titles alone, in this order; the contents appear only in the dialog.
        assertEquals(List.of("Weekend slip", "VIP news"), Screens.texts(list));

        Screens.tap(list, "VIP news");
        // The dialog is found through the shadow, since Messages keeps no reference to it.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The dialog's texts are expected as title, content, then the Done button, read from the
        // layout's rel view.
        assertEquals(List.of("VIP news", "New categories are open.", "Done"),
                Screens.texts(dialog.findViewById(R.id.rel)));

        Screens.tap(dialog.findViewById(R.id.rel), "Done");
        assertFalse(dialog.isShowing());
    }
}
