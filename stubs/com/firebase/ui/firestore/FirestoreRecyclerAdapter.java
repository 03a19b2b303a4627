// Stand-in for FirebaseUI's FirestoreRecyclerAdapter, over the in-memory Cloud Firestore
// replacement in stubs/: between startListening and stopListening its rows follow the query's
// documents, each handed to the subclass as an object of the model class.
package com.firebase.ui.firestore;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.firestore.ListenerRegistration;

public abstract class FirestoreRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {
    private final FirestoreRecyclerOptions<T> options;
    private final ObservableSnapshotArray<T> snapshots = new ObservableSnapshotArray<>();
    private ListenerRegistration registration;

    public FirestoreRecyclerAdapter(@NonNull FirestoreRecyclerOptions<T> options) {
        this.options = options;
    }

    public void startListening() {
        if (registration == null) {
            // This stub redraws every row through notifyDataSetChanged on each snapshot and has no
            // onDataChanged or onError hooks, unlike FirebaseUI, which notifies each inserted,
            // changed, moved or removed row.
            registration = options.query.addSnapshotListener((value, error) -> {
                snapshots.snapshots.clear();
                snapshots.snapshots.addAll(value.getDocuments());
                notifyDataSetChanged();
            });
        }
    }

    public void stopListening() {
        if (registration != null) {
            registration.remove();
            registration = null;
        }
        snapshots.snapshots.clear();
        notifyDataSetChanged();
    }

    @NonNull
    public ObservableSnapshotArray<T> getSnapshots() {
        return snapshots;
    }

    @Override
    public int getItemCount() {
        return snapshots.snapshots.size();
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        onBindViewHolder(holder, position, snapshots.getSnapshot(position).toObject(options.modelClass));
    }

    protected abstract void onBindViewHolder(@NonNull VH holder, int position, @NonNull T model);
}
