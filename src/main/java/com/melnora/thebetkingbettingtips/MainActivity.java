/*
 * Lists the Freebets collection with a live Firestore adapter. The view binding inflates the
 * layout and supplies the toolbar that becomes the action bar; the list itself is found by id.
 * Listening runs from onStart to onStop, so bets posted while the screen is visible appear at
 * once.
 */
package com.melnora.thebetkingbettingtips;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.FirebaseFirestore;
import com.melnora.thebetkingbettingtips.databinding.AppBarMainBinding;

import adapters.FreebetAdapter;
import modules.Betdata;

/**
 * The free tips: the Freebets documents, kept in step while the screen is shown.
 */
public class MainActivity extends AppCompatActivity {
    private FreebetAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppBarMainBinding binding = AppBarMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);

        FirestoreRecyclerOptions<Betdata> options = new FirestoreRecyclerOptions.Builder<Betdata>()
                .setQuery(FirebaseFirestore.getInstance().collection("Freebets"), Betdata.class)
                .build();
        adapter = new FreebetAdapter(options);
        RecyclerView recyclerView = findViewById(R.id.freeBetRecyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Starting here rather than in onCreate means listening resumes each time the screen
        // becomes visible again.
        adapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        adapter.stopListening();
    }
}
