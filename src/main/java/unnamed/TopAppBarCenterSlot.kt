/*
 * Emits the title, the optional navigation icon and the actions as separate sibling layouts, each
 * tagged with a layout id so that the enclosing constraint layout can place them. The class holds
 * the three slot lambdas, and calling the instance emits all three children in one pass.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.MaterialTheme
import androidx.compose.material.ProvideTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.unit.dp

/**
 * Content of the centered top app bar: the title, the optional navigation icon
 * and the actions, each tagged with a layout id for the surrounding constraint layout.
 */
internal class TopAppBarCenterSlot(
    val navigationIcon: @Composable (() -> Unit)?,
    val actions: @Composable RowScope.() -> Unit,
    val title: @Composable () -> Unit
) {
    /**
     * As an operator, invoke lets the instance be called like a composable, slot(). It draws
     * nothing itself, so each child's position comes from the parent that reads these layout ids.
     */
    @Composable
    operator fun invoke() {
        // The title box is emitted even when title draws nothing, with the same padding on both
        // sides.
        Box(
            Modifier
                .layoutId(`LiveLiterals$ComposeTopBarKt`.`String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`())
                .padding(horizontal = `LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`().dp)
        ) {
            // Any Text in title uses the h6 style by default but can still set its own style.
            ProvideTextStyle(MaterialTheme.typography.h6) {
                title()
            }
        }
        // When navigationIcon is null this Box is skipped, so the parent gets two children instead
        // of three.
        if (navigationIcon != null) {
            Box(
                Modifier
                    .layoutId(`LiveLiterals$ComposeTopBarKt`.`String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`())
                    .padding(start = `LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`().dp)
            ) {
                // The icon shows at full alpha, whatever content alpha an outer scope has set.
                CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.high, content = navigationIcon)
            }
        }
        // The actions are laid out left to right in the order the lambda emits them, with padding
        // only at the end.
        Row(
            Modifier
                .layoutId(`LiveLiterals$ComposeTopBarKt`.`String$arg_0$call_layoutId$$$this$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`())
                .padding(end = `LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Row$fun_$anonymous$$arg_6$call_ConstraintLayout$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`().dp),
            content = actions
        )
    }
}
