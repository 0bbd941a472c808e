/*
 * Small function objects used as dialog callbacks. Each one captures the activity, the row
 * position and, for confirm, the row's user, and holds no other state. Every confirm class makes
 * the same bindKey call and every cancel class the same notifyUse call, so the classes differ only
 * in which dialog creates them. The dialog calls exactly one of its pair.
 */
package com.cyvalin.vehicle.keys

import com.cyvalin.vehicle.authorize.UserQueryBean

/**
 * Buttons of the confirm dialogs that UserItemClick shows before a physical key is bound to
 * another row. Confirming binds the key to the dialog's user; cancelling puts the check mark back
 * where it was. There is one pair per dialog: the signed-in user, a user whose authorization has
 * an end time, and any other user.
 */
internal class AuthorizedConfirmAction(
    private val activity: PhysicalKeyBindAuthorizeActivity,
    private val model: UserQueryBean,
    private val position: Int
) : () -> Unit {
    /**
     * The key goes to the row's authUserId, and the position goes along with it.
     */
    override fun invoke() = activity.bindKey(model.authUserId, position)
}

/**
 * Keeps no user, because undoing the check mark needs only the row position.
 */
internal class AuthorizedCancelAction(
    private val activity: PhysicalKeyBindAuthorizeActivity,
    private val position: Int
) : () -> Unit {
    /**
     * Sends false for the same position the dialog was opened for.
     */
    override fun invoke() = activity.notifyUse(position, false)
}

internal class ExpiredConfirmAction(
    private val activity: PhysicalKeyBindAuthorizeActivity,
    private val model: UserQueryBean,
    private val position: Int
) : () -> Unit {
    override fun invoke() = activity.bindKey(model.authUserId, position)
}

internal class ExpiredCancelAction(
    private val activity: PhysicalKeyBindAuthorizeActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() = activity.notifyUse(position, false)
}

internal class OtherConfirmAction(
    private val activity: PhysicalKeyBindAuthorizeActivity,
    private val model: UserQueryBean,
    private val position: Int
) : () -> Unit {
    override fun invoke() = activity.bindKey(model.authUserId, position)
}

internal class OtherCancelAction(
    private val activity: PhysicalKeyBindAuthorizeActivity,
    private val position: Int
) : () -> Unit {
    override fun invoke() = activity.notifyUse(position, false)
}
