package com.cyvalin.vehicle.keys

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for KeysMineHomeActivity. Each accessor returns the constant unless live
// literals are enabled, in which case it lazily creates and returns the editable state for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "C:/Users/dev.user/as_workspace/app/Sample_Android_App/module_vehicle/src/main/java/com/cyvalin/vehicle/keys/KeysMineHomeActivity.kt")
object `LiveLiterals$KeysMineHomeActivityKt` {
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * state registered for this key, so later calls skip registration.
     */
    private var stateBoxHeight: State<Double>? = null

    /**
     * This is the height in dp used when live literals are off. It is also the initial value
     * handed to liveLiteral when the state is first created.
     */
    private var boxHeightValue: Double = 175.5

    /**
     * The key here must match the key passed to liveLiteral below character for character, or
     * edits to this literal never reach the state this accessor reads. The offset is the literal's
     * position in the source file named above.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5547)
    fun `Double$$$this$call_$get_dp$$arg_0$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Double {
        // With live literals off, return the plain field, so no State is allocated and nothing is
        // read through the snapshot system.
        if (!isLiveLiteralsEnabled) {
            return boxHeightValue
        }
        // The State holds a non-null Double, so the run block only executes while no state has
        // been cached yet.
        return stateBoxHeight?.value ?: run {
            // The first enabled call registers the key with its default. Reading .value from a
            // composable then subscribes it, so a later edit triggers recomposition.
            val newState = liveLiteral(
                    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = boxHeightValue
                )
            // Caching the state means liveLiteral runs once per key rather than on every read.
            stateBoxHeight = newState
            newState
        }.value
    }

    private var stateTopOffset: State<Double>? = null

    private var topOffsetValue: Double = 23.5

    /**
     * This is the top padding, 23.5 dp, under its own key. Editing the box height above does not
     * change it, and the reverse holds too.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5490)
    fun `Double$$$this$call_$get_dp$$val_tmp2_top$$$this$call_fillMaxWidth$$$this$call_height$$$this$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Double {
        if (!isLiveLiteralsEnabled) {
            return topOffsetValue
        }
        return stateTopOffset?.value ?: run {
            val newState = liveLiteral(
                    key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-height\$\$\$this\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = topOffsetValue
                )
            stateTopOffset = newState
            newState
        }.value
    }

    private var stateClipCornerRadius: State<Int>? = null

    private var clipCornerRadiusValue: Int = 10

    /**
     * The clip, background and shadow shapes each read a separate corner radius literal, all 10 dp
     * here. Changing only one of them leaves the other two at 10, so the outlines no longer line
     * up.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5655)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return clipCornerRadiusValue
        }
        // This is the same lazy lookup as the height accessor. The state and default fields are
        // separate per literal and never shared between accessors.
        return stateClipCornerRadius?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = clipCornerRadiusValue
                )
            stateClipCornerRadius = newState
            newState
        }.value
    }

    private var stateBackgroundCornerRadius: State<Int>? = null

    private var backgroundCornerRadiusValue: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5773)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return backgroundCornerRadiusValue
        }
        return stateBackgroundCornerRadius?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = backgroundCornerRadiusValue
                )
            stateBackgroundCornerRadius = newState
            newState
        }.value
    }

    private var stateShadowCornerRadius: State<Int>? = null

    private var shadowCornerRadiusValue: Int = 10

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 5610)
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$$$this$call_padding$arg_0$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return shadowCornerRadiusValue
        }
        return stateShadowCornerRadius?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = shadowCornerRadiusValue
                )
            stateShadowCornerRadius = newState
            newState
        }.value
    }

    private var imageHeightValue: Int = 25

    /**
     * The image height is 25 dp. The accessor returns a bare Int, and the caller applies .dp, as
     * the get-dp segment of the key records.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 6525)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return imageHeightValue
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = imageHeightValue
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = newState
            newState
        }.value
    }

    /**
     * The branch$if segment ties this height to the ThemeWhiteButton in one branch of a
     * conditional. The black button below uses branch$if-1, so the two button heights are edited
     * independently.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7403)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        // As in the accessors above, the run block only runs while this literal's state is still
        // unset.
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeWhiteButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeWhiteButton$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = newState
            newState
        }.value
    }

    /**
     * This is the height for the ThemeBlackButton branch. Keep it in step with the white button's
     * value if both buttons should stay the same height.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity", offset = 7811)
    fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
        }
        return `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`?.value ?: run {
            val newState = liveLiteral(
                    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-ThemeBlackButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CheckKeyCard\$class-KeysMineHomeActivity",
                    value = `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity`
                )
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_ThemeBlackButton$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_CheckKeyCard$class_KeysMineHomeActivity` = newState
            newState
        }.value
    }
}
