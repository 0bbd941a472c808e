/*
 * Turns the community_banner_item layout into a typed holder of its ConstraintLayout root and five
 * child views. Both inflate overloads build the view tree and hand its root to bind, and bind can
 * also be called on a tree inflated elsewhere. Every path therefore shares one check, in which a
 * missing child id ends in a NullPointerException naming that id. The holder's fields are set once
 * in the private constructor and never change.
 */
package com.cyvalin.community.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvalin.community.R;

/**
 * A view binding class for the layout community_banner_item.xml.
 */
@SuppressWarnings("unchecked")
public final class CommunityBannerItemBinding implements ViewBinding {
    /** The root of the generated binding. */
    @NonNull
    private final ConstraintLayout rootView;
    /** The view bound to this binding object. */
    @NonNull
    public final AppCompatImageView ivBanner;
    /** The view bound to this binding object. */
    @NonNull
    public final ImageView ivBannerMask;
    /** The view bound to this binding object. */
    @NonNull
    public final Space spaceBottom;
    /** The view bound to this binding object. */
    @NonNull
    public final AppCompatTextView tvDesc;
    /** The view bound to this binding object. */
    @NonNull
    public final AppCompatTextView tvTitle;

    /**
     * Private, so every instance comes from bind after each view has been found non-null.
     */
    private CommunityBannerItemBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull AppCompatImageView ivBanner, @NonNull ImageView ivBannerMask,
                                       @NonNull Space spaceBottom, @NonNull AppCompatTextView tvDesc,
                                       @NonNull AppCompatTextView tvTitle) {
        this.rootView = rootView;
        this.ivBanner = ivBanner;
        this.ivBannerMask = ivBannerMask;
        this.spaceBottom = spaceBottom;
        this.tvDesc = tvDesc;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root is neither attached nor given layout params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityBannerItemBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving parent but passing false lets the inflater size the root from parent without
        // adding it. The add happens below only when asked, and a true flag with a null parent
        // throws NullPointerException there.
        View root = inflater.inflate(R.layout.community_banner_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any add, so a missing id still leaves the root attached to parent.
        return bind(root);
    }

    @NonNull
    public static CommunityBannerItemBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its id set.
        int id;
        // The order is iv_banner, iv_banner_mask, space_bottom, tv_desc, tv_title; if both the
        // mask and tv_title are absent, the message names iv_banner_mask.
        missingId: {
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

            id = R.id.space_bottom;
            Space spaceBottom = ViewBindings.findChildViewById(rootView, id);
            if (spaceBottom == null) {
                break missingId;
            }

            id = R.id.tv_desc;
            AppCompatTextView tvDesc = ViewBindings.findChildViewById(rootView, id);
            if (tvDesc == null) {
                break missingId;
            }

            id = R.id.tv_title;
            AppCompatTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Throws ClassCastException if the layout's root is not a ConstraintLayout, even when
            // all five children exist.
            return new CommunityBannerItemBinding((ConstraintLayout) rootView, ivBanner, ivBannerMask,
                    spaceBottom, tvDesc, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
