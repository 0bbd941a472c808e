/*
 * Binds the comment popup layout: a ConstraintLayout root holding a CeTextView btnComment and an
 * AppCompatEditText etComment. Both inflate overloads end in bind, which finds the button and then
 * the edit text by id. A binding is built only when both exist; otherwise NullPointerException
 * names the first view that was missing.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;
import com.cyvalin.core.view.CeTextView;

public final class CommunityPopCommentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CeTextView btnComment;

  @NonNull
  public final AppCompatEditText etComment;

  private CommunityPopCommentBinding(@NonNull ConstraintLayout rootView,
      @NonNull CeTextView btnComment, @NonNull AppCompatEditText etComment) {
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.etComment = etComment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityPopCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityPopCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the parent only provides layout params; attaching below requires a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.community_pop_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityPopCommentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_comment;
      // The lookup result is typed by the local variable; a null result breaks out with id still
      // set to btn_comment.
      CeTextView btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.et_comment;
      // Searched only after btnComment was found, so a missing et_comment is the one named in the
      // message.
      AppCompatEditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      return new CommunityPopCommentBinding((ConstraintLayout) rootView, btnComment, etComment);
    }
    // When both views are missing, only btn_comment is named, since the search stops at the first
    // failure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
