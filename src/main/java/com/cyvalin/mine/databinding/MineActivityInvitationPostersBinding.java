/*
 * Declares typed view fields for the posters layout and the static ways to get them, either by
 * inflating the layout or by wrapping a root that is already inflated. Every overload without a
 * component argument reads DataBindingUtil's default component and forwards to the overload that
 * takes one. That overload passes the posters layout resource to ViewDataBinding and casts the
 * result to this type. The final fields are set once, by the protected constructor, from views
 * that the implementation class finds.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineActivityInvitationPostersBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager bannerBlurView;
    @NonNull
    public final com.zhpan.bannerview.BannerViewPager bannerView;
    @NonNull
    public final com.cyvalin.core.view.CommonButton btnShare;
    @NonNull
    public final com.zhpan.indicator.IndicatorView indicatorView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.drake.brv.PageRefreshLayout pageRefresh;

    /**
     * Parameters are in alphabetical field order, and the implementation must pass its views in
     * that order; two views of the same type swapped would still compile but bind the wrong view.
     */
    protected MineActivityInvitationPostersBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, com.zhpan.bannerview.BannerViewPager bannerBlurView,
                                                   com.zhpan.bannerview.BannerViewPager bannerView, com.cyvalin.core.view.CommonButton btnShare,
                                                   com.zhpan.indicator.IndicatorView indicatorView,
                                                   androidx.appcompat.widget.AppCompatImageView ivBack, com.drake.brv.PageRefreshLayout pageRefresh
    ) {
        // _localFieldCount is how many observed fields the subclass tracks; it goes straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerBlurView = bannerBlurView;
        this.bannerView = bannerView;
        this.btnShare = btnShare;
        this.indicatorView = indicatorView;
        this.ivBack = ivBack;
        this.pageRefresh = pageRefresh;
    }

    public static MineActivityInvitationPostersBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationPostersBinding inflate(LayoutInflater inflater,
                                                               ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root; with false root only supplies
        // layout params for the returned root view.
        return ViewDataBinding.<MineActivityInvitationPostersBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_posters, root, attachToRoot, bindingComponent);
    }

    public static MineActivityInvitationPostersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationPostersBinding inflate(LayoutInflater inflater,
                                                               Object bindingComponent) {
        // With a null parent, the layout_ attributes of the layout's root are not applied until
        // the view is added to a parent.
        return ViewDataBinding.<MineActivityInvitationPostersBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_posters, null, false, bindingComponent);
    }

    public static MineActivityInvitationPostersBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationPostersBinding bind(View view, Object bindingComponent) {
        // The view must be the root of the posters layout; the cast relies on the library
        // returning this layout's binding type.
        return (MineActivityInvitationPostersBinding)bind(bindingComponent, view, R.layout.mine_activity_invitation_posters);
    }
}
