/*
 * Gives typed access to the four child views of the view_message_content layout, plus its
 * RelativeLayout root. The inflate overloads inflate the layout and pass the root to bind. bind
 * looks up each child by id and builds the binding only if all four exist; otherwise it throws
 * naming the first missing one.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class ViewMessageContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton DoneReadingBtn;

  @NonNull
  public final TextView content;

  @NonNull
  public final TextView header;

  @NonNull
  public final RelativeLayout rel;

  /**
   * Private, so instances come only from bind, which passes the views in this order.
   */
  private ViewMessageContentBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton DoneReadingBtn, @NonNull TextView content, @NonNull TextView header,
      @NonNull RelativeLayout rel) {
    this.rootView = rootView;
    this.DoneReadingBtn = DoneReadingBtn;
    this.content = content;
    this.header = header;
    this.rel = rel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewMessageContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewMessageContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given with false so layout params fit it without attaching; the next check
    // attaches only on request, and a null parent with attachToParent true makes addView throw
    // NullPointerException.
    View root = inflater.inflate(R.layout.view_message_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewMessageContentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each search, so a break leaves it on the first view not found. The lookups
    // after it are skipped.
    missingId: {
      id = R.id.DoneReadingBtn;
      AppCompatButton DoneReadingBtn = ViewBindings.findChildViewById(rootView, id);
      if (DoneReadingBtn == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      return new ViewMessageContentBinding((RelativeLayout) rootView, DoneReadingBtn, content,
          header, rel);
    }
    // Reached only through a break. The stored id is turned into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
