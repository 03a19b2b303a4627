/*
 * Gives typed access to the views of the sleek_betslip_vip layout through final fields, so callers
 * need no lookups of their own. Both inflate overloads inflate the layout and pass its root to
 * bind. bind looks up eleven child views by id and builds the binding only when every one is
 * found; otherwise it throws naming the first missing id. The root is stored twice: as rootView,
 * which getRoot returns, and as the public slips field.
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

public final class SleekBetslipVipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout countryDate;

  @NonNull
  public final View divider;

  @NonNull
  public final RelativeLayout games;

  @NonNull
  public final RelativeLayout slips;

  @NonNull
  public final TextView verses;

  @NonNull
  public final TextView vipawayteam;

  @NonNull
  public final TextView vipbetOutcome;

  @NonNull
  public final TextView vipbetpick;

  @NonNull
  public final TextView vipcountryName;

  @NonNull
  public final TextView vipdateOfPost;

  @NonNull
  public final TextView viphometeam;

  @NonNull
  public final TextView vipodds;

  /**
   * Private, so bind is the only way to build one and must pass the views in this parameter order.
   * A new view needs a field, a parameter here and a matching argument in bind's constructor call,
   * all in the same position.
   */
  private SleekBetslipVipBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout countryDate, @NonNull View divider, @NonNull RelativeLayout games,
      @NonNull RelativeLayout slips, @NonNull TextView verses, @NonNull TextView vipawayteam,
      @NonNull TextView vipbetOutcome, @NonNull TextView vipbetpick,
      @NonNull TextView vipcountryName, @NonNull TextView vipdateOfPost,
      @NonNull TextView viphometeam, @NonNull TextView vipodds) {
    this.rootView = rootView;
    this.countryDate = countryDate;
    this.divider = divider;
    this.games = games;
    this.slips = slips;
    this.verses = verses;
    this.vipawayteam = vipawayteam;
    this.vipbetOutcome = vipbetOutcome;
    this.vipbetpick = vipbetpick;
    this.vipcountryName = vipcountryName;
    this.vipdateOfPost = vipdateOfPost;
    this.viphometeam = viphometeam;
    this.vipodds = vipodds;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SleekBetslipVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // to nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SleekBetslipVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater size the root's layout params for that
    // parent without attaching it; the next step attaches only when asked. If attachToParent is
    // true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sleek_betslip_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SleekBetslipVipBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching. On the first null, the break leaves id naming that
    // view for the message after the block, and later views are never searched.
    missingId: {
      id = R.id.country_date;
      // The found view is cast to the local's declared type. A view that has the right id but
      // another class throws ClassCastException instead of taking the missing-id path.
      RelativeLayout countryDate = ViewBindings.findChildViewById(rootView, id);
      if (countryDate == null) {
        break missingId;
      }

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

      // slips is the layout root itself, so it is taken from rootView rather than looked up by id.
      // The cast throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout slips = (RelativeLayout) rootView;

      id = R.id.verses;
      TextView verses = ViewBindings.findChildViewById(rootView, id);
      if (verses == null) {
        break missingId;
      }

      id = R.id.vipawayteam;
      TextView vipawayteam = ViewBindings.findChildViewById(rootView, id);
      if (vipawayteam == null) {
        break missingId;
      }

      id = R.id.vipbetOutcome;
      TextView vipbetOutcome = ViewBindings.findChildViewById(rootView, id);
      if (vipbetOutcome == null) {
        break missingId;
      }

      id = R.id.vipbetpick;
      TextView vipbetpick = ViewBindings.findChildViewById(rootView, id);
      if (vipbetpick == null) {
        break missingId;
      }

      id = R.id.vipcountry_name;
      TextView vipcountryName = ViewBindings.findChildViewById(rootView, id);
      if (vipcountryName == null) {
        break missingId;
      }

      id = R.id.vipdateOfPost;
      TextView vipdateOfPost = ViewBindings.findChildViewById(rootView, id);
      if (vipdateOfPost == null) {
        break missingId;
      }

      id = R.id.viphometeam;
      TextView viphometeam = ViewBindings.findChildViewById(rootView, id);
      if (viphometeam == null) {
        break missingId;
      }

      id = R.id.vipodds;
      TextView vipodds = ViewBindings.findChildViewById(rootView, id);
      if (vipodds == null) {
        break missingId;
      }

      return new SleekBetslipVipBinding((RelativeLayout) rootView, countryDate, divider, games,
          slips, verses, vipawayteam, vipbetOutcome, vipbetpick, vipcountryName, vipdateOfPost,
          viphometeam, vipodds);
    }
    // Reached only through a break. The numeric id is turned into its resource name so the
    // exception tells which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
