/*
 * Binds the community_recycle_item_not_show layout, a ConstraintLayout root exposed as clNoCamp
 * with one place-name text view. inflate creates the tree and bind looks up the single child once.
 * bind throws rather than return a binding without that child.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

public final class CommunityRecycleItemNotShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clNoCamp;

  @NonNull
  public final TextView tvPlaceName;

  private CommunityRecycleItemNotShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNoCamp, @NonNull TextView tvPlaceName) {
    this.rootView = rootView;
    this.clNoCamp = clNoCamp;
    this.tvPlaceName = tvPlaceName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityRecycleItemNotShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityRecycleItemNotShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply only layout parameters. A true attachToParent
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.community_recycle_item_not_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityRecycleItemNotShowBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // clNoCamp is the root itself, so getRoot and clNoCamp return one object. The cast fails
      // with ClassCastException for a non-ConstraintLayout root.
      ConstraintLayout clNoCamp = (ConstraintLayout) rootView;

      // This is the only required child, so it is the only id the exception can ever report.
      id = R.id.tv_place_name;
      TextView tvPlaceName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaceName == null) {
        break missingId;
      }

      return new CommunityRecycleItemNotShowBinding((ConstraintLayout) rootView, clNoCamp,
          tvPlaceName);
    }
    // Converts the id into its resource name, for example package:id/tv_place_name, so the failure
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
