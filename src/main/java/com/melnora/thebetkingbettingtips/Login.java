/*
 * Signs a user in with email and password through Firebase Authentication and, on success,
 * replaces itself with the dashboard. The layout's sign-in button calls SignIn, which reads both
 * fields and checks them before any network call. The result arrives in a callback tied to this
 * activity.
 */
package com.melnora.thebetkingbettingtips;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;

public class Login extends AppCompatActivity {
    private FirebaseAuth mAuth;
    EditText userEmail, userPassword;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);

        mAuth = FirebaseAuth.getInstance();
        userEmail = findViewById(R.id.userEmail);
        userPassword = findViewById(R.id.userPassword);
    }

    public void SignIn(View view) {
        String email = userEmail.getText().toString(), password = userPassword.getText().toString();
        // A blank field is refused locally with the same toast as a failed sign-in, so the auth
        // call is never made with an empty value.
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, R.string.login_failed, Toast.LENGTH_SHORT).show();
            return;
        }
        mAuth.signInWithEmailAndPassword(email, password)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            Intent intent = new Intent(getApplicationContext(), Dashboard.class);
                            startActivity(intent);
                            // Finishing removes Login from the back stack, so back from the
                            // dashboard does not return to the form.
                            finish();
                        } else {
                            Toast.makeText(Login.this, R.string.login_failed, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
    }
}
