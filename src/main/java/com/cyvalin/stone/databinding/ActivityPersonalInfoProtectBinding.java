/*
 * Binds the personal-info-protection layout to typed view references through the data binding
 * library. Each inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.activity_personal_info_protect. Each bind overload ends in ViewDataBinding.bind with
 * that same id, so the layout and this class must stay paired. The overloads without a component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads
 * that take one.
 */
package com.cyvalin.stone.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.core.view.CeTextView;
import com.cyvalin.stone.R;

public abstract class ActivityPersonalInfoProtectBinding extends ViewDataBinding {
    @NonNull
    public final CeTextView ctvAgree;

    @NonNull
    public final CeTextView ctvDisagree;

    @NonNull
    public final LinearLayout llOperate;

    @NonNull
    public final TextView tvAgreement;

    @NonNull
    public final TextView tvTitle;

    /**
     * Protected because instances are built by inflateInternal or bind rather than by callers; the
     * five views are stored once and never reassigned.
     */
    protected ActivityPersonalInfoProtectBinding(Object _bindingComponent, View _root,
            int _localFieldCount, CeTextView ctvAgree, CeTextView ctvDisagree,
            LinearLayout llOperate, TextView tvAgreement, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ctvAgree = ctvAgree;
        this.ctvDisagree = ctvDisagree;
        this.llOperate = llOperate;
        this.tvAgreement = tvAgreement;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static ActivityPersonalInfoProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityPersonalInfoProtectBinding>inflateInternal(inflater, R.layout.activity_personal_info_protect, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityPersonalInfoProtectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityPersonalInfoProtectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attachToRoot false inflates a detached hierarchy, so the caller must
        // add getRoot() to a parent itself.
        return ViewDataBinding.<ActivityPersonalInfoProtectBinding>inflateInternal(inflater, R.layout.activity_personal_info_protect, null, false, component);
    }

    public static ActivityPersonalInfoProtectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityPersonalInfoProtectBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the layout id passed in, so the view should be the root of
        // activity_personal_info_protect.
        return (ActivityPersonalInfoProtectBinding)bind(component, view, R.layout.activity_personal_info_protect);
    }
}
