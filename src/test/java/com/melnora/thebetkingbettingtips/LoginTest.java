/*
 * Checks sign-in through the Login screen. A known account reaches the dashboard, while a blank or
 * wrong password is refused with a toast and the screen stays open.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    /** Opens Login from Register, as a user does, and signs in with these details. */
    private Login signIn(String email, String password) {
        // Login is reached by tapping Login on the register screen and replaying the intent that
        // tap started, so the path a user takes is covered too.
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        Screens.tap(register.getWindow().getDecorView(), "Login");
        Intent opened = shadowOf(register).getNextStartedActivity();
        Login login = Robolectric.buildActivity(Login.class, opened).setup().get();
        ((EditText) login.findViewById(R.id.userEmail)).setText(email);
        ((EditText) login.findViewById(R.id.userPassword)).setText(password);
        Screens.tap(login.getWindow().getDecorView(), "Login");
        return login;
    }

    @Test
    public void registeredAccountSignsInAndOpensDashboard() {
        // The account is created before any sign-in, and Screens.idle is called so it exists by
        // the time Login tries it.
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("yaw@example.com", "goal2024");
        Screens.idle();

        Login login = signIn("yaw@example.com", "goal2024");

        assertEquals(Dashboard.class.getName(),
                shadowOf(login).getNextStartedActivity().getComponent().getClassName());
        assertTrue(login.isFinishing());
    }

    @Test
    public void wrongPasswordIsRefused() {
        FirebaseAuth.getInstance().createUserWithEmailAndPassword("esi@example.com", "goal2024");
        Screens.idle();

        // An empty password is caught by Login itself: a toast and no started activity.
        Login empty = signIn("esi@example.com", "");
        assertEquals(empty.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(empty).getNextStartedActivity());

        Login login = signIn("esi@example.com", "goal2025");

        // Two toasts: one from the blank attempt and one from the refused password.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals(login.getString(R.string.login_failed), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // A refused sign-in leaves Login running for another try.
        assertFalse(login.isFinishing());
    }
}
