/*
 * Declares typed view fields for the invitation-rule layout and static methods that inflate that
 * layout or wrap a root that is already inflated. Overloads without a component argument use
 * DataBindingUtil's default component and forward to the ones that take it, which call
 * ViewDataBinding with the rule layout's resource id and cast the result. The five fields are
 * final and set only in the protected constructor.
 */
package com.cyvalin.mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.mine.R;

public abstract class MineActivityInvitationRuleBinding extends ViewDataBinding {

    // views
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clTitle;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBack;
    @NonNull
    public final com.drake.brv.PageRefreshLayout pageRefresh;
    /**
     * A plain TextView, not AppCompatTextView like tvTitle, so only TextView methods apply without
     * a cast.
     */
    @NonNull
    public final android.widget.TextView tvRuleContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * Parameters are in alphabetical field order; the implementation must pass its views in the
     * same order.
     */
    protected MineActivityInvitationRuleBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount,
                                                androidx.constraintlayout.widget.ConstraintLayout clTitle,
                                                androidx.appcompat.widget.AppCompatImageView ivBack,
                                                com.drake.brv.PageRefreshLayout pageRefresh, android.widget.TextView tvRuleContent,
                                                androidx.appcompat.widget.AppCompatTextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clTitle = clTitle;
        this.ivBack = ivBack;
        this.pageRefresh = pageRefresh;
        this.tvRuleContent = tvRuleContent;
        this.tvTitle = tvTitle;
    }

    public static MineActivityInvitationRuleBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which the library supplies.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationRuleBinding inflate(LayoutInflater inflater,
                                                            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // attachToRoot true adds the inflated tree to root; false only borrows root's layout
        // params.
        return ViewDataBinding.<MineActivityInvitationRuleBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_rule, root, attachToRoot, bindingComponent);
    }

    public static MineActivityInvitationRuleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationRuleBinding inflate(LayoutInflater inflater,
                                                            Object bindingComponent) {
        // No parent here, so the root's layout_ attributes wait until the caller adds the view to
        // a container.
        return ViewDataBinding.<MineActivityInvitationRuleBinding>inflateInternal(inflater, R.layout.mine_activity_invitation_rule, null, false, bindingComponent);
    }

    public static MineActivityInvitationRuleBinding bind(View view) {
        // The given view must be the root of the rule layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static MineActivityInvitationRuleBinding bind(View view, Object bindingComponent) {
        // The cast assumes the binding returned for this layout id is of this type.
        return (MineActivityInvitationRuleBinding)bind(bindingComponent, view, R.layout.mine_activity_invitation_rule);
    }
}
