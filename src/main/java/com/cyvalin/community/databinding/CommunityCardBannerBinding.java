/*
 * Turns the community_card_banner layout into a typed holder of its ConstraintLayout root, a
 * BannerViewPager and its IndicatorView. inflate builds the tree and passes the root to bind. bind
 * also accepts a tree inflated elsewhere and throws NullPointerException naming the first of the
 * two ids it cannot find.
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
import com.zhpan.bannerview.BannerViewPager;
import com.zhpan.indicator.IndicatorView;

/**
 * A view binding class for the layout community_card_banner.xml.
 */
@SuppressWarnings("unchecked")
public final class CommunityCardBannerBinding implements ViewBinding {
    /** The root of the generated binding. */
    @NonNull
    private final ConstraintLayout rootView;
    /** The view bound to this binding object. */
    @NonNull
    public final BannerViewPager bannerView;
    /** The view bound to this binding object. */
    @NonNull
    public final IndicatorView indicatorView;

    private CommunityCardBannerBinding(@NonNull ConstraintLayout rootView,
                                       @NonNull BannerViewPager bannerView,
                                       @NonNull IndicatorView indicatorView) {
        this.rootView = rootView;
        this.bannerView = bannerView;
        this.indicatorView = indicatorView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CommunityCardBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root stays detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CommunityCardBannerBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates against parent for layout params only. The add below runs only when
        // attachToParent is true, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.community_card_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CommunityCardBannerBinding bind(@NonNull View rootView) {
        // Looks up each required child; the first missing one leaves the block with its id set.
        int id;
        // banner_view is checked before indicator_view, so a layout missing both reports
        // banner_view.
        missingId: {
            id = R.id.banner_view;
            BannerViewPager bannerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerView == null) {
                break missingId;
            }

            id = R.id.indicator_view;
            IndicatorView indicatorView = ViewBindings.findChildViewById(rootView, id);
            if (indicatorView == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a ConstraintLayout, even when both
            // children were found.
            return new CommunityCardBannerBinding((ConstraintLayout) rootView, bannerView,
                    indicatorView);
        }
        // id still holds the lookup that failed, since only a break gets here; getResourceName
        // makes it readable for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
