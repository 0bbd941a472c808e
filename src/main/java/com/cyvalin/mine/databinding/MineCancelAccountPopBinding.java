/*
 * Binds the cancel-account pop layout, exposing two plain Views and four text views along with the
 * root ConstraintLayout. Both inflate overloads inflate the layout and hand its root to bind. bind
 * looks up the six children in a fixed order and builds a holder whose final fields are set once
 * in the private constructor. A binding can therefore only come from inflate or bind, and an
 * instance never has a null view field.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mine.R;

public final class MineCancelAccountPopBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View lineV;

  @NonNull
  public final View lineV2;

  @NonNull
  public final AppCompatTextView logoutCancelTv;

  @NonNull
  public final AppCompatTextView logoutSureTv;

  @NonNull
  public final AppCompatTextView logoutTitleContentTv;

  @NonNull
  public final AppCompatTextView logoutTitleTv;

  private MineCancelAccountPopBinding(@NonNull ConstraintLayout rootView, @NonNull View lineV,
      @NonNull View lineV2, @NonNull AppCompatTextView logoutCancelTv,
      @NonNull AppCompatTextView logoutSureTv, @NonNull AppCompatTextView logoutTitleContentTv,
      @NonNull AppCompatTextView logoutTitleTv) {
    this.rootView = rootView;
    this.lineV = lineV;
    this.lineV2 = lineV2;
    this.logoutCancelTv = logoutCancelTv;
    this.logoutSureTv = logoutSureTv;
    this.logoutTitleContentTv = logoutTitleContentTv;
    this.logoutTitleTv = logoutTitleTv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineCancelAccountPopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so no container supplies layout params and the root is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineCancelAccountPopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false here because LayoutInflater.inflate would return parent, not the
    // inflated root, if it attached. bind needs the layout root, so attaching is done by hand
    // afterwards.
    View root = inflater.inflate(R.layout.mine_cancel_account_pop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineCancelAccountPopBinding bind(@NonNull View rootView) {
    // The first missing view ends the lookup and is reported by its resource name.
    int id;
    missingId: {
      // Lookups run in declaration order. For example, if line_v2 and logout_sure_tv are both
      // missing, only line_v2 is named, because the first break leaves id holding that resource.
      id = R.id.line_v;
      View lineV = ViewBindings.findChildViewById(rootView, id);
      if (lineV == null) {
        break missingId;
      }

      id = R.id.line_v2;
      View lineV2 = ViewBindings.findChildViewById(rootView, id);
      if (lineV2 == null) {
        break missingId;
      }

      id = R.id.logout_cancel_tv;
      AppCompatTextView logoutCancelTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutCancelTv == null) {
        break missingId;
      }

      id = R.id.logout_sure_tv;
      AppCompatTextView logoutSureTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutSureTv == null) {
        break missingId;
      }

      id = R.id.logout_title_content_tv;
      AppCompatTextView logoutTitleContentTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTitleContentTv == null) {
        break missingId;
      }

      id = R.id.logout_title_tv;
      AppCompatTextView logoutTitleTv = ViewBindings.findChildViewById(rootView, id);
      if (logoutTitleTv == null) {
        break missingId;
      }

      return new MineCancelAccountPopBinding((ConstraintLayout) rootView, lineV, lineV2,
          logoutCancelTv, logoutSureTv, logoutTitleContentTv, logoutTitleTv);
    }
    // getResourceName turns the int id into its full package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
