/*
 * Stores every argument of one VisitorDetail call on ModelVisitorBleQrActivity so that the same
 * call can be replayed later as a (Composer, Integer) function. invoke runs the call again with
 * the composer it is given. It ignores its Integer argument and sends the stored changed mask with
 * the lowest bit set instead.
 */
package com.cyvalin.vehicle.runmode.visitor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ModelVisitorBleQrActivityDetailRecompose implements Function2<Composer, Integer, Unit> {
    private final ModelVisitorBleQrActivity activity;
    private final Modifier modifier;
    private final String mobile;
    private final String remark;
    private final Function3<? super String, ? super String, ? super Boolean, Unit> onValueChange;
    private final int changed;
    private final int defaultMask;

    /**
     * changed and defaultMask are the bit masks from the original call. defaultMask is forwarded
     * unchanged, so parameters that took their defaults then take them again on replay. The
     * constructor is package-private, so only code in this package can create an instance.
     */
    ModelVisitorBleQrActivityDetailRecompose(ModelVisitorBleQrActivity activity, Modifier modifier, String mobile,
            String remark, Function3<? super String, ? super String, ? super Boolean, Unit> onValueChange,
            int changed, int defaultMask) {
        this.activity = activity;
        this.modifier = modifier;
        this.mobile = mobile;
        this.remark = remark;
        this.onValueChange = onValueChange;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public Unit invoke(Composer composer, Integer changedFlags) {
        // Restarts VisitorDetail with the original arguments; bit 1 forces the recomposition
        activity.VisitorDetail(modifier, mobile, remark, onValueChange, composer, changed | 1, defaultMask);
        return Unit.INSTANCE;
    }
}
