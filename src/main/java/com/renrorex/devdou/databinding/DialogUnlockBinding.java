/*
 * Binds the dialog_unlock layout to typed fields for its three image views and the btnclose text
 * view. Both inflate overloads end in bind, which looks up each child by id once and then does one
 * of two things: it returns a binding with every field set, or it throws, so callers never see a
 * null field.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

public final class DialogUnlockBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnUnlock;

  @NonNull
  public final ImageView btnUnlock2x;

  @NonNull
  public final TextView btnclose;

  @NonNull
  public final ImageView imgLock;

  private DialogUnlockBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnUnlock,
      @NonNull ImageView btnUnlock2x, @NonNull TextView btnclose, @NonNull ImageView imgLock) {
    this.rootView = rootView;
    this.btnUnlock = btnUnlock;
    this.btnUnlock2x = btnUnlock2x;
    this.btnclose = btnclose;
    this.imgLock = imgLock;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the inflater no container from which to build the root's layout
    // parameters, and the view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUnlockBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so the parent only supplies layout parameters and
    // attaching happens below; attachToParent true with a null parent fails in addView with
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_unlock, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUnlockBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so a break leaves it holding the first id that came
    // back null; lookups stop there, so only that view is reported.
    missingId: {
      id = R.id.btnUnlock;
      ImageView btnUnlock = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock == null) {
        break missingId;
      }

      id = R.id.btnUnlock2x;
      ImageView btnUnlock2x = ViewBindings.findChildViewById(rootView, id);
      if (btnUnlock2x == null) {
        break missingId;
      }

      id = R.id.btnclose;
      TextView btnclose = ViewBindings.findChildViewById(rootView, id);
      if (btnclose == null) {
        break missingId;
      }

      id = R.id.imgLock;
      ImageView imgLock = ViewBindings.findChildViewById(rootView, id);
      if (imgLock == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new DialogUnlockBinding((LinearLayout) rootView, btnUnlock, btnUnlock2x, btnclose,
          imgLock);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
