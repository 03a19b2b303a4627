/*
 * Lists the Messages collection with a live Firestore adapter and opens a dialog for the tapped
 * message. The adapter reports a tap with the row's document snapshot. That snapshot is converted
 * to a MessagesModel and bound into a fresh dialog layout. Listening runs from onStart to onStop,
 * like the other live lists.
 */
package com.melnora.thebetkingbettingtips;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.FirebaseFirestore;
import com.melnora.thebetkingbettingtips.databinding.ViewMessageContentBinding;

import adapters.MessagesAdapter;
import interfaces.OnItemListener;
import modules.MessagesModel;

/**
 * The tipster's messages: their titles, kept in step while the screen is shown. A tapped one opens
 * with its text until DoneReadingBtn closes it.
 */
public class Messages extends AppCompatActivity {
    private MessagesAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_messages);

        FirestoreRecyclerOptions<MessagesModel> options = new FirestoreRecyclerOptions.Builder<MessagesModel>()
                .setQuery(FirebaseFirestore.getInstance().collection("Messages"), MessagesModel.class)
                .build();
        adapter = new MessagesAdapter(options);
        RecyclerView recyclerView = findViewById(R.id.messageRecylcerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new OnItemListener() {
            @Override
            public void onItemClick(DocumentSnapshot snapshot, int position) {
                // The message is read from the snapshot passed with the tap. A new layout and
                // dialog are built on each tap, so nothing carries over between taps.
                MessagesModel message = snapshot.toObject(MessagesModel.class);
                ViewMessageContentBinding content = ViewMessageContentBinding.inflate(getLayoutInflater());
                content.header.setText(message.getTittle());
                content.content.setText(message.getContent());
                // The view is set before create, so the dialog is built around the message layout.
                // dialog is final in effect, which lets the Done listener below refer to it.
                AlertDialog dialog = new AlertDialog.Builder(Messages.this).setView(content.getRoot()).create();
                content.DoneReadingBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Closes this tap's dialog; the next tap builds another.
                        dialog.dismiss();
                    }
                });
                dialog.show();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        adapter.startListening();
    }

    @Override
    protected void onStop() {
        super.onStop();
        adapter.stopListening();
    }
}
