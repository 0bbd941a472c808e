/*
 * Holds typed references to the views of the user_person_data_activity layout and to the view
 * model bound to it, and offers static factories that inflate or bind that layout.
 * UserPersonDataActivityBindingImpl passes in the views taken from its mapped bindings array and
 * implements setVm; this base class only stores mVm and hands it back through getVm. Each inflate
 * or bind overload without a component forwards to the matching overload with one, passing
 * DataBindingUtil's default component. Those overloads then call into ViewDataBinding with this
 * layout's id.
 */
package com.cyvalin.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.cyvalin.user.R;
import com.cyvalin.user.view.RoxUserItemPersonSelectView;
import com.cyvalin.user.view.RoxUserItemPersonView;
import com.cyvalin.user.vm.RoxInputPersionalDataViewModel;

public abstract class UserPersonDataActivityBinding extends ViewDataBinding {

    /**
     * A constraint guideline; the binding code here only stores it and never reads or changes it.
     */
    @NonNull
    public final Guideline lineV;

    @NonNull
    public final AppCompatTextView tvPersonTitle;

    @NonNull
    public final RoxUserItemPersonSelectView userPersonAddressView;

    @NonNull
    public final RoxUserItemPersonSelectView userPersonBirthdayView;

    @NonNull
    public final AppCompatButton userPersonDataNextBtn;

    @NonNull
    public final AppCompatButton userPersonDataSureBtn;

    @NonNull
    public final RoxUserItemPersonView userPersonDescView;

    @NonNull
    public final ShapeableImageView userPersonHeadSiv;

    @NonNull
    public final RoxUserItemPersonView userPersonNicknameView;

    @NonNull
    public final RoxUserItemPersonSelectView userPersonSexView;

    @Bindable
    protected RoxInputPersionalDataViewModel mVm;

    /**
     * Receives each view already cast by the subclass from the mapped bindings array;
     * _localFieldCount tells ViewDataBinding how many observable slots to reserve, and the
     * subclass passes 0 because it observes nothing.
     */
    protected UserPersonDataActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Guideline lineV, AppCompatTextView tvPersonTitle, RoxUserItemPersonSelectView userPersonAddressView,
        RoxUserItemPersonSelectView userPersonBirthdayView, AppCompatButton userPersonDataNextBtn,
        AppCompatButton userPersonDataSureBtn, RoxUserItemPersonView userPersonDescView,
        ShapeableImageView userPersonHeadSiv, RoxUserItemPersonView userPersonNicknameView,
        RoxUserItemPersonSelectView userPersonSexView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lineV = lineV;
        this.tvPersonTitle = tvPersonTitle;
        this.userPersonAddressView = userPersonAddressView;
        this.userPersonBirthdayView = userPersonBirthdayView;
        this.userPersonDataNextBtn = userPersonDataNextBtn;
        this.userPersonDataSureBtn = userPersonDataSureBtn;
        this.userPersonDescView = userPersonDescView;
        this.userPersonHeadSiv = userPersonHeadSiv;
        this.userPersonNicknameView = userPersonNicknameView;
        this.userPersonSexView = userPersonSexView;
    }

    /**
     * The implementation stores the model, marks the binding dirty and requests a rebind; null is
     * accepted, and while mVm is null the two button clicks do nothing.
     */
    public abstract void setVm(@Nullable RoxInputPersionalDataViewModel vm);

    @Nullable
    public RoxInputPersionalDataViewModel getVm() {
        return mVm;
    }

    /**
     * Inflates the layout under root, attached or not, using the default binding component.
     */
    @NonNull
    public static UserPersonDataActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Hands the given component, which may be null, to ViewDataBinding.inflateInternal together
     * with the user_person_data_activity layout id.
     */
    @NonNull
    @Deprecated
    public static UserPersonDataActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<UserPersonDataActivityBinding>inflateInternal(inflater, R.layout.user_person_data_activity, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and leaves the view unattached, so the layout params of any eventual
     * parent are not applied.
     */
    @NonNull
    public static UserPersonDataActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static UserPersonDataActivityBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<UserPersonDataActivityBinding>inflateInternal(inflater, R.layout.user_person_data_activity, null, false, component);
    }

    /**
     * Wraps a view that was already inflated; the result is cast to this type, so the view must
     * come from user_person_data_activity.
     */
    public static UserPersonDataActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static UserPersonDataActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (UserPersonDataActivityBinding)bind(component, view, R.layout.user_person_data_activity);
    }
}
