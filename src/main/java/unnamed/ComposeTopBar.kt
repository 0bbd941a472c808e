/*
 * Builds the app's Compose top bars. NormalTopAppBar merges its many alias parameters into one
 * title, one back switch, one back action and one end slot. It then draws through TopAppBarCenter,
 * passing a back arrow as the navigation icon and the chosen pages as the body. TopAppBarCenter
 * measures the status bar when immersive and sets the status bar icon colour as a side effect. It
 * places the title, icon and actions in a ConstraintLayout used as a Scaffold top bar. The literal
 * sizes, strings and flags are read from the LiveLiterals$ComposeTopBarKt getters.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.ConstraintSet
import androidx.core.view.WindowCompat

/**
 * The app's usual top bar: a centred 17sp title, a back arrow when [flag] is true, optional
 * [actions] at the end, and the page [content] below it.
 *
 * Positional order (title, flag, onBack, ..., trailing content) follows the callers' literal keys.
 * Screens of several modules name the same slots differently, so each slot also takes those
 * names: the title as [titleText]; the back-arrow switch as [showBack], [needBackButton],
 * [needBackBtn], [showBackNavigationIcon], [showBackAction] or [elevation]; the back action as
 * [onBackClick], [back], [backBtnClick], [backAction] or [onLeftClick]; the end slot as
 * [endContent]; the page as [withContent] or [body]. A name given overrides the positional slot.
 * [navigationIcon] replaces the back arrow; [useTransBackground] draws the bar without its white
 * background.
 */
@Composable
fun NormalTopAppBar(
    title: String? = null,
    flag: Boolean = true,
    onBack: (() -> Unit)? = null,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    titleText: String? = null,
    showBack: Boolean? = null,
    needBackButton: Boolean? = null,
    needBackBtn: Boolean? = null,
    showBackNavigationIcon: Boolean? = null,
    showBackAction: Boolean? = null,
    elevation: Boolean? = null,
    onBackClick: (() -> Unit)? = null,
    back: (() -> Unit)? = null,
    backBtnClick: (() -> Unit)? = null,
    backAction: (() -> Unit)? = null,
    onLeftClick: (() -> Unit)? = null,
    endContent: (@Composable RowScope.() -> Unit)? = null,
    useTransBackground: Boolean = false,
    withContent: (@Composable (PaddingValues) -> Unit)? = null,
    body: (@Composable (PaddingValues) -> Unit)? = null,
    content: (@Composable (PaddingValues) -> Unit)? = null
) {
    // titleText wins over title. When both are null, the Text falls back to the string from the
    // LiveLiterals getter.
    val barTitle = titleText ?: title
    // The first non-null alias wins, in the order written, and flag is used only when every alias
    // is null. For example, showBack = null, needBackButton = null, needBackBtn = false and flag =
    // true give false.
    val showBackIcon = showBack ?: needBackButton ?: needBackBtn ?: showBackNavigationIcon
        ?: showBackAction ?: elevation ?: flag
    // Likewise the first non-null action wins. If all are null, backClick is null, and a shown
    // arrow does nothing when tapped.
    val backClick = onBackClick ?: back ?: backBtnClick ?: backAction ?: onLeftClick ?: onBack
    // endContent replaces actions entirely when given. The two are never drawn together.
    val endSlot = endContent ?: actions
    // isImmersive and darkIcons are passed positionally from LiveLiterals getters, so callers of
    // NormalTopAppBar cannot change them. The bar colour is transparent with useTransBackground
    // and the white colour resource otherwise.
    TopAppBarCenter(
        {
            Text(
                text = barTitle ?: `LiveLiterals$ComposeTopBarKt`.`String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`(),
                fontSize = `LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_sp$$arg_3$call_Text$fun_$anonymous$$arg_0$call_TopAppBarCenter$fun_NormalTopAppBar`().sp
            )
        },
        Modifier,
        navigationIcon ?: {
            // The arrow is drawn only when showBackIcon equals the Boolean from the LiveLiterals
            // getter. A caller-supplied navigationIcon bypasses both this check and backClick.
            if (showBackIcon == `LiveLiterals$ComposeTopBarKt`.`Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`()) {
                // The start padding sits outside the fixed width and height box, and the second
                // padding insets the image inside it. Because clickable comes after that padding,
                // the tap area is the inset image, not the whole box.
                Image(
                    painterResource(com.cyvalin.compose.R.mipmap.back_icon),
                    null,
                    Modifier
                        .padding(start = `LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`().dp)
                        .height(`LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`().dp)
                        .width(`LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_width$$$this$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`().dp)
                        .padding(`LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_2$call_TopAppBarCenter$fun_NormalTopAppBar`().dp)
                        .clickable { backClick?.invoke() }
                )
            }
        },
        endSlot,
        if (useTransBackground) Color.Transparent else colorResource(com.cyvalin.core.R.color.white),
        `LiveLiterals$ComposeTopBarKt`.`Boolean$arg_5$call_TopAppBarCenter$fun_NormalTopAppBar`(),
        `LiveLiterals$ComposeTopBarKt`.`Boolean$arg_6$call_TopAppBarCenter$fun_NormalTopAppBar`()
    ) { padding ->
        // Callers pass the page under one of three names; each one given is drawn, in this order.
        val pages = listOfNotNull(content, withContent, body)
        // Exactly one page is drawn directly. Zero pages or several pages go into a Column, where
        // each receives the same Scaffold padding; with none the Column is empty. For example,
        // content and body together draw content above body.
        if (pages.size == 1) {
            pages[0](padding)
        } else {
            Column { pages.forEach { it(padding) } }
        }
    }
}

/**
 * A top bar whose title stays centred whatever the widths of the navigation icon and actions,
 * above [content] in a Scaffold. With [isImmersive] the bar grows by the status bar height and
 * pads its slots below it (the screens draw under a transparent status bar); [darkIcons] asks for
 * dark status bar icons.
 */
@Composable
fun TopAppBarCenter(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    navigationIcon: (@Composable () -> Unit)? = null,
    actions: @Composable RowScope.() -> Unit = {},
    backgroundColor: Color = Color.White,
    isImmersive: Boolean = `LiveLiterals$ComposeTopBarKt`.`Boolean$param_isImmersive$fun_TopAppBarCenter`(),
    darkIcons: Boolean = `LiveLiterals$ComposeTopBarKt`.`Boolean$param_darkIcons$fun_TopAppBarCenter`(),
    content: @Composable (PaddingValues) -> Unit
) {
    // The bar height from the getter is the height below the status bar padding. In immersive mode
    // the padding is added on top of it.
    val topAppBarHeight = `LiveLiterals$ComposeTopBarKt`.`Int$$$this$call_$get_dp$$val_topAppBarHeight$fun_TopAppBarCenter`().dp
    // These defaults stand when the mode is not immersive, or when the resource lookup below finds
    // nothing.
    var statusBarHeight = `LiveLiterals$ComposeTopBarKt`.`Int$val_statusBarHeight$fun_TopAppBarCenter`()
    var statusBarHeightDp = Dp(`LiveLiterals$ComposeTopBarKt`.`Float$arg_0$call_$init$$val_statusBarHeightDp$fun_TopAppBarCenter`())
    val context = LocalContext.current
    if (isImmersive) {
        with(context.resources) {
            // getIdentifier returns 0 when no resource matches, and the default pixel value then
            // stays.
            val id = getIdentifier(
                `LiveLiterals$ComposeTopBarKt`.`String$arg_0$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`(),
                `LiveLiterals$ComposeTopBarKt`.`String$arg_1$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`(),
                `LiveLiterals$ComposeTopBarKt`.`String$arg_2$call_getIdentifier$arg_0$call_getDimensionPixelSize$set_statusBarHeight$fun_$anonymous$$arg_1$call_with$branch$if$fun_TopAppBarCenter`()
            )
            if (id != 0) statusBarHeight = getDimensionPixelSize(id)
        }
        // Pixels are converted with the current density. For example, 72 px at density 3.0 gives
        // 24 dp.
        statusBarHeightDp = with(LocalDensity.current) { statusBarHeight.toDp() }
    }
    // SideEffect runs after every successful composition, so the icon colour is applied again on
    // each recomposition. A context that is not an Activity skips this.
    SideEffect {
        (context as? Activity)?.window?.let {
            WindowCompat.getInsetsController(it, it.decorView).isAppearanceLightStatusBars = darkIcons
        }
    }
    // The background is set before the top padding, so it also paints the status bar strip. The
    // padding comes before height, so the bar's total height is statusBarHeightDp plus
    // topAppBarHeight. content receives the Scaffold padding, which is how NormalTopAppBar's pages
    // get theirs.
    Scaffold(
        modifier = modifier,
        topBar = {
            val constraintSet = ConstraintSet {
                // These constraints apply to the ConstraintLayout children whose layoutId matches
                // these strings.
                val titleRef = createRefFor(`LiveLiterals$ComposeTopBarKt`.`String$arg_0$call_createRefFor$val_titleRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`())
                val navigationIconRef = createRefFor(`LiveLiterals$ComposeTopBarKt`.`String$arg_0$call_createRefFor$val_navigationIconRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`())
                val actionsRef = createRefFor(`LiveLiterals$ComposeTopBarKt`.`String$arg_0$call_createRefFor$val_actionsRef$fun_$anonymous$$arg_0$call_ConstraintSet$val_constraintSet$fun_$anonymous$$arg_2$call_Scaffold$fun_TopAppBarCenter`())
                // The title is centred on the whole bar, not on the space the icons leave.
                constrain(titleRef) {
                    start.linkTo(parent.start)
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                // The icon is pinned to the start and centred vertically. Nothing links it to the
                // title, so a long title can overlap it.
                constrain(navigationIconRef) {
                    start.linkTo(parent.start)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
                // Actions are pinned to the end and centred vertically, with no link to the title.
                constrain(actionsRef) {
                    end.linkTo(parent.end)
                    top.linkTo(parent.top)
                    bottom.linkTo(parent.bottom)
                }
            }
            ConstraintLayout(
                constraintSet = constraintSet,
                modifier = Modifier
                    .fillMaxWidth()
                    .background(backgroundColor)
                    .padding(top = statusBarHeightDp)
                    .height(topAppBarHeight)
            ) {
                // The call's result is invoked at once, inside the ConstraintLayout scope.
                TopAppBarCenterSlot(navigationIcon, actions, title)()
            }
        },
        content = content
    )
}
