/*
 * Creates an account from an email and password, then stores a profile record for it. A button
 * calls CreateAccount, which checks the two fields and hands them to RegisterUser. When the
 * asynchronous account creation succeeds, updateUI passes control to SaveUserData, which writes
 * the full name, email, user id and join date to the Users collection. One progress dialog serves
 * both asynchronous steps: it is shown with a different message for each and dismissed in each
 * completion callback, so the steps must run in this order.
 */
package com.melnora.thebetkingbettingtips;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.firestore.FirebaseFirestore;

import java.text.SimpleDateFormat;
import java.util.Date;

import modules.Users;

public class Register extends AppCompatActivity {
    private static final String TAG = "Register";
    private FirebaseAuth mAuth;
    private FirebaseFirestore db;
    EditText userFullname, userEmail, userPassword;
    ProgressDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        // Initialize Firebase Auth
        mAuth = FirebaseAuth.getInstance();
        db = FirebaseFirestore.getInstance();
        userFullname = findViewById(R.id.userFullname);
        userEmail = findViewById(R.id.userEmail);
        userPassword = findViewById(R.id.userPassword);

        // Created once and reused for both the account step and the profile step; setting a new
        // message before each show lets the same dialog cover each phase.
        dialog = new ProgressDialog(this);
    }

    /**
     * The Login screen is started without finishing this one, so going back from it returns here.
     */
    public void OpenLogin(View view) {
        Intent intent = new Intent(getApplicationContext(), Login.class);
        startActivity(intent);
    }

    /**
     * Only email and password go to account creation. The full name is read later, in
     * SaveUserData. The sign-in service throws on an empty one, so that is refused here.
     */
    public void CreateAccount(View view){

        // isEmpty tests length only, so a value made of spaces gets past this check and goes on to
        // the sign-in service.
        String email = userEmail.getText().toString(), password = userPassword.getText().toString();
        if (email.isEmpty() || password.isEmpty()) {
            Toast.makeText(this, "Authentication failed.", Toast.LENGTH_SHORT).show();
            return;
        }
        RegisterUser(email,password);

    }

    private void RegisterUser(String email, String password) {
        dialog.setMessage("Creating Account...Hold On");
        dialog.setCancelable(false);
        dialog.show();
        // The listener is bound to this activity, so it is removed if the activity stops before
        // account creation completes.
        mAuth.createUserWithEmailAndPassword(email, password)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        // Dismissed before the branch so that, on success, SaveUserData can show
                        // the same dialog again with its own message.
                        dialog.dismiss();
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            Log.d(TAG, "createUserWithEmail:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            updateUI(user);
                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "createUserWithEmail:failure", task.getException());
                            Toast.makeText(Register.this, "Authentication failed.",
                                    Toast.LENGTH_SHORT).show();
                            updateUI(null);
                        }

                    }
                });
    }
    /**
     * A null user, which the failure branch passes, saves nothing; only a signed-in user leads to
     * the profile write.
     */
    private void updateUI(FirebaseUser user){
        if(user != null){
            SaveUserData();
        }

    }
    private void SaveUserData(){
        dialog.setMessage("Saving Your Data...Almost there");
        dialog.setCancelable(false);
        dialog.show();

        String email = userEmail.getText().toString();
        String fullname = userFullname.getText().toString();
        // getUid and getCurrentUser().getUid() both give the signed-in account's id, so the stored
        // userId field equals the document key used below.
        String userId= mAuth.getUid();

        Date now = new Date();
        // Gives month, day and four-digit year, each zero-padded and joined by hyphens, in the
        // device's default time zone.
        SimpleDateFormat formattedDate = new SimpleDateFormat("MM-dd-yyyy");
        String mdate = formattedDate.format(now);

        Users users = new Users(fullname,email,userId,mdate);

        // set writes the whole Users object as the document, replacing any existing content under
        // that id.
        db.collection("Users").document(mAuth.getCurrentUser().getUid())
                .set(users)
                .addOnCompleteListener(new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        dialog.dismiss();
                        // The complete listener also fires on failure
                        if (task.isSuccessful()) {
                            Toast.makeText(Register.this, "Account Created Successfully", Toast.LENGTH_SHORT).show();
                        }

                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                        Toast.makeText(Register.this, "An Error Occurred", Toast.LENGTH_SHORT).show();
                        Log.e(TAG, "onFailure: Reg",e.getCause() );
                    }
                });
    }




}
