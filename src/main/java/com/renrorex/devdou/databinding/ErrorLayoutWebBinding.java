/*
 * Wraps the error_layout_web layout, whose RelativeLayout root holds one TextView for a failure
 * message. Inflation and binding share one path through bind, which checks that this single child
 * exists before building the object.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

public final class ErrorLayoutWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView failedMessage;

  private ErrorLayoutWebBinding(@NonNull RelativeLayout rootView, @NonNull TextView failedMessage) {
    this.rootView = rootView;
    this.failedMessage = failedMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ErrorLayoutWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ErrorLayoutWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only informs layout parameters here; attaching is handled by the
    // check below, and a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.error_layout_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ErrorLayoutWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With only one lookup, the throw below can only ever report failed_message.
      id = R.id.failed_message;
      TextView failedMessage = ViewBindings.findChildViewById(rootView, id);
      if (failedMessage == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException rather than
      // with the missing-view message.
      return new ErrorLayoutWebBinding((RelativeLayout) rootView, failedMessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
