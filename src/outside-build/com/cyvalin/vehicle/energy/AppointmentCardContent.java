/*
 * Composable lambda wrapper that, unless the composer may skip, asks the measurer to create its
 * design elements and then runs the wrapped content with flags taken from the stored value.
 */
package com.cyvalin.vehicle.energy;

import androidx.compose.runtime.Composer;
import androidx.constraintlayout.compose.Measurer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

final class AppointmentCardContent implements Function2<Composer, Integer, Unit> {
    private final Measurer measurer;
    private final Function2<Composer, Integer, Unit> content;
    private final int changed;

    AppointmentCardContent(Measurer measurer, Function2<Composer, Integer, Unit> content, int changed) {
        this.measurer = measurer;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 0xb ^ 2) != 0 || !composer.getSkipping()) {
            measurer.createDesignElements(composer, 8);
            // The content gets the stored field, not the parameter, shifted right by 18 and masked
            // with 0xe; for example 0x1C0000 yields 6.
            content.invoke(composer, this.changed >> 18 & 0xe);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
