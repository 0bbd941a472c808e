/*
 * Binds the topic note list layout: a ConsecutiveScrollerLayout root holding the RecyclerView
 * rvNote. inflate builds the view tree without attaching it, optionally adds it to the parent,
 * then calls bind. bind looks up rvNote under the root and throws NullPointerException naming the
 * id when it is absent.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout;
import com.cyvalin.community.R;

public final class CommunityFragmentTopicNoteListBinding implements ViewBinding {
  @NonNull
  private final ConsecutiveScrollerLayout rootView;

  @NonNull
  public final RecyclerView rvNote;

  private CommunityFragmentTopicNoteListBinding(@NonNull ConsecutiveScrollerLayout rootView,
      @NonNull RecyclerView rvNote) {
    this.rootView = rootView;
    this.rvNote = rvNote;
  }

  @Override
  @NonNull
  public ConsecutiveScrollerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentTopicNoteListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentTopicNoteListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.community_fragment_topic_note_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentTopicNoteListBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets a failed lookup break out with id still holding the view id that was
    // not found.
    missingId: {
      id = R.id.rv_note;
      RecyclerView rvNote = ViewBindings.findChildViewById(rootView, id);
      if (rvNote == null) {
        break missingId;
      }

      return new CommunityFragmentTopicNoteListBinding((ConsecutiveScrollerLayout) rootView,
          rvNote);
    }
    // getResourceName turns the int id into its full package:type/name form, so the message names
    // the missing view, ending in id/rv_note here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
