/*
 * Declares the views and the bindable holder for the user_person_data_select_item layout: a left
 * icon and title, a right text and a right arrow icon, with mVm an ObservableField of
 * UserPersonDataSelectItemBean. UserPersonDataSelectItemBindingImpl supplies the views and
 * implements setVm. The static inflate and bind methods create a binding for this layout or attach
 * one to an existing view, and their forms without a component pass DataBindingUtil's default
 * component.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.R;
import com.cyvalin.user.view.UserPersonDataSelectItemBean;

public abstract class UserPersonDataSelectItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView arrowIv;

    /**
     * The binding only exposes rightTv; its executeBindings never writes to this view.
     */
    @NonNull
    public final AppCompatTextView rightTv;

    @NonNull
    public final AppCompatImageView userPersonDataLeftIv;

    @NonNull
    public final AppCompatTextView userPersonDataLeftTv;

    /**
     * Held in an ObservableField so the subclass can watch it: putting a new bean into the same
     * field rebinds the icons, the title and the arrow click without another setVm.
     */
    @Bindable
    protected ObservableField<UserPersonDataSelectItemBean> mVm;

    protected UserPersonDataSelectItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount, AppCompatImageView arrowIv, AppCompatTextView rightTv,
        AppCompatImageView userPersonDataLeftIv, AppCompatTextView userPersonDataLeftTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.arrowIv = arrowIv;
        this.rightTv = rightTv;
        this.userPersonDataLeftIv = userPersonDataLeftIv;
        this.userPersonDataLeftTv = userPersonDataLeftTv;
    }

    /**
     * The implementation registers an observer on the field; null removes it, and the next pass
     * clears the row's icons, title and arrow listener.
     */
    public abstract void setVm(@Nullable ObservableField<UserPersonDataSelectItemBean> vm);

    @Nullable
    public ObservableField<UserPersonDataSelectItemBean> getVm() {
        return mVm;
    }

    @NonNull
    public static UserPersonDataSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPersonDataSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPersonDataSelectItemBinding>inflateInternal(inflater, R.layout.user_person_data_select_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view unattached.
     */
    @NonNull
    public static UserPersonDataSelectItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPersonDataSelectItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserPersonDataSelectItemBinding>inflateInternal(inflater, R.layout.user_person_data_select_item, null, false, component);
    }

    /**
     * The result is cast, so the view must have been inflated from user_person_data_select_item.
     */
    public static UserPersonDataSelectItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserPersonDataSelectItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (UserPersonDataSelectItemBinding)bind(component, view, R.layout.user_person_data_select_item);
    }
}
