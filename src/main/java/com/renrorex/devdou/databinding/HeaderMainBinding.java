/*
 * Binds the header_main layout, a RelativeLayout root with a back image view and a title text
 * view. bind resolves the two by id and throws, naming whichever one is absent. The inflate
 * overloads feed it a freshly inflated root.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

public final class HeaderMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The field names keep the capitalised form of the layout ids, CustomHeaderBack and
   * CustomHeaderTitle, matching R.id exactly.
   */
  @NonNull
  public final ImageView CustomHeaderBack;

  @NonNull
  public final TextView CustomHeaderTitle;

  private HeaderMainBinding(@NonNull RelativeLayout rootView, @NonNull ImageView CustomHeaderBack,
      @NonNull TextView CustomHeaderTitle) {
    this.rootView = rootView;
    this.CustomHeaderBack = CustomHeaderBack;
    this.CustomHeaderTitle = CustomHeaderTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is never requested from the inflater, so it returns the layout root for bind;
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.header_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderMainBinding bind(@NonNull View rootView) {
    int id;
    // If CustomHeaderBack is missing, the title is never looked up and the message names
    // CustomHeaderBack.
    missingId: {
      id = R.id.CustomHeaderBack;
      ImageView CustomHeaderBack = ViewBindings.findChildViewById(rootView, id);
      if (CustomHeaderBack == null) {
        break missingId;
      }

      id = R.id.CustomHeaderTitle;
      TextView CustomHeaderTitle = ViewBindings.findChildViewById(rootView, id);
      if (CustomHeaderTitle == null) {
        break missingId;
      }

      return new HeaderMainBinding((RelativeLayout) rootView, CustomHeaderBack, CustomHeaderTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
