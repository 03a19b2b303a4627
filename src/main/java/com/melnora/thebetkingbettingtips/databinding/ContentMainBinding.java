/*
 * Binds the main content area: a RelativeLayout root holding a banner AdView and the free bets
 * RecyclerView. inflate builds R.layout.content_main and hands the root to bind. bind can also be
 * called directly on an existing tree. bind checks both children in order, and a returned instance
 * has neither field null.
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

public final class ContentMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AdView adView;

  @NonNull
  public final RecyclerView freeBetRecyclerview;

  private ContentMainBinding(@NonNull RelativeLayout rootView, @NonNull AdView adView,
      @NonNull RecyclerView freeBetRecyclerview) {
    this.rootView = rootView;
    this.adView = adView;
    this.freeBetRecyclerview = freeBetRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater returns the layout root; the explicit addView below attaches
    // it when asked.
    View root = inflater.inflate(R.layout.content_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ad view is looked up first. If it is missing, the list is never searched, and the
      // exception names R.id.adView.
      id = R.id.adView;
      AdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.freeBetRecyclerview;
      // A view under this id that is not a RecyclerView throws ClassCastException at assignment,
      // not the missing-id exception.
      RecyclerView freeBetRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (freeBetRecyclerview == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws.
      return new ContentMainBinding((RelativeLayout) rootView, adView, freeBetRecyclerview);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
