/*
 * Gives typed access to the VIP bets screen's root layout, its banner ad view and its list view.
 * Callers can inflate these from R.layout.activity_vip_bet, or bind them onto a tree that already
 * exists. Every path goes through bind, which resolves both children or throws, so no field of a
 * returned instance is null.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.melnora.thebetkingbettingtips.R;

public final class ActivityVipBetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView3;

  @NonNull
  public final RecyclerView vipBetRecyclerview;

  private ActivityVipBetBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView3,
      @NonNull RecyclerView vipBetRecyclerview) {
    this.rootView = rootView;
    this.adView3 = adView3;
    this.vipBetRecyclerview = vipBetRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout root, not the parent; the parent only
    // contributes layout params before the explicit addView.
    View root = inflater.inflate(R.layout.activity_vip_bet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBetBinding bind(@NonNull View rootView) {
    int id;
    // adView3 is checked before vipBetRecyclerview. If both are missing, only R.id.adView3 reaches
    // the exception message.
    missingId: {
      id = R.id.adView3;
      AdView adView3 = ViewBindings.findChildViewById(rootView, id);
      if (adView3 == null) {
        break missingId;
      }

      id = R.id.vipBetRecyclerview;
      RecyclerView vipBetRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (vipBetRecyclerview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ActivityVipBetBinding((RelativeLayout) rootView, adView3, vipBetRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
