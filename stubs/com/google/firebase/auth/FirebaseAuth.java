// Stand-in for Firebase Authentication, a sign-in service that can't be had here: it keeps the
// accounts in memory for the life of the process. Its tasks complete later on the main thread.
// Like the service, it throws IllegalArgumentException for an empty email or password.
package com.google.firebase.auth;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.FirebaseException;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();
    private final Map<String, String> passwords = new HashMap<>();
    private final Map<String, FirebaseUser> users = new HashMap<>();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public Task<AuthResult> createUserWithEmailAndPassword(String email, String password) {
        requireFilled(email, password);
        // Refusals here are plain FirebaseException with this message; the service fails with
        // subclasses such as FirebaseAuthWeakPasswordException or
        // FirebaseAuthUserCollisionException.
        String refusal = !email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+") ? "The email address is badly formatted."
                : password.length() < 6 ? "The password must be 6 characters long or more."
                : users.containsKey(email) ? "The email address is already in use by another account."
                : null;
        if (refusal == null) {
            passwords.put(email, password);
            users.put(email, new FirebaseUser(UUID.randomUUID().toString().replace("-", "")));
        }
        return signIn(email, refusal);
    }

    public Task<AuthResult> signInWithEmailAndPassword(String email, String password) {
        requireFilled(email, password);
        boolean known = password.equals(passwords.get(email));
        return signIn(email, known ? null : "The password is invalid or the user does not have a password.");
    }

    private static void requireFilled(String email, String password) {
        if (email.isEmpty() || password.isEmpty()) {
            throw new IllegalArgumentException("An email and a password are needed.");
        }
    }

    private Task<AuthResult> signIn(String email, String refusal) {
        // This stub makes the user current at once, before the task completes; the service does so
        // only on success, when the task completes.
        if (refusal == null) {
            currentUser = users.get(email);
        }
        TaskCompletionSource<AuthResult> source = new TaskCompletionSource<>();
        new Handler(Looper.getMainLooper()).post(() -> {
            if (refusal == null) {
                source.setResult(new AuthResult() {});
            } else {
                source.setException(new FirebaseException(refusal));
            }
        });
        return source.getTask();
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public String getUid() {
        return currentUser == null ? null : currentUser.getUid();
    }
}
