/*
 * Gives typed access to the fragment_profile layout, a RelativeLayout root. It holds five text
 * views (btnCopyReferCode, referText, tvBalanceCoin, tvLogUser, tvReferCode), five LinearLayout
 * fields named btnDeveloper through btnTerms, a CircleImageView avatar from the hdodenhof library
 * and a RecyclerView named rvMethods. Both inflate overloads pass the inflated root to bind. bind
 * looks up the twelve children one by one and throws on the first missing id, so a returned
 * binding never holds a null view.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView btnCopyReferCode;

  /**
   * These btn fields are LinearLayouts, not Button widgets. The layout's view type must match, or
   * the generic lookup fails with ClassCastException when its result is assigned.
   */
  @NonNull
  public final LinearLayout btnDeveloper;

  @NonNull
  public final LinearLayout btnLoveIt;

  @NonNull
  public final LinearLayout btnPrivacy;

  @NonNull
  public final LinearLayout btnQuestion;

  @NonNull
  public final LinearLayout btnTerms;

  /**
   * The layout must declare this view as a CircleImageView; a plain ImageView with the imgAvatar
   * id would fail the implicit cast at lookup.
   */
  @NonNull
  public final CircleImageView imgAvatar;

  @NonNull
  public final TextView referText;

  @NonNull
  public final RecyclerView rvMethods;

  @NonNull
  public final TextView tvBalanceCoin;

  @NonNull
  public final TextView tvLogUser;

  @NonNull
  public final TextView tvReferCode;

  private FragmentProfileBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView btnCopyReferCode, @NonNull LinearLayout btnDeveloper,
      @NonNull LinearLayout btnLoveIt, @NonNull LinearLayout btnPrivacy,
      @NonNull LinearLayout btnQuestion, @NonNull LinearLayout btnTerms,
      @NonNull CircleImageView imgAvatar, @NonNull TextView referText,
      @NonNull RecyclerView rvMethods, @NonNull TextView tvBalanceCoin, @NonNull TextView tvLogUser,
      @NonNull TextView tvReferCode) {
    this.rootView = rootView;
    this.btnCopyReferCode = btnCopyReferCode;
    this.btnDeveloper = btnDeveloper;
    this.btnLoveIt = btnLoveIt;
    this.btnPrivacy = btnPrivacy;
    this.btnQuestion = btnQuestion;
    this.btnTerms = btnTerms;
    this.imgAvatar = imgAvatar;
    this.referText = referText;
    this.rvMethods = rvMethods;
    this.tvBalanceCoin = tvBalanceCoin;
    this.tvLogUser = tvLogUser;
    this.tvReferCode = tvReferCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout parameters are not generated for any container, and the
    // view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwarding attachToParent to the inflater would make it return the parent, so false is
    // always passed and attaching is done by hand. A true flag with a null parent throws in
    // addView.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id before searching, so the throw below always reports the view that
    // was not found. With twelve checks in field order, a layout missing both btnTerms and
    // tvReferCode reports btnTerms.
    missingId: {
      id = R.id.btnCopyReferCode;
      TextView btnCopyReferCode = ViewBindings.findChildViewById(rootView, id);
      if (btnCopyReferCode == null) {
        break missingId;
      }

      id = R.id.btnDeveloper;
      LinearLayout btnDeveloper = ViewBindings.findChildViewById(rootView, id);
      if (btnDeveloper == null) {
        break missingId;
      }

      id = R.id.btnLoveIt;
      LinearLayout btnLoveIt = ViewBindings.findChildViewById(rootView, id);
      if (btnLoveIt == null) {
        break missingId;
      }

      id = R.id.btnPrivacy;
      LinearLayout btnPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (btnPrivacy == null) {
        break missingId;
      }

      id = R.id.btnQuestion;
      LinearLayout btnQuestion = ViewBindings.findChildViewById(rootView, id);
      if (btnQuestion == null) {
        break missingId;
      }

      id = R.id.btnTerms;
      LinearLayout btnTerms = ViewBindings.findChildViewById(rootView, id);
      if (btnTerms == null) {
        break missingId;
      }

      id = R.id.imgAvatar;
      CircleImageView imgAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imgAvatar == null) {
        break missingId;
      }

      id = R.id.referText;
      TextView referText = ViewBindings.findChildViewById(rootView, id);
      if (referText == null) {
        break missingId;
      }

      id = R.id.rvMethods;
      RecyclerView rvMethods = ViewBindings.findChildViewById(rootView, id);
      if (rvMethods == null) {
        break missingId;
      }

      id = R.id.tvBalanceCoin;
      TextView tvBalanceCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceCoin == null) {
        break missingId;
      }

      id = R.id.tvLogUser;
      TextView tvLogUser = ViewBindings.findChildViewById(rootView, id);
      if (tvLogUser == null) {
        break missingId;
      }

      id = R.id.tvReferCode;
      TextView tvReferCode = ViewBindings.findChildViewById(rootView, id);
      if (tvReferCode == null) {
        break missingId;
      }

      // All twelve lookups succeeded; the root cast requires a RelativeLayout root.
      return new FragmentProfileBinding((RelativeLayout) rootView, btnCopyReferCode, btnDeveloper,
          btnLoveIt, btnPrivacy, btnQuestion, btnTerms, imgAvatar, referText, rvMethods,
          tvBalanceCoin, tvLogUser, tvReferCode);
    }
    // getResourceName can itself throw Resources.NotFoundException if the id has no entry in
    // rootView's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
