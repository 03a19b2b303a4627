package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

/**
 * What the tests do on a screen as a user would: tap by text, wait for the main thread, read.
 * Robolectric lays each window out at the size robolectric.properties gives, 1080 by 2199 pixels.
 */
final class Screens {
    private Screens() {
    }

    /** Runs what the main thread has been handed, as the stand-ins' callbacks come there. */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Taps the first view under root that shows text, at the centre of what the laid-out window
     * shows of it, as a finger does; a view that shows no area there is refused.
     */
    static void tap(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        Rect shown = new Rect();
        assertTrue(text + " shows no area on the window", found.get(0).getGlobalVisibleRect(shown));
        long now = SystemClock.uptimeMillis();
        for (int action : new int[] {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP}) {
            root.getRootView().dispatchTouchEvent(
                    MotionEvent.obtain(now, now, action, shown.exactCenterX(), shown.exactCenterY(), 0));
        }
        idle();
    }

    /** The texts shown under root, in the order of the view tree. */
    static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }

    /** Stores a document as the tipster's back office would. */
    static void store(String collection, String id, Object document) {
        FirebaseFirestore.getInstance().collection(collection).document(id).set(document);
        idle();
    }
}
