/*
 * Callback that opens the physical-key binding authorization screen from the keys home screen,
 * holding only the activity reference.
 */
package com.cyvalin.vehicle.keys

/**
 * Opens [PhysicalKeyBindAuthorizeActivity] from [KeysMineHomeActivity].
 */
internal class GoToPhysicalKeyBindAction(
    private val activity: KeysMineHomeActivity
) : () -> Unit {
    /**
     * The Boolean comes from a getter on LiveLiterals$KeysMineHomeActivityKt and is handed
     * unchanged to gotoLunchActivity.
     */
    override fun invoke() =
        activity.gotoLunchActivity(
            PhysicalKeyBindAuthorizeActivity::class.java,
            `LiveLiterals$KeysMineHomeActivityKt`.`Boolean$arg_1$call_gotoLunchActivity$fun_$anonymous$$arg_8$call_CheckKeyCard_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_5$call_NormalTopAppBar$fun_$anonymous$$arg_1$call_AppTheme$fun_$anonymous$$arg_1$call_setContent$fun_initView$class_KeysMineHomeActivity`()
        )
}
