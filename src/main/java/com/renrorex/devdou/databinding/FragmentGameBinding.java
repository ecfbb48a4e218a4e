/*
 * Binds the fragment_game layout: a LinearLayout root holding a RecyclerView for the game list and
 * a login warning TextView. bind performs both lookups and constructs the object only when both
 * succeed, so fragment code can use the fields without null checks.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

public final class FragmentGameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final TextView tvLoginWarning;

  private FragmentGameBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvGameList,
      @NonNull TextView tvLoginWarning) {
    this.rootView = rootView;
    this.rvGameList = rvGameList;
    this.tvLoginWarning = tvLoginWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so the inflater returns the layout's own root rather than
    // the parent, and bind always receives the LinearLayout root; the flag is honoured by the
    // addView below.
    View root = inflater.inflate(R.layout.fragment_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGameBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the lookup in progress: if rvGameList is missing, the error names it and
    // tvLoginWarning is never checked.
    missingId: {
      id = R.id.rvGameList;
      RecyclerView rvGameList = ViewBindings.findChildViewById(rootView, id);
      if (rvGameList == null) {
        break missingId;
      }

      id = R.id.tvLoginWarning;
      TextView tvLoginWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWarning == null) {
        break missingId;
      }

      return new FragmentGameBinding((LinearLayout) rootView, rvGameList, tvLoginWarning);
    }
    // getResourceName yields the full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
