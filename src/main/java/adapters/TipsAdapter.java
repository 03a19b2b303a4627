/*
 * Shows match tips from an in-memory list, with names, scores, kick-off time and three images
 * fetched by Glide. The rows come from the ArrayList passed to the constructor and the count is
 * that list's size, so the caller must notify the adapter after changing the list.
 * onBindViewHolder reads the Tips item at the given position. It builds each image URL from the
 * holder's base path, a slugged name and the png extension.
 */
package adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melnora.thebetkingbettingtips.R;

import java.util.ArrayList;

import modules.Tips;

public class TipsAdapter extends RecyclerView.Adapter<TipsAdapter.ViewHolder> {

   private static final String TAG = "TipsAdapter";

   /**
    * Used as the Glide context for image loads. The context and the list are held by reference, so
    * both are shared with the caller.
    */
   Context context;
   ArrayList<Tips> tipsArrayList;

   public TipsAdapter(Context context, ArrayList<Tips> tipsArrayList) {
      this.context = context;
      this.tipsArrayList = tipsArrayList;
   }

   @NonNull

   @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.tips_view, parent, false);
      return new ViewHolder(view);
   }



   @Override
   public void onBindViewHolder(@NonNull ViewHolder holder, int position)
   {

      holder.teamA.setText(tipsArrayList.get(position).getTeamA());
      holder.teamB.setText(tipsArrayList.get(position).getTeamB());
      holder.odds.setText(tipsArrayList.get(position).getOdds());
      holder.tip.setText(tipsArrayList.get(position).getTip());
      holder.countryname.setText(tipsArrayList.get(position).getCountryname());
      holder.leaguename.setText(tipsArrayList.get(position).getLeaguename());
      holder.TeamAScores.setText(tipsArrayList.get(position).getGetTeamAScores());
      holder.TeamBScores.setText(tipsArrayList.get(position).getGetTeamBScores());
      holder.date.setText(tipsArrayList.get(position).getDate());

      String timestr = tipsArrayList.get(position).getTime();
      // The time must be in hour:minute form. For example, "18:30" splits into "18" and "30" and
      // shows as 18h and 30m. A string without a colon gives one element, and indexing [1] then
      // throws ArrayIndexOutOfBoundsException.
      String[] timearray = timestr.split(":");

      holder.timeH.setText(timearray[0]+"h");
      holder.timeM.setText(timearray[1]+"m");



      // image names are the lower-case names with spaces replaced by dashes
      String  countryFlagurl = tipsArrayList.get(position).getCountryname().replaceAll(" ","-").toLowerCase();
      // For example, a team named "Team One" becomes team-one, so its URL is the base path, then
      // team-one, then .png. Only spaces are replaced; other characters pass through unchanged.
      String  teamAurl = tipsArrayList.get(position).getTeamA().replaceAll(" ","-").toLowerCase();
      String  teamBurl = tipsArrayList.get(position).getTeamB().replaceAll(" ","-").toLowerCase();

      // Each into() call replaces any pending request on the same ImageView. A recycled holder
      // therefore shows this row's images once Glide finishes, not the previous row's.
      Glide.with(context).load(holder.flags+countryFlagurl+holder.flagExtension).into(holder.countryFlag);
      Glide.with(context).load(holder.flags+teamAurl+holder.flagExtension).into(holder.teamAFlag);
      Glide.with(context).load(holder.flags+teamBurl+holder.flagExtension).into(holder.teamBFlag);

   }

   @Override
   public int getItemCount() {
      // The count always follows the list's current size, so items added without a notify call can
      // make the count disagree with what is drawn.
      return tipsArrayList.size();
   }

   /**
    * Holds one tips_view row. flags and flagExtension are per-holder strings that are joined
    * around the slug to form each image URL.
    */
   public class ViewHolder extends RecyclerView.ViewHolder {
      TextView countryname, leaguename, teamA, odds, tip, teamB, date,timeH,timeM;
      TextView TeamAScores,TeamBScores;
      ImageView countryFlag,teamAFlag,teamBFlag;
      String flags = "https://www.todaymatchprediction.com/images/clubs/";
      String flagExtension = ".png";

      public ViewHolder(@NonNull View itemView) {
         super(itemView);

//          initialize the variables with xml elements
         countryname = itemView.findViewById(R.id.CountryName);
         leaguename = itemView.findViewById(R.id.LeagueName);
         teamA = itemView.findViewById(R.id.homeTeamName);
         odds = itemView.findViewById(R.id.odds);
         tip = itemView.findViewById(R.id.tip);
         teamB = itemView.findViewById(R.id.awayTeamName);
         date = itemView.findViewById(R.id.date);
         timeH = itemView.findViewById(R.id.hour);
         timeM = itemView.findViewById(R.id.minute);
         TeamAScores = itemView.findViewById(R.id.homeTeamScore);
         TeamBScores = itemView.findViewById(R.id.awayTeamScore);
         countryFlag = itemView.findViewById(R.id.countryFlag);
         teamAFlag = itemView.findViewById(R.id.homeTeamFlag);
         teamBFlag = itemView.findViewById(R.id.awayTeamFlag);

      }
   }


   private AdapterView.OnItemClickListener listener;

   public void setOnItemClickListener(AdapterView.OnItemClickListener listener) {
      this.listener = listener;
   }
}
