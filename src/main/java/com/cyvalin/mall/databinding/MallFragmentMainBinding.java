/*
 * Gives typed access to the main fragment's title bar, title and satisfaction entry. inflate never
 * attaches during inflation; it adds the root to the parent afterwards when asked, then calls
 * bind. bind resolves each child by id before the private constructor runs, so every field is
 * non-null once an instance exists. The root must be a LinearLayout, because bind casts it.
 */
package com.cyvalin.mall.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.mall.R;

/**
 * Binds mall_fragment_main: the title bar with its title, and the satisfaction entry.
 */
public final class MallFragmentMainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout clTitleBar;

  @NonNull
  public final AppCompatTextView tvSatisfaction;

  @NonNull
  public final AppCompatTextView tvTitle;

  private MallFragmentMainBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout clTitleBar, @NonNull AppCompatTextView tvSatisfaction,
      @NonNull AppCompatTextView tvTitle) {
    this.rootView = rootView;
    this.clTitleBar = clTitleBar;
    this.tvSatisfaction = tvSatisfaction;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MallFragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MallFragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false gives the root layout params from that parent
    // without attaching it. An attachToParent of true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.mall_fragment_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MallFragmentMainBinding bind(@NonNull View rootView) {
    // Each view is looked up by id; the first one missing is named in the exception.
    int id;
    // A null lookup breaks out of the block with id holding the view that failed, and the code
    // after the block reports it.
    missingId: {
      id = R.id.cl_title_bar;
      ConstraintLayout clTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (clTitleBar == null) {
        break missingId;
      }

      id = R.id.tv_satisfaction;
      AppCompatTextView tvSatisfaction = ViewBindings.findChildViewById(rootView, id);
      if (tvSatisfaction == null) {
        break missingId;
      }

      id = R.id.tv_title;
      AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found; a root that is not a LinearLayout throws
      // ClassCastException here.
      return new MallFragmentMainBinding((LinearLayout) rootView, clTitleBar, tvSatisfaction,
          tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
