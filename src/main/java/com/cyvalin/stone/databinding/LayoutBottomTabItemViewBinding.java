/*
 * Binds the bottom tab item layout with view binding, looking up an icon ImageView, a PAGView and
 * a label TextView under a ConstraintLayout root. Both inflate overloads inflate
 * R.layout.layout_bottom_tab_item_view detached and add it to the parent only on request. They
 * then hand it to bind, which resolves the three children and throws, naming the child, if any one
 * is absent.
 */
package com.cyvalin.stone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.stone.R;

import org.libpag.PAGView;

public final class LayoutBottomTabItemViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivIcon;

    @NonNull
    public final PAGView pagView;

    @NonNull
    public final TextView tvLabel;

    private LayoutBottomTabItemViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivIcon, @NonNull PAGView pagView, @NonNull TextView tvLabel) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.pagView = pagView;
        this.tvLabel = tvLabel;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutBottomTabItemViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutBottomTabItemViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is passed as false even when attaching, so the addView below adds the
        // view exactly once; parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.layout_bottom_tab_item_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LayoutBottomTabItemViewBinding bind(@NonNull View rootView) {
        // Holds the id currently being looked up, so after a break it names the first child that
        // was not found.
        int id;
        missingId: {
            id = R.id.iv_icon;
            ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                // Breaking out skips the constructor and lands on the error path with id still set
                // to R.id.iv_icon.
                break missingId;
            }

            id = R.id.pagView;
            PAGView pagView = ViewBindings.findChildViewById(rootView, id);
            if (pagView == null) {
                break missingId;
            }

            id = R.id.tv_label;
            TextView tvLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvLabel == null) {
                break missingId;
            }

            return new LayoutBottomTabItemViewBinding((ConstraintLayout) rootView, ivIcon, pagView,
                    tvLabel);
        }
        // For example, if iv_icon and pagView resolve but tv_label does not, id is R.id.tv_label
        // and its full resource name goes into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
