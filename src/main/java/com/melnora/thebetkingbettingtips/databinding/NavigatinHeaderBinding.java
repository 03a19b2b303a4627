/*
 * Wraps the navigation header layout. Only its RelativeLayout root is exposed, with no child
 * references. inflate builds R.layout.navigatin_header and bind wraps the root.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melnora.thebetkingbettingtips.R;

public final class NavigatinHeaderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private NavigatinHeaderBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigatinHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigatinHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.navigatin_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigatinHeaderBinding bind(@NonNull View rootView) {
    // Casting null would succeed silently, so this check keeps a null root from producing a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root that is not a RelativeLayout throws ClassCastException.
    return new NavigatinHeaderBinding((RelativeLayout) rootView);
  }
}
