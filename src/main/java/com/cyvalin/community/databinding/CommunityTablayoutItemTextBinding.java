/*
 * Holds a typed reference to a layout whose root is itself a TextView. The inflate overloads build
 * R.layout.community_tablayout_item_text and pass it to bind, so rootView and ctvOption end up as
 * the same object.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;

public final class CommunityTablayoutItemTextBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView ctvOption;

  private CommunityTablayoutItemTextBinding(@NonNull TextView rootView, @NonNull TextView ctvOption) {
    this.rootView = rootView;
    this.ctvOption = ctvOption;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityTablayoutItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityTablayoutItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; attaching is done below, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.community_tablayout_item_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityTablayoutItemTextBinding bind(@NonNull View rootView) {
    // Checked here because casting null would succeed and leave both fields null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    TextView ctvOption = (TextView) rootView;

    return new CommunityTablayoutItemTextBinding((TextView) rootView, ctvOption);
  }
}
