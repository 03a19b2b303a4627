/*
 * Shows the Betcodes collection through a Firestore-backed adapter that follows the query live.
 * The adapter is built in onCreate, so it exists before onStart begins listening. onStop ends
 * listening, so the list updates only while the screen is visible, and changes made in between
 * show once it starts again.
 */
package com.melnora.thebetkingbettingtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;

import adapters.CodesAdapter;
import modules.Betcodes;

/**
 * The bet codes: the Betcodes documents, kept in step while the screen is shown.
 */
public class Codes extends AppCompatActivity {
    private CodesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_codes);

        FirestoreRecyclerOptions<Betcodes> options = new FirestoreRecyclerOptions.Builder<Betcodes>()
                .setQuery(FirebaseFirestore.getInstance().collection("Betcodes"), Betcodes.class)
                .build();
        adapter = new CodesAdapter(options);
        RecyclerView recyclerView = findViewById(R.id.codeRecycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Without this call the adapter receives no snapshots and the list stays empty.
        adapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        adapter.stopListening();
    }
}
