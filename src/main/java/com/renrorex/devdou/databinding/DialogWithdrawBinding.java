/*
 * Exposes the dialog_withdraw layout through typed fields: two buttons, a receiver EditText and
 * three text views, all found under a RelativeLayout root. Callers can inflate through either
 * overload or hand an already inflated view to bind. Every path runs the same id-by-id lookup, so
 * a binding exists only when all six views were found.
 */
package com.renrorex.devdou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.renrorex.devdou.R;

public final class DialogWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnClose;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etrReceiver;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvMethodLabel;

  @NonNull
  public final TextView tvReceiveLabel;

  private DialogWithdrawBinding(@NonNull RelativeLayout rootView, @NonNull Button btnClose,
      @NonNull Button btnSubmit, @NonNull EditText etrReceiver, @NonNull TextView tvAmount,
      @NonNull TextView tvMethodLabel, @NonNull TextView tvReceiveLabel) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSubmit = btnSubmit;
    this.etrReceiver = etrReceiver;
    this.tvAmount = tvAmount;
    this.tvMethodLabel = tvMethodLabel;
    this.tvReceiveLabel = tvReceiveLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attach, the returned root stays detached until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the inflater build layout parameters
    // suited to the parent's type without adding the view yet.
    View root = inflater.inflate(R.layout.dialog_withdraw, parent, false);
    // attachToParent true requires a non-null parent; otherwise addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogWithdrawBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block gives one exit for all six checks: any null lookup breaks out to the
    // throw below with id still naming that view. Lookups follow field order, so if both btnClose
    // and tvAmount are missing, only btnClose is reported.
    missingId: {
      id = R.id.btnClose;
      Button btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etrReceiver;
      EditText etrReceiver = ViewBindings.findChildViewById(rootView, id);
      if (etrReceiver == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tvMethodLabel;
      TextView tvMethodLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvMethodLabel == null) {
        break missingId;
      }

      id = R.id.tvReceiveLabel;
      TextView tvReceiveLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvReceiveLabel == null) {
        break missingId;
      }

      return new DialogWithdrawBinding((RelativeLayout) rootView, btnClose, btnSubmit, etrReceiver,
          tvAmount, tvMethodLabel, tvReceiveLabel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
