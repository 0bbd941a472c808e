/*
 * Binds the content detail skeleton layout, a ConstraintLayout holding the PAGView pagView that is
 * exposed as a field. inflate creates the tree detached, adds it to the parent on request and then
 * calls bind. bind finds pagView by id and throws NullPointerException naming that id when the
 * view is absent.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

import org.libpag.PAGView;

public final class CommunityLoadingContentDetailSkeletonBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final PAGView pagView;

  private CommunityLoadingContentDetailSkeletonBinding(@NonNull ConstraintLayout rootView,
      @NonNull PAGView pagView) {
    this.rootView = rootView;
    this.pagView = pagView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityLoadingContentDetailSkeletonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityLoadingContentDetailSkeletonBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true the view is added below,
    // which needs a non-null parent.
    View root = inflater.inflate(R.layout.community_loading_content_detail_skeleton, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityLoadingContentDetailSkeletonBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pagView;
      // The found view is returned typed as PAGView; null means the layout lacks the pagView id.
      PAGView pagView = ViewBindings.findChildViewById(rootView, id);
      if (pagView == null) {
        break missingId;
      }

      return new CommunityLoadingContentDetailSkeletonBinding((ConstraintLayout) rootView, pagView);
    }
    // id still holds R.id.pagView here, so the message names that view's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
