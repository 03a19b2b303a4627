/*
 * Lists the Vipbets collection with a live Firestore adapter, using the same Betdata model as the
 * free tips but its own adapter. The list is reached through the view binding rather than
 * findViewById. Listening runs only between onStart and onStop, so updates made while the screen
 * is hidden appear when it is shown again.
 */
package com.melnora.thebetkingbettingtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.melnora.thebetkingbettingtips.databinding.ActivityVipBetBinding;

import adapters.VipbetAdapter;
import modules.Betdata;

/**
 * The VIP bets: the Vipbets documents, kept in step while the screen is shown.
 */
public class VipBet extends AppCompatActivity {
    private VipbetAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityVipBetBinding binding = ActivityVipBetBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        FirestoreRecyclerOptions<Betdata> options = new FirestoreRecyclerOptions.Builder<Betdata>()
                .setQuery(FirebaseFirestore.getInstance().collection("Vipbets"), Betdata.class)
                .build();
        adapter = new VipbetAdapter(options);
        binding.vipBetRecyclerview.setLayoutManager(new LinearLayoutManager(this));
        binding.vipBetRecyclerview.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        adapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Ends the snapshot listener, so no updates reach a list that is not visible.
        adapter.stopListening();
    }
}
