/*
 * Binds a single code entry laid out in a LinearLayout. The entry holds text views for bookie
 * name, code, post date and odds, two AppCompatButtons for copy and results, and an ImageView for
 * share. inflate builds R.layout.codes_design and passes its root to bind. bind resolves all seven
 * children in a fixed order and throws on the first one absent. A returned binding therefore has
 * every field set. Its fields are final, so callers reuse one instance for as long as they keep
 * its view tree.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class CodesDesignBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bookieName;

  @NonNull
  public final TextView code;

  @NonNull
  public final AppCompatButton copyBtn;

  @NonNull
  public final TextView dateOfPost;

  @NonNull
  public final TextView odds;

  @NonNull
  public final AppCompatButton resultsBtn;

  @NonNull
  public final ImageView shareBtn;

  private CodesDesignBinding(@NonNull LinearLayout rootView, @NonNull TextView bookieName,
      @NonNull TextView code, @NonNull AppCompatButton copyBtn, @NonNull TextView dateOfPost,
      @NonNull TextView odds, @NonNull AppCompatButton resultsBtn, @NonNull ImageView shareBtn) {
    this.rootView = rootView;
    this.bookieName = bookieName;
    this.code = code;
    this.copyBtn = copyBtn;
    this.dateOfPost = dateOfPost;
    this.odds = odds;
    this.resultsBtn = resultsBtn;
    this.shareBtn = shareBtn;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CodesDesignBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CodesDesignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the inflated root, not the parent, comes back for bind. The parent still
    // provides layout params.
    View root = inflater.inflate(R.layout.codes_design, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CodesDesignBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: bookieName, code, copyBtn, dateOfPost, odds, resultsBtn,
    // shareBtn. Example: if both copyBtn and shareBtn are missing, the break happens at copyBtn
    // and only R.id.copyBtn is reported.
    missingId: {
      id = R.id.bookieName;
      TextView bookieName = ViewBindings.findChildViewById(rootView, id);
      if (bookieName == null) {
        break missingId;
      }

      id = R.id.code;
      TextView code = ViewBindings.findChildViewById(rootView, id);
      if (code == null) {
        break missingId;
      }

      id = R.id.copyBtn;
      // The lookup result is assigned straight to AppCompatButton. A view with this id of another
      // class throws ClassCastException rather than reaching the missing-id message.
      AppCompatButton copyBtn = ViewBindings.findChildViewById(rootView, id);
      if (copyBtn == null) {
        break missingId;
      }

      id = R.id.dateOfPost;
      TextView dateOfPost = ViewBindings.findChildViewById(rootView, id);
      if (dateOfPost == null) {
        break missingId;
      }

      id = R.id.odds;
      TextView odds = ViewBindings.findChildViewById(rootView, id);
      if (odds == null) {
        break missingId;
      }

      id = R.id.resultsBtn;
      AppCompatButton resultsBtn = ViewBindings.findChildViewById(rootView, id);
      if (resultsBtn == null) {
        break missingId;
      }

      id = R.id.shareBtn;
      // shareBtn is typed as ImageView, so the layout entry only needs to be an ImageView or a
      // subclass.
      ImageView shareBtn = ViewBindings.findChildViewById(rootView, id);
      if (shareBtn == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other root type throws ClassCastException.
      return new CodesDesignBinding((LinearLayout) rootView, bookieName, code, copyBtn, dateOfPost,
          odds, resultsBtn, shareBtn);
    }
    // The reported name is the full package:id/entry form of the first id whose lookup returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
