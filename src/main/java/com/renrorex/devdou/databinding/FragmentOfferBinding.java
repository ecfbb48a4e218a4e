/*
 * Binds the fragment_offer layout, a LinearLayout root with nine ImageViews in three groups of
 * three ids: ts_1 to ts_3, tt_1 to tt_3 and tts_1 to tts_3. Field names drop the underscore, so
 * R.id.ts_1 becomes ts1. Construction goes only through bind, which finds all nine before building
 * the object; the inflate overloads just produce a root for it.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

public final class FragmentOfferBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The nine fields are final and public, set once in the constructor, so callers read them
   * directly.
   */
  @NonNull
  public final ImageView ts1;

  @NonNull
  public final ImageView ts2;

  @NonNull
  public final ImageView ts3;

  @NonNull
  public final ImageView tt1;

  @NonNull
  public final ImageView tt2;

  @NonNull
  public final ImageView tt3;

  @NonNull
  public final ImageView tts1;

  @NonNull
  public final ImageView tts2;

  @NonNull
  public final ImageView tts3;

  private FragmentOfferBinding(@NonNull LinearLayout rootView, @NonNull ImageView ts1,
      @NonNull ImageView ts2, @NonNull ImageView ts3, @NonNull ImageView tt1,
      @NonNull ImageView tt2, @NonNull ImageView tt3, @NonNull ImageView tts1,
      @NonNull ImageView tts2, @NonNull ImageView tts3) {
    this.rootView = rootView;
    this.ts1 = ts1;
    this.ts2 = ts2;
    this.ts3 = ts3;
    this.tt1 = tt1;
    this.tt2 = tt2;
    this.tt3 = tt3;
    this.tts1 = tts1;
    this.tts2 = tts2;
    this.tts3 = tts3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOfferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach, since that would make it return the parent rather than
    // the layout root. The manual addView below gives the same effect while root stays the
    // layout's root.
    View root = inflater.inflate(R.layout.fragment_offer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOfferBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ts, tt, tts, each from 1 to 3. If tt_2 and tts_3 are both missing,
    // only tt_2 is reported, because the first miss breaks out.
    missingId: {
      id = R.id.ts_1;
      ImageView ts1 = ViewBindings.findChildViewById(rootView, id);
      if (ts1 == null) {
        break missingId;
      }

      id = R.id.ts_2;
      ImageView ts2 = ViewBindings.findChildViewById(rootView, id);
      if (ts2 == null) {
        break missingId;
      }

      id = R.id.ts_3;
      ImageView ts3 = ViewBindings.findChildViewById(rootView, id);
      if (ts3 == null) {
        break missingId;
      }

      id = R.id.tt_1;
      ImageView tt1 = ViewBindings.findChildViewById(rootView, id);
      if (tt1 == null) {
        break missingId;
      }

      id = R.id.tt_2;
      ImageView tt2 = ViewBindings.findChildViewById(rootView, id);
      if (tt2 == null) {
        break missingId;
      }

      id = R.id.tt_3;
      ImageView tt3 = ViewBindings.findChildViewById(rootView, id);
      if (tt3 == null) {
        break missingId;
      }

      id = R.id.tts_1;
      ImageView tts1 = ViewBindings.findChildViewById(rootView, id);
      if (tts1 == null) {
        break missingId;
      }

      id = R.id.tts_2;
      ImageView tts2 = ViewBindings.findChildViewById(rootView, id);
      if (tts2 == null) {
        break missingId;
      }

      id = R.id.tts_3;
      ImageView tts3 = ViewBindings.findChildViewById(rootView, id);
      if (tts3 == null) {
        break missingId;
      }

      // Reached only when all nine lookups are non-null; the cast fails with ClassCastException if
      // the root is not a LinearLayout.
      return new FragmentOfferBinding((LinearLayout) rootView, ts1, ts2, ts3, tt1, tt2, tt3, tts1,
          tts2, tts3);
    }
    // Turns the int id back into its resource name for a readable error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
