/*
 * Wraps the VIP details layout, exposing its root RelativeLayout, a FrameLayout container and the
 * tips RecyclerView. inflate builds the tree from R.layout.activity_vip_details and hands its root
 * to bind. bind is also usable on its own for a tree that is already inflated. Either way, bind
 * returns a fully populated instance or throws naming the first absent view.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class ActivityVipDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adViewContainer;

  @NonNull
  public final RecyclerView tipsList;

  private ActivityVipDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adViewContainer, @NonNull RecyclerView tipsList) {
    this.rootView = rootView;
    this.adViewContainer = adViewContainer;
    this.tipsList = tipsList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout's own root for bind to cast, while the
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.activity_vip_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource entry is adView_container, with an underscore, while the field is
      // adViewContainer. A failure message shows the underscore form.
      id = R.id.adView_container;
      FrameLayout adViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (adViewContainer == null) {
        break missingId;
      }

      id = R.id.tipsList;
      // A view found under this id must be a RecyclerView or a subclass. Otherwise the assignment
      // throws ClassCastException instead of taking the missing-id path.
      RecyclerView tipsList = ViewBindings.findChildViewById(rootView, id);
      if (tipsList == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout; any other root type throws ClassCastException here.
      return new ActivityVipDetailsBinding((RelativeLayout) rootView, adViewContainer, tipsList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
