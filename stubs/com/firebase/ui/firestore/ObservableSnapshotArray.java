// Stand-in for FirebaseUI's list of the snapshots an adapter shows (see FirestoreRecyclerAdapter).
package com.firebase.ui.firestore;

import com.google.firebase.firestore.DocumentSnapshot;

import java.util.ArrayList;
import java.util.List;

public class ObservableSnapshotArray<T> {
    final List<DocumentSnapshot> snapshots = new ArrayList<>();

    public DocumentSnapshot getSnapshot(int index) {
        return snapshots.get(index);
    }
}
