/*
 * Wraps the banner ad row, whose root is a CardView. bind performs no child lookups, so any
 * CardView root is accepted.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.melnora.thebetkingbettingtips.R;

public final class BannerAdRowBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView adCardView;

  private BannerAdRowBinding(@NonNull CardView rootView, @NonNull CardView adCardView) {
    this.rootView = rootView;
    this.adCardView = adCardView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BannerAdRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BannerAdRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.banner_ad_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BannerAdRowBinding bind(@NonNull View rootView) {
    // Casting null does not throw. Without this check, a null root would produce a binding whose
    // two fields are both null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // adCardView and rootView end up as the same object, the root card, so nothing beneath the
    // root is required.
    CardView cardView = (CardView) rootView;

    return new BannerAdRowBinding((CardView) rootView, cardView);
  }
}
