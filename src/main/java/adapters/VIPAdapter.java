/*
 * Shows verified VIP tips from an in-memory list in the sleek_view layout. It joins country and
 * league into one line and reformats the match date. The caller owns the ArrayList, and the item
 * count is its size. For each row, onBindViewHolder copies the text fields, starts three Glide
 * image loads from slugged names, and then parses the stored ISO date into day, month and year.
 */
package adapters;

import android.app.NotificationChannel;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.melnora.thebetkingbettingtips.R;

import interfaces.OnItemClickListener;

import java.time.LocalDate;
import java.time.Month;
import java.util.ArrayList;

import modules.VerifiedTips;

public class VIPAdapter extends RecyclerView.Adapter<VIPAdapter.ViewHolder> {

   private static final String TAG = "TipsAdapter";
   private OnItemClickListener listener;

   /**
    * Glide loads use this context. The list is held by reference, so changes the caller makes show
    * up after a notify call.
    */
   Context context;
   ArrayList<VerifiedTips> tipsArrayList;

   public VIPAdapter(Context context, ArrayList<VerifiedTips> tipsArrayList) {
      this.context = context;
      this.tipsArrayList = tipsArrayList;
   }

   @NonNull

   @Override
   public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
      View view = LayoutInflater.from(parent.getContext())
              .inflate(R.layout.sleek_view, parent, false);
      return new ViewHolder(view);
   }



   @Override
   public void onBindViewHolder(@NonNull ViewHolder holder, int position) {


      holder.teamA.setText(tipsArrayList.get(position).getTeamA());
      holder.teamB.setText(tipsArrayList.get(position).getTeamB());
      holder.odds.setText(tipsArrayList.get(position).getOdds());
      holder.tip.setText(tipsArrayList.get(position).getTip());
      String countryName = tipsArrayList.get(position).getCountryname();
      // Country and league are joined with one space. For example, "Spain" and "Liga" give "Spain
      // Liga".
      holder.CountryleagueName.setText(countryName+" "+tipsArrayList.get(position).getLeaguename());

      String dateString = tipsArrayList.get(position).getDate();
      String timeString = tipsArrayList.get(position).getTime();
      // The time string is shown exactly as stored, with no splitting into hours and minutes.
      holder.matchTime.setText(timeString);

      // image names are the lower-case names with spaces replaced by dashes
      String  countryFlagurl = tipsArrayList.get(position).getCountryname().replaceAll(" ","-").toLowerCase();
      // Slugs replace only spaces and lower-case the result. For example, "Team Two" becomes
      // team-two, which sits between the base path and .png.
      String  teamAurl = tipsArrayList.get(position).getTeamA().replaceAll(" ","-").toLowerCase();
      String  teamBurl = tipsArrayList.get(position).getTeamB().replaceAll(" ","-").toLowerCase();

      Glide.with(context).load(holder.flags+countryFlagurl+holder.flagExtension).into(holder.countryFlag);
      Glide.with(context).load(holder.flags+teamAurl+holder.flagExtension).into(holder.teamAFlag);
      Glide.with(context).load(holder.flags+teamBurl+holder.flagExtension).into(holder.teamBFlag);
// Convert date to better format;

      LocalDate dates = LocalDate.parse(dateString);

      int day = dates.getDayOfMonth();
      Month month = dates.getMonth();
      int year  = dates.getYear();

      // Month prints as its enum constant name and the day has no leading zero. A fifth-of-March
      // date therefore reads "5 MARCH" followed by the year.
      holder.date.setText(day+" "+month+" "+year);
   }

   @Override
   public int getItemCount() {
      return tipsArrayList.size();
   }

   /**
    * Builds a NotificationChannel from the given id, display name and importance. This constructor
    * needs API level 26 or higher.
    */
   public static NotificationChannel newNotificationChannel(String id, CharSequence name, int importance) {
      return new NotificationChannel(id, name, importance);
   }

   /**
    * Holds one sleek_view row's views, plus the base path and extension that onBindViewHolder
    * joins around each slug to form image URLs.
    */
   public class ViewHolder extends RecyclerView.ViewHolder {
      TextView teamA, odds, tip, teamB, date,matchTime, CountryleagueName;
      ImageView countryFlag,teamAFlag,teamBFlag;
      TextView TeamAScores,TeamBScores;
      String flags = "https://www.todaymatchprediction.com/images/clubs/";
      String flagExtension = ".png";

      public ViewHolder(@NonNull View itemView) {
         super(itemView);
//          initialize the variables with xml elements
         CountryleagueName = itemView.findViewById(R.id.CountryleagueName);
         teamA = itemView.findViewById(R.id.homeTeamName);
         odds = itemView.findViewById(R.id.odds);
         tip = itemView.findViewById(R.id.tip);
         teamB = itemView.findViewById(R.id.awayTeamName);
         date = itemView.findViewById(R.id.matchDate);
         matchTime = itemView.findViewById(R.id.matchTime);
         countryFlag = itemView.findViewById(R.id.countryFlag);
         teamAFlag = itemView.findViewById(R.id.homeTeamFlag);
         teamBFlag = itemView.findViewById(R.id.awayTeamFlag);


      }
   }
}
