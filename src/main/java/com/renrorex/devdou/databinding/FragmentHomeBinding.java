/*
 * Holds typed references into the fragment_home layout: the btnDailyChecking image view, the game
 * list RecyclerView, coin and dollar balance text views and a login warning. Each inflate overload
 * produces the root and hands it to bind. bind resolves the five children in field order and
 * throws at the first absent one, so a returned binding always has all five set.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnDailyChecking;

  @NonNull
  public final RecyclerView rvGameList;

  @NonNull
  public final TextView tvBalanceCoin;

  @NonNull
  public final TextView tvBalanceDollar;

  @NonNull
  public final TextView tvLoginWarning;

  private FragmentHomeBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnDailyChecking,
      @NonNull RecyclerView rvGameList, @NonNull TextView tvBalanceCoin,
      @NonNull TextView tvBalanceDollar, @NonNull TextView tvLoginWarning) {
    this.rootView = rootView;
    this.btnDailyChecking = btnDailyChecking;
    this.rvGameList = rvGameList;
    this.tvBalanceCoin = tvBalanceCoin;
    this.tvBalanceDollar = tvBalanceDollar;
    this.tvLoginWarning = tvLoginWarning;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without layout parameters derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent were forwarded, inflate would return the parent instead of the layout
    // root, and bind would search the wrong view. Passing false and calling addView keeps the
    // returned view the layout root.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Example: a layout lacking tvBalanceDollar passes the first three lookups, breaks at the
    // fourth, and the message names tvBalanceDollar.
    missingId: {
      id = R.id.btnDailyChecking;
      ImageView btnDailyChecking = ViewBindings.findChildViewById(rootView, id);
      if (btnDailyChecking == null) {
        break missingId;
      }

      id = R.id.rvGameList;
      RecyclerView rvGameList = ViewBindings.findChildViewById(rootView, id);
      if (rvGameList == null) {
        break missingId;
      }

      id = R.id.tvBalanceCoin;
      TextView tvBalanceCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCoin == null) {
        break missingId;
      }

      id = R.id.tvBalanceDollar;
      TextView tvBalanceDollar = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceDollar == null) {
        break missingId;
      }

      id = R.id.tvLoginWarning;
      TextView tvLoginWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginWarning == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout.
      return new FragmentHomeBinding((LinearLayout) rootView, btnDailyChecking, rvGameList,
          tvBalanceCoin, tvBalanceDollar, tvLoginWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
