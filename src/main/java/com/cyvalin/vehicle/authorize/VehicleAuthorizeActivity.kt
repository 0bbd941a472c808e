/*
 * Lists the users authorized on a vehicle, with pull-to-refresh, an empty state and a Compose
 * button for adding another user. onResume and pull-to-refresh both call requestUsers, which asks
 * AuthViewModel for authUserList. The observer in initObserve filters that list by roleId prefix
 * and hands it to the BRV RecyclerView below a single header row. CreateBtn watches the same
 * LiveData and enables or relabels itself from a count of users with a given authStatus. Row taps
 * and the button share the mHasGoTo flag, which onResume clears.
 */
package com.cyvalin.vehicle.authorize

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.cyvalin.core.ext.loadCircleImage
import android.widget.TextView
import androidx.activity.viewModels
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.drake.brv.utils.bindingAdapter
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.cyvalin.compose.widget.theme.AppTheme
import com.cyvalin.compose.widget.theme.ThemeLongButton
import com.alibaba.android.arouter.launcher.ARouter
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.constant.ARouterPathVehicleConstant
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.showCenterToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.getDimen
import com.cyvalin.core.utils.getDrawable
import com.cyvalin.vehicle.R
import com.cyvalin.vehicle.databinding.VehicleAuthActivityUserListBinding
import com.cyvalin.vehicle.safe.showSafe
import com.cyvalin.vehicle.authorize.`LiveLiterals$VehicleAuthorizeActivityKt` as LiveLiterals

/**
 * Binding adapter for the imageUrl layout attribute; it is top-level so data binding can call it
 * as a static method. A non-null URL is loaded as a circular image through loadCircleImage. A null
 * URL loads nothing and leaves whatever the view already shows.
 */
@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    url?.run {

        view.loadCircleImage(url)
    }
}

/**
 * 车辆授权用户列表
 */
class VehicleAuthorizeActivity : BaseToolBarActivity<VehicleAuthActivityUserListBinding>() {
    /**
     * The ViewModel is scoped to this activity, so authUserList and errText outlive configuration
     * changes and are observed again after recreation.
     */
    private val authViewModel by viewModels<AuthViewModel>()
    /**
     * Set when a row tap or the add button starts navigation, and cleared in onResume. While it is
     * set, further taps on either are ignored.
     */
    var mHasGoTo = false

    override fun initView() {
        super.initView()
        // The cv Compose host holds only the add-user button. The list itself stays a classic
        // RecyclerView.
        mViewBind.cv.setContent {
            CreateBtn()
        }
        // setCompoundDrawables draws a drawable only with explicit bounds, hence setBounds with a
        // 16dp square. One drawable instance is shared by every row. If getDrawable yields null,
        // arrow is null and rows show no arrow.
        val arrow = com.cyvalin.core.R.mipmap.ic_list_more.getDrawable()?.apply {
            setBounds(LiveLiterals.`Int$arg_0$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(),
                LiveLiterals.`Int$arg_1$call_setBounds$else$when$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(),
                com.cyvalin.core.R.dimen.dp_16.getDimen().toInt(),
                com.cyvalin.core.R.dimen.dp_16.getDimen().toInt()
            )
        }
        // BRV maps each model class to a layout. The header uses AuthHeadModel and each user uses
        // UserQueryBean. itemViewType is that layout id, which is what onBind checks.
        with(mViewBind.rv) {
            linear().setup {
                addType<AuthHeadModel>(R.layout.vehicle_auth_user_head)
                addType<UserQueryBean>(R.layout.vehicle_auth_item_user)
                onBind {
                    // The header row has no name or status views, so only user rows are bound.
                    if (itemViewType == R.layout.vehicle_auth_item_user) {
                        val model = getModel<UserQueryBean>()
                        findView<TextView>(R.id.tv_name).setCompoundDrawables(null, null, arrow, null)
                        findView<TextView>(R.id.tv_name).text =
                            if (model.remarkByAlbum.isNullOrEmpty()) model.nick.getNickOrDefault() else model.remarkByAlbum
                        findView<TextView>(R.id.tv_mobile).text = model.mobile
                        // A stopped authorization is dimmed and labelled as stopped.
                        if (model.authStatus == LiveLiterals.`String$arg_1$call_EQEQ$cond$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`()) {
                            findView<TextView>(R.id.tv_status).text = LiveLiterals.`String$arg_0$call_setText$branch$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`()
                            itemView.alpha = LiveLiterals.`Float$arg_0$call_setAlpha$branch$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`()
                        } else {
                            findView<TextView>(R.id.tv_status).text = LiveLiterals.`String$arg_0$call_setText$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`()
                            itemView.alpha = LiveLiterals.`Float$arg_0$call_setAlpha$else$if$branch$if$fun_$anonymous$$arg_0$call_onBind$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`()
                        }
                    }
                }
                // A row opens its authorization detail; mHasGoTo stops a second tap from opening
                // it twice before this screen resumes.
                onClick(R.id.cl_item) {
                    if (!mHasGoTo) {
                        mHasGoTo = LiveLiterals.`Boolean$arg_0$call_$set_mHasGoTo$$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`()
                        // The clicked row's UserQueryBean goes to the detail screen as a
                        // serializable extra under a fixed key. The detail screen must read the
                        // same key.
                        ARouter.getInstance()
                            .build(ARouterPathVehicleConstant.PATH_ACTIVITY_VEHICLE_AUTHORIZE_DETAIL)
                            .withSerializable(
                                LiveLiterals.`String$arg_0$call_withSerializable$$this$call_navigation$fun_$anonymous$$arg_0$call_onClick$fun_$anonymous$$arg_0$call_setup$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`(),
                                getModel<UserQueryBean>()
                            )
                            .navigation()
                    }
                }
            }
            // The header is added once at setup and is kept apart from models, so replacing
            // rv.models in initObserve leaves it at the top.
            this.bindingAdapter.addHeader(AuthHeadModel())

        }
        // A pull-to-refresh reloads the whole list through requestUsers. Load-more is switched by
        // a fixed literal, and no load-more callback is set here.
        mViewBind.page.onRefresh {
            requestUsers()
        }
        mViewBind.page.setEnableLoadMore(LiveLiterals.`Boolean$arg_0$call_setEnableLoadMore$fun_$anonymous$$arg_0$call_apply$fun_initView$class_VehicleAuthorizeActivity`())
    }

    /**
     * Runs on first open and on every return from the detail or add-user screen. It re-arms taps
     * and reloads the list, so changes made there appear here.
     */
    override fun onResume() {
        super.onResume()
        mHasGoTo = LiveLiterals.`Boolean$arg_0$call_$set_mHasGoTo$$fun_onResume$class_VehicleAuthorizeActivity`()
        requestUsers()
    }

    /**
     * 列表头
     */
    @Composable
    fun CreateAuthHead() {
        AppTheme {
        }
    }

    /**
     * Fetches the authorization types once per creation, with its own loading indicator. The user
     * list is loaded separately from onResume.
     */
    override fun initData() {
        super.initData()
        showLoading()
        authViewModel.getAuthTypes()
    }

    /**
     * 创建按钮
     */
    @Composable
    fun CreateBtn() {
        // observeAsState recomposes the button each time authUserList emits. Before the first
        // emission its value is null, so each count below falls back to its fixed default.
        val authUsers = authViewModel.authUserList.observeAsState()
        Box(modifier = Modifier
            .background(Color.White)
            .padding(top = LiveLiterals.`Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`().dp)) {
            ThemeLongButton(modifier = Modifier.padding(
                start = LiveLiterals.`Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`().dp,
                end = LiveLiterals.`Int$$$this$call_$get_dp$$arg_2$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                    .dp,
                bottom = LiveLiterals.`Int$$$this$call_$get_dp$$arg_3$call_padding$arg_0$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                    .dp),
                enable = authUsers.value?.filter {
                    it.authStatus == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp1_safe_receiver$val_tmp2_elvis_lhs$arg_0$call_less$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                }?.size ?: LiveLiterals.`Int$branch$when$arg_0$call_less$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                < LiveLiterals.`Int$arg_1$call_less$arg_1$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`(), onClick = {
                    if (!mHasGoTo) {
                        // The flag is set before the add-user navigation runs inside showSafe's
                        // block. A second tap before onResume does nothing.
                        mHasGoTo = LiveLiterals.`Boolean$arg_0$call_$set_mHasGoTo$$fun_$anonymous$$arg_2$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                        this@VehicleAuthorizeActivity.showSafe(
                            block = {
                                ARouter.getInstance()
                                    .build(ARouterPathVehicleConstant.PATH_ACTIVITY_AUTH_ADD_USER)
                                    .navigation()
                            }
                        )
                    }
                }, textTitle = if (authUsers.value?.filter {
                        it.authStatus == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp4_safe_receiver$val_tmp5_elvis_lhs$arg_0$call_less$cond$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                    }?.size ?: LiveLiterals.`Int$branch$when$arg_0$call_less$cond$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                    < LiveLiterals.`Int$arg_1$call_less$cond$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()) {
                    LiveLiterals.`String$0$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`() + (authUsers.value?.filter {
                        it.authStatus == LiveLiterals.`String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_filter$else$when$val_tmp7_safe_receiver$val_tmp8_elvis_lhs$1$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                    }?.size ?: LiveLiterals.`Int$branch$when$1$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                        ) + LiveLiterals.`String$2$str$branch$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
                } else LiveLiterals.`String$else$if$arg_4$call_ThemeLongButton$fun_$anonymous$$arg_3$call_Box$fun_CreateBtn$class_VehicleAuthorizeActivity`()
            )
        }
    }

    /**
     * 获取授权用户列表
     */
    private fun requestUsers() {
        // The loading indicator shown here is dismissed by whichever observer fires in
        // initObserve: the authUserList observer on success or the errText observer on failure.
        showLoading()
        authViewModel.getAuthUserList()
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        // Sets the title on the builder passed in by the base class and returns that same builder.
        builder.setTitle(LiveLiterals.`String$arg_0$call_setTitle$fun_setToolbar$class_VehicleAuthorizeActivity`())
        return builder
    }

    override fun initObserve() {
        super.initObserve()
        authViewModel.authUserList.observe(this) { list ->
            dismissLoading()
            with(mViewBind) {
                // A null list is treated as empty. Only users whose roleId starts with a fixed
                // prefix are kept. A null roleId falls to a fixed boolean literal, which decides
                // whether such users are shown.
                val authedUserList = list.orEmpty().filter {
                    it.roleId?.startsWith(
                        LiveLiterals.`String$arg_0$call_startsWith$branch$if$fun_$anonymous$$arg_0$call_filter$val_list$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleAuthorizeActivity`()
                    ) ?: LiveLiterals.`Boolean$else$if$fun_$anonymous$$arg_0$call_filter$val_list$fun_$anonymous$$arg_0$call_apply$fun_$anonymous$$arg_1$call_observe$fun_initObserve$class_VehicleAuthorizeActivity`()
                }
                // Assigning models replaces every user row at once, and finishRefresh closes the
                // pull indicator if a refresh started this load.
                rv.models = authedUserList
                page.finishRefresh()
                // The empty state follows the filtered list, so a response in which every user
                // fails the roleId test still shows the empty image and text.
                if (authedUserList.isEmpty()) {
                    ivEmpty.visible()
                    tvEmpty.visible()
                } else {
                    ivEmpty.gone()
                    tvEmpty.gone()
                }
            }
        }
        // Errors dismiss loading, close the refresh indicator and show a toast. The list and empty
        // views keep their last state.
        authViewModel.errText.observe(this) {
            dismissLoading()
            mViewBind.page.finishRefresh()
            it.showCenterToast()
        }
    }

    /**
     * mViewBind is typed as VehicleAuthActivityUserListBinding, so this layout must be the one
     * that binding class was generated from.
     */
    override fun getLayout() = R.layout.vehicle_auth_activity_user_list
}
