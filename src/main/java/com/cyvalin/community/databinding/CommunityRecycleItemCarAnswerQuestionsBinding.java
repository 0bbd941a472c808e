/*
 * Binds the community_recycle_item_car_answer_questions layout, which exposes no child views, only
 * its ConstraintLayout root. inflate builds the tree and passes it to bind, which checks for null
 * and wraps the cast root.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cyvalin.community.R;

public final class CommunityRecycleItemCarAnswerQuestionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private CommunityRecycleItemCarAnswerQuestionsBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemCarAnswerQuestionsBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemCarAnswerQuestionsBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params, and addView below does the attaching, so
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.community_recycle_item_car_answer_questions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemCarAnswerQuestionsBinding bind(@NonNull View rootView) {
    // Casting null would succeed and produce a binding with a null root, so this explicit check is
    // what rejects a null argument.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CommunityRecycleItemCarAnswerQuestionsBinding((ConstraintLayout) rootView);
  }
}
