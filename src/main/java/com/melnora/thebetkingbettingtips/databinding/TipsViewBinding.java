/*
 * Gives typed access to the views of the tips_view layout, whose root is a CardView, through final
 * fields. The inflate overloads inflate that layout and pass the root to bind. bind finds nineteen
 * child views by id, one after another, and creates the binding only when all are present. A
 * missing view ends the search at once with a NullPointerException that names its id. getRoot
 * returns the CardView so callers can add the whole card to a container or list.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class TipsViewBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView CountryName;

  @NonNull
  public final TextView LeagueName;

  @NonNull
  public final ImageView awayTeamFlag;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final LinearLayout awayTeamPane;

  @NonNull
  public final TextView awayTeamScore;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView homeTeamFlag;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final LinearLayout homeTeamPane;

  @NonNull
  public final TextView homeTeamScore;

  @NonNull
  public final TextView hour;

  @NonNull
  public final RelativeLayout matchDetailsPane;

  @NonNull
  public final TextView minute;

  @NonNull
  public final TextView odds;

  @NonNull
  public final RelativeLayout oddsTipPane;

  @NonNull
  public final LinearLayout timePane;

  @NonNull
  public final TextView tip;

  /**
   * Private, so bind is the only caller and fills these parameters by position. Because several
   * parameters share the types TextView and LinearLayout, a swap in bind's argument order would
   * still compile yet wire the wrong view to a field. Keep field, parameter and argument order
   * aligned.
   */
  private TipsViewBinding(@NonNull CardView rootView, @NonNull TextView CountryName,
      @NonNull TextView LeagueName, @NonNull ImageView awayTeamFlag,
      @NonNull TextView awayTeamName, @NonNull LinearLayout awayTeamPane,
      @NonNull TextView awayTeamScore, @NonNull ImageView countryFlag, @NonNull TextView date,
      @NonNull ImageView homeTeamFlag, @NonNull TextView homeTeamName,
      @NonNull LinearLayout homeTeamPane, @NonNull TextView homeTeamScore, @NonNull TextView hour,
      @NonNull RelativeLayout matchDetailsPane, @NonNull TextView minute, @NonNull TextView odds,
      @NonNull RelativeLayout oddsTipPane, @NonNull LinearLayout timePane, @NonNull TextView tip) {
    this.rootView = rootView;
    this.CountryName = CountryName;
    this.LeagueName = LeagueName;
    this.awayTeamFlag = awayTeamFlag;
    this.awayTeamName = awayTeamName;
    this.awayTeamPane = awayTeamPane;
    this.awayTeamScore = awayTeamScore;
    this.countryFlag = countryFlag;
    this.date = date;
    this.homeTeamFlag = homeTeamFlag;
    this.homeTeamName = homeTeamName;
    this.homeTeamPane = homeTeamPane;
    this.homeTeamScore = homeTeamScore;
    this.hour = hour;
    this.matchDetailsPane = matchDetailsPane;
    this.minute = minute;
    this.odds = odds;
    this.oddsTipPane = oddsTipPane;
    this.timePane = timePane;
    this.tip = tip;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static TipsViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with false lets the inflater create layout params for it without
    // attaching; the check below attaches only when asked. If attachToParent is true and parent is
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.tips_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before searching. The first null breaks out of the block, leaving
    // id on that view, and the views after it are not searched. Only one missing view is reported
    // per failure, even if several are absent.
    missingId: {
      id = R.id.CountryName;
      // The found view is cast to the local's type. A view with this id but another class throws
      // ClassCastException instead of taking the missing-id path.
      TextView CountryName = ViewBindings.findChildViewById(rootView, id);
      if (CountryName == null) {
        break missingId;
      }

      id = R.id.LeagueName;
      TextView LeagueName = ViewBindings.findChildViewById(rootView, id);
      if (LeagueName == null) {
        break missingId;
      }

      id = R.id.awayTeamFlag;
      ImageView awayTeamFlag = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamFlag == null) {
        break missingId;
      }

      id = R.id.awayTeamName;
      TextView awayTeamName = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamName == null) {
        break missingId;
      }

      id = R.id.awayTeamPane;
      LinearLayout awayTeamPane = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamPane == null) {
        break missingId;
      }

      id = R.id.awayTeamScore;
      TextView awayTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (awayTeamScore == null) {
        break missingId;
      }

      id = R.id.countryFlag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.homeTeamFlag;
      ImageView homeTeamFlag = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamFlag == null) {
        break missingId;
      }

      id = R.id.homeTeamName;
      TextView homeTeamName = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamName == null) {
        break missingId;
      }

      id = R.id.homeTeamPane;
      LinearLayout homeTeamPane = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamPane == null) {
        break missingId;
      }

      id = R.id.homeTeamScore;
      TextView homeTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (homeTeamScore == null) {
        break missingId;
      }

      id = R.id.hour;
      TextView hour = ViewBindings.findChildViewById(rootView, id);
      if (hour == null) {
        break missingId;
      }

      id = R.id.matchDetailsPane;
      RelativeLayout matchDetailsPane = ViewBindings.findChildViewById(rootView, id);
      if (matchDetailsPane == null) {
        break missingId;
      }

      id = R.id.minute;
      TextView minute = ViewBindings.findChildViewById(rootView, id);
      if (minute == null) {
        break missingId;
      }

      id = R.id.odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.oddsTipPane;
      RelativeLayout oddsTipPane = ViewBindings.findChildViewById(rootView, id);
      if (oddsTipPane == null) {
        break missingId;
      }

      id = R.id.timePane;
      LinearLayout timePane = ViewBindings.findChildViewById(rootView, id);
      if (timePane == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded. The cast throws ClassCastException if
      // the layout root is not a CardView.
      return new TipsViewBinding((CardView) rootView, CountryName, LeagueName, awayTeamFlag,
          awayTeamName, awayTeamPane, awayTeamScore, countryFlag, date, homeTeamFlag, homeTeamName,
          homeTeamPane, homeTeamScore, hour, matchDetailsPane, minute, odds, oddsTipPane, timePane,
          tip);
    }
    // Runs only after a break. getResourceName converts the stored numeric id into its resource
    // name so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
