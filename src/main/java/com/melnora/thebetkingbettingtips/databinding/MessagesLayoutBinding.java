/*
 * Binds the messages layout, a LinearLayout root with one required header TextView. inflate builds
 * R.layout.messages_layout and passes its root to bind. bind either returns a binding holding both
 * references or throws, naming messageHeader.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class MessagesLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView messageHeader;

  private MessagesLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView messageHeader) {
    this.rootView = rootView;
    this.messageHeader = messageHeader;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessagesLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessagesLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params. Attaching happens separately, so bind receives
    // this layout's own root.
    View root = inflater.inflate(R.layout.messages_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessagesLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the single required child. On failure, id still holds R.id.messageHeader for the
      // message below.
      id = R.id.messageHeader;
      TextView messageHeader = ViewBindings.findChildViewById(rootView, id);
      if (messageHeader == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here.
      return new MessagesLayoutBinding((LinearLayout) rootView, messageHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
