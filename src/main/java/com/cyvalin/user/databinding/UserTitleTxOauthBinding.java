/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes no child views. Both inflate
 * overloads end in bind, which only null-checks and casts the root.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.user.R;

public final class UserTitleTxOauthBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private UserTitleTxOauthBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserTitleTxOauthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserTitleTxOauthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and adding the view afterwards makes the returned root the layout's own
    // root rather than the parent; attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.user_title_tx_oauth, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserTitleTxOauthBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout fails here with ClassCastException.
    return new UserTitleTxOauthBinding((RelativeLayout) rootView);
  }
}
