/*
 * Shows message titles from Firestore and reports taps on a row to an OnItemListener. Each holder
 * sets its click handler once, in its constructor. The handler looks up the row position at click
 * time and passes the matching DocumentSnapshot from getSnapshots, so it stays correct as the list
 * changes.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.melnora.thebetkingbettingtips.R;

import interfaces.OnItemListener;

import modules.MessagesModel;

public class MessagesAdapter extends FirestoreRecyclerAdapter<MessagesModel, MessagesAdapter.viewHolder> {


    public MessagesAdapter(@NonNull FirestoreRecyclerOptions<MessagesModel> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull viewHolder holder, int position, @NonNull MessagesModel model) {
        // Only the title is bound. The rest of the document reaches the listener through its
        // snapshot.
        holder.messageHeader.setText(model.getTittle());
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.messages_layout,parent,false);
        return new MessagesAdapter.viewHolder(view);
    }


    class viewHolder extends RecyclerView.ViewHolder {
        final TextView messageHeader;
        viewHolder(@NonNull View itemView) {
            super(itemView);
            messageHeader = itemView.findViewById(R.id.messageHeader);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // getAdapterPosition returns NO_POSITION while the row is being removed or is
                    // not yet laid out, so the check avoids reading a snapshot for a stale
                    // position. A null listener means taps are ignored.
                    int postion = viewHolder.this.getAdapterPosition();
                    if (postion!=RecyclerView.NO_POSITION && listener !=null){
                        listener.onItemClick(getSnapshots().getSnapshot(postion),postion);
                    }
                }
            });
        }
    }

    private OnItemListener listener;

    /**
     * This can be called after holders exist, because the field is read on each click rather than
     * captured.
     */
    public void setOnItemClickListener(OnItemListener listener){
        this.listener = listener;
    }
}
