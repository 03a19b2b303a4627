/*
 * Shows Firestore bet-code documents as cards, each with share, copy and results buttons.
 * FirestoreRecyclerAdapter holds the snapshot list, calls onCreateViewHolder to inflate
 * codes_design, and then calls onBindViewHolder to fill a holder with one Betcodes model and set
 * up its buttons. The lambdas capture the holder and model of that bind, so a click acts on the
 * row that was bound at the time.
 */
package adapters;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.melnora.thebetkingbettingtips.R;

import modules.Betcodes;

public class CodesAdapter  extends FirestoreRecyclerAdapter<Betcodes, CodesAdapter.viewHolder>
{
    /**
     * The options carry the Firestore query and its mapping to Betcodes. The base class gets
     * updates only while it is listening, which the options' lifecycle owner or a startListening
     * call controls.
     */
    public CodesAdapter(@NonNull FirestoreRecyclerOptions<Betcodes> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull viewHolder holder, int position, @NonNull Betcodes model) {
        // Click listeners are set again on every bind because holders are recycled, so each one
        // acts on the row bound with it.
        holder.bookiename.setText("Bookie: "+model.getBookieName());
        // Each value is shown after a label, so the TextView text is not the raw field. The share
        // action below reads bookCode back with its "Code: " prefix.
        holder.bookCode.setText("Code: "+model.getBookCode());
        holder.odds.setText("Odds: "+model.getOdds());
        holder.dateOfPost.setText("Posted On: "+model.getDatePosted());
        //For sharing;
        holder.shareBtn.setOnClickListener(view -> {
            //get app label
            Context context = view.getContext();
            // labelRes is the resource id of the app's label. getString turns it into text for the
            // share subject.
            int appLabel =  context.getApplicationInfo().labelRes;
            String app_package_name = context.getPackageName();
            //share function
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            intent.putExtra(Intent.EXTRA_SUBJECT,context.getString(appLabel));
            // The code is read back from the TextView, so the shared text contains the "Code: "
            // label set in the bind above.
            String mess = "I just found this code on Kings Betting Tips on Playstore "+ holder.bookCode.getText().toString()+" ";
            // The store link uses the running package name, so it follows the installed
            // application id.
            String andlink="https://play.google.com/store/apps/details?id="+ app_package_name;
            intent.putExtra(Intent.EXTRA_TEXT,mess+" "+andlink);
            // createChooser makes the system show its app picker every time instead of using a
            // default share target.
            context.startActivity(Intent.createChooser(intent,"Share link:"));

        });
        //coding the copy button
        holder.copyBtn.setOnClickListener(view -> {
            Context context = view.getContext();
            // The code alone is copied, without the "Code: " label that the TextView shows.
            String text = model.getBookCode();
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Book Code", text);
            // setPrimaryClip replaces whatever was on the clipboard. "Book Code" is only the
            // clip's description label.
            clipboard.setPrimaryClip(clip);
            Toast.makeText(context, "Successfully copied", Toast.LENGTH_SHORT).show();

        });

        //CODING the view results button
        holder.ResultsBtn.setOnClickListener(view -> {
            Context context = view.getContext();
            // This button only shows a short toast for now.
            Toast.makeText(context, "Coming Soon", Toast.LENGTH_SHORT).show();
        });

    }


    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.codes_design,parent,false);
        return new viewHolder(view);

    }

    @Override
    public int getItemCount() {
        // Delegates to the base class, which counts the current snapshots.
        return super.getItemCount();
    }

    /**
     * Holds the views of one codes_design card. They are looked up once when the holder is
     * created, so binds do not repeat findViewById.
     */
    class viewHolder extends RecyclerView.ViewHolder {
        TextView bookiename, bookCode, dateOfPost,odds;
        Button copyBtn,ResultsBtn;
        ImageView shareBtn;
        viewHolder(@NonNull View itemView) {
            super(itemView);
            bookiename = itemView.findViewById(R.id.bookieName);
            bookCode = itemView.findViewById(R.id.code);
            dateOfPost = itemView.findViewById(R.id.dateOfPost);
            copyBtn = itemView.findViewById(R.id.copyBtn);
            shareBtn = itemView.findViewById(R.id.shareBtn);
            odds = itemView.findViewById(R.id.odds);
            ResultsBtn = itemView.findViewById(R.id.resultsBtn);
        }
    }
}
