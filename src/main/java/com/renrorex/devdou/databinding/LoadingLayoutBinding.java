/*
 * Wraps the loading_layout layout, whose root is itself a SpinKitView with no child views to look
 * up.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.ybq.android.spinkit.SpinKitView;
import com.renrorex.devdou.R;

public final class LoadingLayoutBinding implements ViewBinding {
  @NonNull
  private final SpinKitView rootView;

  private LoadingLayoutBinding(@NonNull SpinKitView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SpinKitView getRoot() {
    return rootView;
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoadingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the SpinKitView root instead of the parent.
    View root = inflater.inflate(R.layout.loading_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoadingLayoutBinding bind(@NonNull View rootView) {
    // With no children to check, the only check is on the root itself, and the message is the
    // parameter name rather than a resource name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a SpinKitView fails this cast with ClassCastException.
    return new LoadingLayoutBinding((SpinKitView) rootView);
  }
}
