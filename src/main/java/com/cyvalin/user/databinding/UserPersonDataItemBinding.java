/*
 * Declares the views and the bindable holder for the user_person_data_item layout: a left icon, a
 * left title and a right edit field, plus mVm, an ObservableField that wraps a
 * UserPersonDataItemBean. UserPersonDataItemBindingImpl fills in the view fields and implements
 * setVm. The static inflate and bind methods build a binding for this layout or attach one to an
 * existing view, and the forms without a component forward DataBindingUtil's default component.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.cyvalin.user.R;
import com.cyvalin.user.view.UserPersonDataItemBean;

public abstract class UserPersonDataItemBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView userPersonDataLeftIv;

    @NonNull
    public final AppCompatTextView userPersonDataLeftTv;

    @NonNull
    public final AppCompatEditText userPersonDataRightEt;

    /**
     * Because the bean is held in an ObservableField, the subclass can observe it, and setting a
     * new bean into the same field refreshes the row without another call to setVm.
     */
    @Bindable
    protected ObservableField<UserPersonDataItemBean> mVm;

    protected UserPersonDataItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView userPersonDataLeftIv, AppCompatTextView userPersonDataLeftTv,
        AppCompatEditText userPersonDataRightEt) {
        super(_bindingComponent, _root, _localFieldCount);
        this.userPersonDataLeftIv = userPersonDataLeftIv;
        this.userPersonDataLeftTv = userPersonDataLeftTv;
        this.userPersonDataRightEt = userPersonDataRightEt;
    }

    /**
     * The implementation also registers a listener on the field; passing null drops that
     * observation, and the next pass gives the views null values.
     */
    public abstract void setVm(@Nullable ObservableField<UserPersonDataItemBean> vm);

    @Nullable
    public ObservableField<UserPersonDataItemBean> getVm() {
        return mVm;
    }

    @NonNull
    public static UserPersonDataItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPersonDataItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPersonDataItemBinding>inflateInternal(inflater, R.layout.user_person_data_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view unattached.
     */
    @NonNull
    public static UserPersonDataItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPersonDataItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserPersonDataItemBinding>inflateInternal(inflater, R.layout.user_person_data_item, null, false, component);
    }

    /**
     * Wraps an already inflated item view; the result is cast, so the view must come from
     * user_person_data_item.
     */
    public static UserPersonDataItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserPersonDataItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserPersonDataItemBinding)bind(component, view, R.layout.user_person_data_item);
    }
}
