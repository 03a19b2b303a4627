/*
 * Gives typed access to the views of the sleek_view layout through final fields. Either inflate
 * overload inflates the layout and hands the root to bind. bind looks up all sixteen child views
 * by id in a fixed order, stopping at the first one not found, and builds the binding only when
 * all are present. The layout root must be a RelativeLayout; it is kept as rootView and returned
 * by getRoot.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class SleekViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView CountryleagueName;

  @NonNull
  public final ImageView awayTeamFlag;

  @NonNull
  public final TextView awayTeamName;

  @NonNull
  public final ImageView countryFlag;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView homeTeamFlag;

  @NonNull
  public final TextView homeTeamName;

  @NonNull
  public final RelativeLayout lay1;

  @NonNull
  public final RelativeLayout lay2;

  @NonNull
  public final RelativeLayout lay3;

  @NonNull
  public final RelativeLayout mainLay;

  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchTime;

  @NonNull
  public final TextView odds;

  @NonNull
  public final RelativeLayout timeLay;

  @NonNull
  public final TextView tip;

  /**
   * Private, so instances come only from bind, which passes the views positionally in this order.
   * Adding or removing a view means changing the field, this parameter list and bind's final call
   * together, keeping the order the same.
   */
  private SleekViewBinding(@NonNull RelativeLayout rootView, @NonNull TextView CountryleagueName,
      @NonNull ImageView awayTeamFlag, @NonNull TextView awayTeamName,
      @NonNull ImageView countryFlag, @NonNull View divider, @NonNull ImageView homeTeamFlag,
      @NonNull TextView homeTeamName, @NonNull RelativeLayout lay1, @NonNull RelativeLayout lay2,
      @NonNull RelativeLayout lay3, @NonNull RelativeLayout mainLay, @NonNull TextView matchDate,
      @NonNull TextView matchTime, @NonNull TextView odds, @NonNull RelativeLayout timeLay,
      @NonNull TextView tip) {
    this.rootView = rootView;
    this.CountryleagueName = CountryleagueName;
    this.awayTeamFlag = awayTeamFlag;
    this.awayTeamName = awayTeamName;
    this.countryFlag = countryFlag;
    this.divider = divider;
    this.homeTeamFlag = homeTeamFlag;
    this.homeTeamName = homeTeamName;
    this.lay1 = lay1;
    this.lay2 = lay2;
    this.lay3 = lay3;
    this.mainLay = mainLay;
    this.matchDate = matchDate;
    this.matchTime = matchTime;
    this.odds = odds;
    this.timeLay = timeLay;
    this.tip = tip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleekViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleekViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with false so the inflater builds layout params for that parent without
    // adding the view; attaching happens below only on request. attachToParent true with a null
    // parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.sleek_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleekViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in the order written, and each sets id first. If both lay2 and tip were absent,
    // the break at lay2 leaves id on lay2, so only lay2 is reported.
    missingId: {
      id = R.id.CountryleagueName;
      // The result is cast to the declared local type. A view found under this id but of another
      // class throws ClassCastException rather than reaching the missing-id message.
      TextView CountryleagueName = ViewBindings.findChildViewById(rootView, id);
      if (CountryleagueName == null) {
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

      id = R.id.countryFlag;
      ImageView countryFlag = ViewBindings.findChildViewById(rootView, id);
      if (countryFlag == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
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

      id = R.id.lay1;
      RelativeLayout lay1 = ViewBindings.findChildViewById(rootView, id);
      if (lay1 == null) {
        break missingId;
      }

      id = R.id.lay2;
      RelativeLayout lay2 = ViewBindings.findChildViewById(rootView, id);
      if (lay2 == null) {
        break missingId;
      }

      id = R.id.lay3;
      RelativeLayout lay3 = ViewBindings.findChildViewById(rootView, id);
      if (lay3 == null) {
        break missingId;
      }

      id = R.id.mainLay;
      RelativeLayout mainLay = ViewBindings.findChildViewById(rootView, id);
      if (mainLay == null) {
        break missingId;
      }

      id = R.id.matchDate;
      TextView matchDate = ViewBindings.findChildViewById(rootView, id);
      if (matchDate == null) {
        break missingId;
      }

      id = R.id.matchTime;
      TextView matchTime = ViewBindings.findChildViewById(rootView, id);
      if (matchTime == null) {
        break missingId;
      }

      id = R.id.odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.timeLay;
      RelativeLayout timeLay = ViewBindings.findChildViewById(rootView, id);
      if (timeLay == null) {
        break missingId;
      }

      id = R.id.tip;
      TextView tip = ViewBindings.findChildViewById(rootView, id);
      if (tip == null) {
        break missingId;
      }

      // All sixteen lookups succeeded to get here. The cast of rootView throws ClassCastException
      // if the layout's root is not a RelativeLayout.
      return new SleekViewBinding((RelativeLayout) rootView, CountryleagueName, awayTeamFlag,
          awayTeamName, countryFlag, divider, homeTeamFlag, homeTeamName, lay1, lay2, lay3, mainLay,
          matchDate, matchTime, odds, timeLay, tip);
    }
    // Reached only by a break. id still holds the last id tried, which getResourceName turns into
    // a readable name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
