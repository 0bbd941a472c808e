/*
 * Lets the user pick which authorized user a physical key is bound to, from a list that can be
 * pulled to refresh. initView builds a RecyclerView with one header and user rows, and initObserve
 * fills it from AuthViewModel's user list: the current account first, then the users that pass the
 * filter. Tapping a row sends the key id from the launching Intent and that row's user id to
 * KeysViewModel, and the outcome comes back as a toast. Each request first shows the loading
 * dialog, and every observer dismisses it. checkItemUserPos and lastCheckItemUserPos decide which
 * row shows a check; onBind and onPayload read them and notifyUse changes them.
 */
package com.cyvalin.vehicle.keys

import androidx.activity.viewModels
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.compose.widget.otherExt.clickWithLimit
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.getDimen
import com.cyvalin.core.utils.getDrawable
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.VehicleCtl
import com.cyvalin.vehicle.authorize.AuthHeadModel
import com.cyvalin.vehicle.authorize.AuthViewModel
import com.cyvalin.vehicle.authorize.UserQueryBean
import com.cyvalin.vehicle.databinding.VehicleAuthActivityUserListBinding
import com.cyvalin.vehicle.databinding.VehicleAuthUserItemBinding

class PhysicalKeyBindAuthorizeActivity :
    BaseToolBarActivity<VehicleAuthActivityUserListBinding>() {

    /**
     * Reset on every onResume and set to true by the clickable header text in CreateAuthHead.
     */
    var mHasGoTo = false

    /**
     * Read once from the Intent in initView; while it is null, bindKey sends nothing, so tapping a
     * row has no effect.
     */
    private var mKeyId: String? = null

    /**
     * viewModels() scopes both view models to this activity and creates each one lazily the first
     * time it is used.
     */
    private val authViewModel: AuthViewModel by viewModels()

    private val keyViewModel: KeysViewModel by viewModels()

    /**
     * Compared with each row's modelPosition in onBind and onPayload, so only the row at this
     * position is drawn checked; it is reset each time a new user list arrives.
     */
    var checkItemUserPos = 1
    /**
     * Used by notifyUse as the fallback position; in this code only the list observer assigns it,
     * so notifyUse never updates it.
     */
    private var lastCheckItemUserPos = 1

    override fun initView() {
        super.initView()
        // getStringExtra returns null when the extra is absent, which leaves bindKey inactive.
        mKeyId = intent.getStringExtra(`LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_getStringExtra$arg_0$call_$set_mKeyId$$fun_initView$class_PhysicalKeyBindAuthorizeActivity`())

        mViewBind.apply {
            cv.gone()
            val drawable = com.cyvalin.core.R.mipmap.ic_list_more.getDrawable()
            // A Drawable needs bounds before it can be drawn; right and bottom come from the dp_16
            // dimension, and the safe call skips this step if the mipmap did not load.
            drawable?.setBounds(
                `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`(),
                com.cyvalin.core.R.dimen.dp_16.getDimen().toInt(),
                com.cyvalin.core.R.dimen.dp_16.getDimen().toInt()
            )
            // Rows are typed by model class, so an AuthHeadModel gets the head layout and each
            // UserQueryBean gets the item layout.
            rv.linear().setup {
                addType<AuthHeadModel>(R.layout.vehicle_auth_user_head)
                addType<UserQueryBean>(R.layout.vehicle_auth_user_item)

                // Full bind and payload bind (below) apply the same check rule, so a row shows the
                // same state whether it is fully rebound or only refreshed through notifyUse's
                // payload.
                onBind {
                    if (itemViewType == R.layout.vehicle_auth_user_item) {
                        getBinding<VehicleAuthUserItemBinding>().check.isChecked =
                            modelPosition == checkItemUserPos
                    }
                }
                // The tap only sends the bind request with this row's authUserId; it does not move
                // the check mark.
                onClick(R.id.cl_item) {
                    bindKey(getModel<UserQueryBean>().authUserId, modelPosition)
                }
                onPayload {
                    if (itemViewType == R.layout.vehicle_auth_user_item) {
                        getBinding<VehicleAuthUserItemBinding>().check.isChecked =
                            modelPosition == checkItemUserPos
                    }
                }
            }
            // BRV keeps headers apart from models, so replacing rv.models in initObserve leaves
            // this header in place above the users.
            rv.bindingAdapter.addHeader(AuthHeadModel())

            // Pull-to-refresh reloads the list; both the list observer and the error observer call
            // finishRefresh, so the spinner stops either way.
            page.onRefresh {
                requestUsers()
            }
            // requestUsers passes no page argument, so the whole list comes from a single call.
            page.setEnableLoadMore(`LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_PhysicalKeyBindAuthorizeActivity`())
        }
    }

    /**
     * Returns early on a null or empty user id; the loading dialog is shown only when a request is
     * really sent, so the successBind or errorBind observer has one to dismiss.
     */
    fun bindKey(rId: String?, pos: Int) {
        if (rId.isNullOrEmpty()) {
            return
        }
        mKeyId?.let {
            showLoading()
            keyViewModel.bindPhysicalKeys(it, rId)
        }
    }

    override fun onResume() {
        super.onResume()
        // Running here, and not only in initView, means the list is fetched on first start and
        // again whenever the user returns to this screen.
        mHasGoTo = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_PhysicalKeyBindAuthorizeActivity`()
        requestUsers()
    }

    @Composable
    fun CreateAuthHead() {
        AppTheme {
            Column(
                Modifier.padding(
                    bottom = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().dp
                )
            ) {
                Box(
                    Modifier.padding(
                        `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().dp,
                        `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Double$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().dp,
                        `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().dp,
                        `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().dp
                    )
                ) {
                    Text(
                        fontSize = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().sp,
                        color = colorResource(id = com.cyvalin.core.R.color.color_1a171b),
                        text = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`()
                    )
                }
                Text(
                    fontSize = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_sp$$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().sp,
                    color = colorResource(id = com.cyvalin.core.R.color.color_FE6D36),
                    modifier = Modifier
                        .padding(
                            start = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().dp,
                            end = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$$$this$call_$get_dp$$arg_2$call_padding$$$this$call_clickWithLimit$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`().dp
                        )
                        .clickWithLimit {
                            mHasGoTo = true
                        },
                    text = `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_1$call_AppTheme$fun_CreateAuthHead$class_PhysicalKeyBindAuthorizeActivity`()
                )
            }
        }
    }

    /**
     * Moves the check mark to [modelIndex] when [isTrue], otherwise restores the previous selection.
     */
    fun notifyUse(modelIndex: Int, isTrue: Boolean) {
        if (isTrue) {
            checkItemUserPos = modelIndex
            // Passing a payload sends these refreshes to onPayload rather than a full onBind.
            mViewBind.rv.bindingAdapter.notifyItemChanged(
                checkItemUserPos,
                `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_notifyItemChanged$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`()
            )
            mViewBind.rv.bindingAdapter.notifyItemChanged(
                lastCheckItemUserPos,
                `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_notifyItemChanged_1$branch$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`()
            )
        } else {
            // lastCheckItemUserPos is not changed in either branch, so a false call always reverts
            // to the position the list observer last set.
            checkItemUserPos = lastCheckItemUserPos
            mViewBind.rv.bindingAdapter.notifyItemChanged(
                checkItemUserPos,
                `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_notifyItemChanged$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`()
            )
            mViewBind.rv.bindingAdapter.notifyItemChanged(
                modelIndex,
                `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_notifyItemChanged_1$else$if$fun_notifyUse$class_PhysicalKeyBindAuthorizeActivity`()
            )
        }
    }

    override fun initData() {
        super.initData()
        // The loading dialog is shown here and again by requestUsers from onResume, so at start-up
        // both requests run behind it.
        showLoading()
        authViewModel.getAuthTypes()
    }

    private fun requestUsers() {
        showLoading()
        authViewModel.getAuthUserList()
    }

    /**
     * Builds the current account's own row: the id and mobile come from UserManage, and the
     * nickname and photo come from the owner of the vehicle now in use. With no vehicle, the
     * nickname goes through getNickOrDefault on null and the photo falls back to a fixed string.
     */
    private fun createSelfUser(): UserQueryBean {
        return UserQueryBean().apply {
            val mach = VehicleCtl.getNowUsingVehicle()
            authUserId = UserManage.getRid()
            nick = mach?.ownerNick.getNickOrDefault()
            photoId = mach?.ownerPhoto
                ?: `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$branch$when$arg_0$call_$set_photoId$$fun_createSelfUser$class_PhysicalKeyBindAuthorizeActivity`()
            mobile = UserManage.getMobile()
        }
    }

    override fun initObserve() {
        super.initObserve()
        // Each result rebuilds the whole list rather than appending to it, with the current
        // account always at index 0.
        authViewModel.authUserList.observe(this) {
            dismissLoading()
            mViewBind.apply {
                val list = arrayListOf<UserQueryBean>()
                val me = createSelfUser()
                list.add(me)
                // Both positions are reset for each new list, so a selection made on an earlier
                // list does not carry over onto rows that may have moved.
                checkItemUserPos =
                    `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$arg_0$call_$set_checkItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`()
                lastCheckItemUserPos =
                    `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Int$arg_0$call_$set_lastCheckItemUserPos$$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`()

                // Keep only users whose role matches the prefix and whose authorization has the expected status
                list.addAll(it.orEmpty().filter { bean ->
                    if (bean.roleId != null) {
                        // roleId is read again with !! because Kotlin cannot smart-cast a property
                        // of another class after a null check; beans with a null roleId get the
                        // fixed Boolean of the else branch instead.
                        bean.roleId!!.startsWith(`LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_startsWith$cond$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`())
                                && bean.authStatus == `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_1$call_EQEQ$branch$branch$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`()
                    } else {
                        `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`Boolean$else$if$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_PhysicalKeyBindAuthorizeActivity`()
                    }
                })
                // Assigning models replaces the adapter's data, so every row is bound again
                // against the checkItemUserPos that was just reset.
                rv.models = list
                page.finishRefresh()
                // The empty-state image and text are shown or hidden together with the list
                // contents.
                if (list.isEmpty()) {
                    ivEmpty.visible()
                    tvEmpty.visible()
                } else {
                    ivEmpty.gone()
                    tvEmpty.gone()
                }
            }
        }
        // Shared error path for AuthViewModel requests: it closes the loading dialog, stops any
        // refresh and shows the message.
        authViewModel.errText.observe(this) { msg ->
            dismissLoading()
            mViewBind.page.finishRefresh()
            msg.showToast()
        }

        // Both bind results only show a toast and close the dialog; the user list and the check
        // mark stay as they were.
        keyViewModel.successBind.observe(this) {
            dismissLoading()
            it.showToast()
        }
        keyViewModel.errorBind.observe(this) {
            dismissLoading()
            it.showToast()
        }
    }

    override fun getLayout(): Int {
        return R.layout.vehicle_auth_activity_user_list
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        // The toolbar title is set before the builder is returned to the base class.
        builder.setTitle(
            `LiveLiterals$PhysicalKeyBindAuthorizeActivityKt`.`String$arg_0$call_setTitle$fun_setToolbar$class_PhysicalKeyBindAuthorizeActivity`()
        )
        return builder
    }
}
