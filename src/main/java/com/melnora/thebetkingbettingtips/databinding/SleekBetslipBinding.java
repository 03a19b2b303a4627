/*
 * Binds one betslip row from R.layout.sleek_betslip. It exposes the RelativeLayout root, text
 * views for home and away team, verses, betpick, odds, betOutcome, country name and post date. It
 * also exposes the two RelativeLayout groups countryDate and games, and a plain divider View.
 * inflate builds the tree and passes its root to bind. bind looks up all eleven children in a
 * fixed order, stopping at the first missing one. A returned binding therefore has every field
 * non-null, and each field keeps pointing at the same view for the life of the instance.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class SleekBetslipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView awayteam;

  @NonNull
  public final TextView betOutcome;

  @NonNull
  public final TextView betpick;

  @NonNull
  public final RelativeLayout countryDate;

  @NonNull
  public final TextView countryName;

  @NonNull
  public final TextView dateOfPost;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout games;

  @NonNull
  public final TextView hometeam;

  @NonNull
  public final TextView odds;

  @NonNull
  public final TextView verses;

  private SleekBetslipBinding(@NonNull RelativeLayout rootView, @NonNull TextView awayteam,
      @NonNull TextView betOutcome, @NonNull TextView betpick,
      @NonNull RelativeLayout countryDate, @NonNull TextView countryName,
      @NonNull TextView dateOfPost, @NonNull View divider, @NonNull RelativeLayout games,
      @NonNull TextView hometeam, @NonNull TextView odds, @NonNull TextView verses) {
    this.rootView = rootView;
    this.awayteam = awayteam;
    this.betOutcome = betOutcome;
    this.betpick = betpick;
    this.countryDate = countryDate;
    this.countryName = countryName;
    this.dateOfPost = dateOfPost;
    this.divider = divider;
    this.games = games;
    this.hometeam = hometeam;
    this.odds = odds;
    this.verses = verses;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleekBetslipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleekBetslipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the row's own root. The parent only contributes
    // layout params before the optional addView.
    View root = inflater.inflate(R.layout.sleek_betslip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleekBetslipBinding bind(@NonNull View rootView) {
    int id;
    // The eleven ids are checked in this order: awayteam, betOutcome, betpick, country_date,
    // country_name, dateOfPost, divider, games, hometeam, odds, verses. Example: if hometeam and
    // verses are both missing, the break occurs at hometeam, id holds R.id.hometeam, and verses is
    // never searched.
    missingId: {
      id = R.id.awayteam;
      TextView awayteam = ViewBindings.findChildViewById(rootView, id);
      if (awayteam == null) {
        break missingId;
      }

      id = R.id.betOutcome;
      TextView betOutcome = ViewBindings.findChildViewById(rootView, id);
      if (betOutcome == null) {
        break missingId;
      }

      id = R.id.betpick;
      TextView betpick = ViewBindings.findChildViewById(rootView, id);
      if (betpick == null) {
        break missingId;
      }

      // The resource entries country_date and country_name use underscores while the fields use
      // camelCase. Failure messages show the underscore entry names.
      id = R.id.country_date;
      // countryDate and games must be RelativeLayouts or subclasses. A view of another class under
      // either id throws ClassCastException at assignment.
      RelativeLayout countryDate = ViewBindings.findChildViewById(rootView, id);
      if (countryDate == null) {
        break missingId;
      }

      id = R.id.country_name;
      TextView countryName = ViewBindings.findChildViewById(rootView, id);
      if (countryName == null) {
        break missingId;
      }

      id = R.id.dateOfPost;
      TextView dateOfPost = ViewBindings.findChildViewById(rootView, id);
      if (dateOfPost == null) {
        break missingId;
      }

      // divider is typed as plain View, so any view class under this id satisfies the lookup.
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.games;
      RelativeLayout games = ViewBindings.findChildViewById(rootView, id);
      if (games == null) {
        break missingId;
      }

      id = R.id.hometeam;
      TextView hometeam = ViewBindings.findChildViewById(rootView, id);
      if (hometeam == null) {
        break missingId;
      }

      id = R.id.odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.verses;
      TextView verses = ViewBindings.findChildViewById(rootView, id);
      if (verses == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout; otherwise this cast throws before any binding is
      // created.
      return new SleekBetslipBinding((RelativeLayout) rootView, awayteam, betOutcome, betpick,
          countryDate, countryName, dateOfPost, divider, games, hometeam, odds, verses);
    }
    // The message carries the full package:id/entry name of the first id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
