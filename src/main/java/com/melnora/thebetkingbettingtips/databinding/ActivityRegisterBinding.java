/*
 * Holds typed references to the register screen's root layout, its heading text and its three
 * input fields. Callers can build the layout from R.layout.activity_register through inflate, or
 * wrap an existing view tree through bind. Both paths end in bind, which looks up each child and
 * throws if any is absent, so a returned instance never holds a null field.
 */
package com.melnora.thebetkingbettingtips.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melnora.thebetkingbettingtips.R;

public final class ActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView registerText;

  @NonNull
  public final EditText userEmail;

  @NonNull
  public final EditText userFullname;

  @NonNull
  public final EditText userPassword;

  private ActivityRegisterBinding(@NonNull RelativeLayout rootView, @NonNull TextView registerText,
      @NonNull EditText userEmail, @NonNull EditText userFullname, @NonNull EditText userPassword) {
    this.rootView = rootView;
    this.registerText = registerText;
    this.userEmail = userEmail;
    this.userFullname = userFullname;
    this.userPassword = userPassword;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to supply layout params, with attach set to false. Passing true
    // would make the library call return the parent rather than the layout root that bind expects.
    // Attaching is done explicitly on the next lines instead.
    View root = inflater.inflate(R.layout.activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so the first null breaks out with id still naming that
    // view, and later views are not searched. Example: if userEmail is absent, id is
    // R.id.userEmail when the break runs.
    missingId: {
      id = R.id.registerText;
      TextView registerText = ViewBindings.findChildViewById(rootView, id);
      if (registerText == null) {
        break missingId;
      }

      id = R.id.userEmail;
      EditText userEmail = ViewBindings.findChildViewById(rootView, id);
      if (userEmail == null) {
        break missingId;
      }

      id = R.id.userFullname;
      EditText userFullname = ViewBindings.findChildViewById(rootView, id);
      if (userFullname == null) {
        break missingId;
      }

      id = R.id.userPassword;
      EditText userPassword = ViewBindings.findChildViewById(rootView, id);
      if (userPassword == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a RelativeLayout.
      return new ActivityRegisterBinding((RelativeLayout) rootView, registerText, userEmail,
          userFullname, userPassword);
    }
    // getResourceName returns the full package:type/entry name, so the message ends in something
    // like id/userEmail rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
