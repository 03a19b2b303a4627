/*
 * Lists free-tip Firestore documents as bet slips and colours each result badge by its outcome.
 * For each Betdata snapshot, onBindViewHolder first picks the badge background. It then copies the
 * model's fields into the sleek_betslip views.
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

import modules.Betdata;

public class FreebetAdapter extends FirestoreRecyclerAdapter<Betdata, FreebetAdapter.viewHolder>
{
    public FreebetAdapter(@NonNull FirestoreRecyclerOptions<Betdata> options) {
        super(options);
    }

    @Override
    protected void onBindViewHolder(@NonNull viewHolder holder, int position, @NonNull Betdata model) {
        // Only the exact spellings "Lost"/"lost" and "Won"/"won" match. For example, "LOST" or
        // "Pending" fall to the else branch and get black. Every branch sets a colour, so a
        // recycled holder never keeps the previous row's badge colour.
        String resultstext = model.getResults();
        if(resultstext.equals("Lost") || resultstext.equals("lost")){
            holder.results.setBackgroundResource(R.color.firebrick);
        }else if(resultstext.equals("Won") || resultstext.equals("won")){
            holder.results.setBackgroundResource(R.color.green);
        }else{
            holder.results.setBackgroundResource(R.color.black);
        }

        holder.hometeam.setText(model.getHomeTeam());
        holder.awayteam.setText(model.getAwayTeam());
        holder.prediction.setText(model.getPrediction());
        holder.odds.setText(model.getOdds());
        holder.leagueLocation.setText(model.getLeagueLoc());
        holder.dateOfPost.setText(model.getDate());
        // The badge text is the raw result string, in whatever case it was stored.
        holder.results.setText(model.getResults());
    }

    @NonNull
    @Override
    public viewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.sleek_betslip,parent,false);
        return new viewHolder(view);
    }



    /**
     * Caches the slip's views. The fields are final because they are found once in the constructor
     * and never reassigned.
     */
    class viewHolder extends RecyclerView.ViewHolder {
        final TextView hometeam;
        final TextView awayteam;
        final TextView results;
        final TextView prediction;
        final TextView dateOfPost,odds,leagueLocation;
        viewHolder(@NonNull View itemView) {
            super(itemView);
            hometeam = itemView.findViewById(R.id.hometeam);
            awayteam = itemView.findViewById(R.id.awayteam);
            results = itemView.findViewById(R.id.betOutcome);
            prediction = itemView.findViewById(R.id.betpick);
            dateOfPost = itemView.findViewById(R.id.dateOfPost);
            odds = itemView.findViewById(R.id.odds);
            leagueLocation = itemView.findViewById(R.id.country_name);
        }
    }
}
