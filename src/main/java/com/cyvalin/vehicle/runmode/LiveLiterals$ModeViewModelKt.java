/*
 * Serves two literal values, an int and a string, each through an accessor on the shared INSTANCE.
 * When live literals are disabled, an accessor returns its static field directly. Otherwise it
 * lazily creates a State from LiveLiteralKt.liveLiteral, seeded with that field and keyed like its
 * LiveLiteralInfo annotation, caches it in a static field, and returns the State's current value.
 */
package com.cyvalin.vehicle.runmode;

import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.LiveLiteralFileInfo;
import androidx.compose.runtime.internal.LiveLiteralInfo;
import androidx.compose.runtime.internal.LiveLiteralKt;

@LiveLiteralFileInfo(file = "C:/Users/devuser/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/runmode/ModeViewModel.kt")
public final class LiveLiterals$ModeViewModelKt {

    public static final LiveLiterals$ModeViewModelKt INSTANCE = new LiveLiterals$ModeViewModelKt();

    private static int Int$class_ModeViewModel = 8;

    private static State<Integer> State$Int$class_ModeViewModel;

    private static String String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel = "mode";

    private static State<String> State$String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel;

    @LiveLiteralInfo(key = "Int$class-ModeViewModel", offset = -1)
    public final int Int$class_ModeViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return Int$class_ModeViewModel;
        }
        State<Integer> state = State$Int$class_ModeViewModel;
        // Created on the first enabled call only, then reused, so later changes to the static
        // field do not reach the cached State.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("Int$class-ModeViewModel", Integer.valueOf(Int$class_ModeViewModel));
            State$Int$class_ModeViewModel = state;
        }
        // Without an update to the State, this yields the seed, 8.
        return state.getValue().intValue();
    }

    @LiveLiteralInfo(key = "String$arg-0$call-mmkvWithID$arg-0$call-$set-mModeMMKV$$class-ModeViewModel", offset = 1404)
    public final String String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel() {
        if (!LiveLiteralKt.isLiveLiteralsEnabled()) {
            return String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel;
        }
        State<String> state = State$String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel;
        // Same lazy creation as the int accessor, under this literal's own key.
        if (state == null) {
            state = LiveLiteralKt.liveLiteral("String$arg-0$call-mmkvWithID$arg-0$call-$set-mModeMMKV$$class-ModeViewModel", String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel);
            State$String$arg_0$call_mmkvWithID$arg_0$call_$set_mModeMMKV$$class_ModeViewModel = state;
        }
        return state.getValue();
    }
}
