/*
 * Callback that delivers a clicked Firestore document snapshot with its position.
 */
package interfaces;

import com.google.firebase.firestore.DocumentSnapshot;

public interface OnItemListener {
    void onItemClick(DocumentSnapshot snapshot, int position);
}
