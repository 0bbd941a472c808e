/*
 * Binds the layout_footer layout, whose root is a single TextView with no children looked up. That
 * one view is exposed twice, through getRoot and through tvHasBottomLine.
 */
package com.cyvalin.core.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.core.R;

@SuppressWarnings("ALL")
public final class LayoutFooterBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvHasBottomLine;

  private LayoutFooterBinding(@NonNull TextView rootView, @NonNull TextView tvHasBottomLine) {
    this.rootView = rootView;
    this.tvHasBottomLine = tvHasBottomLine;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so the inflater returns the TextView root, not parent. If
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.layout_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutFooterBinding bind(@NonNull View rootView) {
    // No child lookup happens, so this null test is the only check before the casts.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvHasBottomLine is rootView itself, so changes made through either field affect the same
    // view. A root of another class throws ClassCastException here.
    TextView tvHasBottomLine = (TextView) rootView;

    return new LayoutFooterBinding((TextView) rootView, tvHasBottomLine);
  }
}
