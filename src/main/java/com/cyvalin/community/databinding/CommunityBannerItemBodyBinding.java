/*
 * Turns the community_banner_item_body layout into a typed holder of its ConstraintLayout root and
 * four children, including the ctv_go_detail text view. Each inflate overload ends in bind, which
 * can also wrap an already inflated tree. Any path therefore fails the same way when a child id is
 * missing: a NullPointerException carrying that id's resource name. Fields are fixed once the
 * private constructor sets them.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * A view binding class for the layout community_banner_item_body.xml.
 */
@SuppressWarnings("unchecked")
public final class CommunityBannerItemBodyBinding implements ViewBinding {
    /** The root of the generated binding. */
    @NonNull
    private final ConstraintLayout rootView;
    /** The view bound to this binding object. */
    @NonNull
    public final TextView ctvGoDetail;
    /** The view bound to this binding object. */
    @NonNull
    public final AppCompatImageView ivBanner;
    /** The view bound to this binding object. */
    @NonNull
    public final ImageView ivBannerMask;
    /** The view bound to this binding object. */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Reached only from bind, which has found all four views before calling it.
     */
    private CommunityBannerItemBodyBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull TextView ctvGoDetail, @NonNull AppCompatImageView ivBanner,
                                           @NonNull ImageView ivBannerMask, @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ctvGoDetail = ctvGoDetail;
        this.ivBanner = ivBanner;
        this.ivBannerMask = ivBannerMask;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityBannerItemBodyBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no attach and no container layout params for the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityBannerItemBodyBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used only for layout params here. The root is added below when attachToParent
        // is true, which then needs a non-null parent.
        View root = inflater.inflate(R.layout.community_banner_item_body, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityBannerItemBodyBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its id set.
        int id;
        // Checked in the order ctv_go_detail, iv_banner, iv_banner_mask, tv_title; a layout
        // lacking both iv_banner and tv_title reports iv_banner.
        missingId: {
            id = R.id.ctv_go_detail;
            TextView ctvGoDetail = ViewBindings.findChildViewById(rootView, id);
            if (ctvGoDetail == null) {
                break missingId;
            }

            id = R.id.iv_banner;
            AppCompatImageView ivBanner = ViewBindings.findChildViewById(rootView, id);
            if (ivBanner == null) {
                break missingId;
            }

            id = R.id.iv_banner_mask;
            ImageView ivBannerMask = ViewBindings.findChildViewById(rootView, id);
            if (ivBannerMask == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // A root that is not a ConstraintLayout throws ClassCastException here, after every
            // child lookup has succeeded.
            return new CommunityBannerItemBodyBinding((ConstraintLayout) rootView, ctvGoDetail, ivBanner,
                    ivBannerMask, tvTitle);
        }
        // Only a break reaches this line, so id holds the first missing child; getResourceName
        // gives the readable name used in the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
