/*
 * Fetches every document in the Tips collection once, when the screen is created, and shows them
 * in a vertical list. The adapter is attached to the still-empty list first. The completion
 * callback then appends one Tips object per document and tells the adapter to redraw. No listener
 * stays attached, so documents added later appear only when the screen is created again.
 */
package com.melnora.thebetkingbettingtips;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;

import adapters.TipsAdapter;
import modules.Tips;

/**
 * Lists the Tips documents, the bet of the day.
 */
public class BetOfDay extends AppCompatActivity {
    /**
     * Filled only by the completion callback below, so the list has no rows until the fetch
     * succeeds.
     */
    ArrayList<Tips> tipsArrayList = new ArrayList<>();
    TipsAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bet_of_day);

        RecyclerView recyclerView = findViewById(R.id.BetOfTheDayRecyclerview);
        adapter = new TipsAdapter(this, tipsArrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        FirebaseFirestore.getInstance().collection("Tips").get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        // On failure nothing is added and the list stays empty, with no message to
                        // the user.
                        if (task.isSuccessful()) {
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                tipsArrayList.add(document.toObject(Tips.class));
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
