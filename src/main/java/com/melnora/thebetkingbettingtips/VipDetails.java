/*
 * Shows the tips of one Firestore collection whose name arrives in the starting intent, under a
 * title taken from a second extra. Both extras are read in onCreate. The adapter is attached to
 * the empty list, then a one-off get appends one VerifiedTips per document and redraws. The
 * collection is fetched once per creation, with no live listener.
 */
package com.melnora.thebetkingbettingtips;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.melnora.thebetkingbettingtips.databinding.ActivityVipDetailsBinding;

import java.util.ArrayList;

import adapters.VIPAdapter;
import modules.VerifiedTips;

/**
 * Lists the VerifiedTips of the table that VIPGold passes, under the module's name.
 */
public class VipDetails extends AppCompatActivity {
    ActivityVipDetailsBinding binding;
    ArrayList<VerifiedTips> tipsArrayList = new ArrayList<>();
    VIPAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityVipDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Requires the intent to carry extras with the string entries module and table; table
        // names the collection queried below.
        Bundle bundle = getIntent().getExtras();
        setTitle(bundle.getString("module"));

        adapter = new VIPAdapter(this, tipsArrayList);
        binding.tipsList.setLayoutManager(new LinearLayoutManager(this));
        binding.tipsList.setAdapter(adapter);

        FirebaseFirestore.getInstance().collection(bundle.getString("table")).get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        // A failed fetch leaves the list empty with no message; on success,
                        // documents are appended in the order the query returns them.
                        if (task.isSuccessful()) {
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                tipsArrayList.add(document.toObject(VerifiedTips.class));
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
