/*
 * Checks account creation on the register screen. A valid sign-up creates the account and stores a
 * Users profile under its id, while refused sign-ups show a toast and store none.
 */
package com.melnora.thebetkingbettingtips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.widget.EditText;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QuerySnapshot;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Date;

import modules.Users;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {

    /**
     * Fills the three fields on a fresh register screen and taps Create Account, then returns the
     * screen so tests can inspect its state.
     */
    private Register signUp(String fullname, String email, String password) {
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        ((EditText) register.findViewById(R.id.userFullname)).setText(fullname);
        ((EditText) register.findViewById(R.id.userEmail)).setText(email);
        ((EditText) register.findViewById(R.id.userPassword)).setText(password);
        Screens.tap(register.getWindow().getDecorView(), "Create Account");
        return register;
    }

    /** The Users document whose id or email is key, or null. */
    private static Users profile(String key) {
        // Reads the whole Users collection and matches each document by id or by stored email, so
        // one helper serves both a uid and an email.
        Task<QuerySnapshot> users = FirebaseFirestore.getInstance().collection("Users").get();
        Screens.idle();
        for (DocumentSnapshot user : users.getResult()) {
            Users profile = user.toObject(Users.class);
            if (user.getId().equals(key) || key.equals(profile.getEmail())) {
                return profile;
            }
        }
        return null;
    }

    @Test
    public void createsTheAccountAndSavesItsProfile() {
        signUp("Ama Mensah", "ama@example.com", "secret12");

        assertEquals("Account Created Successfully", ShadowToast.getTextOfLatestToast());
        // The signed-in user's id is both the expected document id and the expected userId field.
        String uid = FirebaseAuth.getInstance().getUid();
        Users saved = profile(uid);
        assertEquals("Ama Mensah", saved.getFullname());
        assertEquals("ama@example.com", saved.getEmail());
        assertEquals(uid, saved.getUserId());
        // The join date is expected as today's date in MM-dd-yyyy form.
        assertEquals(new SimpleDateFormat("MM-dd-yyyy").format(new Date()), saved.getDateJoined());
    }

    @Test
    public void refusedSignUpSavesNoProfile() {
        // A blank password must end with Register's dialog not showing and with the failure toast.
        assertFalse(signUp("Kofi Boateng", "kofi@example.com", "").dialog.isShowing());
        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());

        signUp("Kofi Boateng", "kofi@example.com", "abc");

        // Two toasts, one for the blank password and one for the short one; neither left a profile
        // under the email.
        assertEquals(2, ShadowToast.shownToastCount());
        assertEquals("Authentication failed.", ShadowToast.getTextOfLatestToast());
        assertNull(profile("kofi@example.com"));
    }
}
