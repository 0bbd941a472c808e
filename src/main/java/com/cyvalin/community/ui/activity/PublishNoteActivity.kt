/*
 * Drives the screen for writing a new note or editing an existing one, with a title, a body,
 * images, topics, an optional vote, a camp and a location. initData picks one of four starting
 * states from the intent: edit JSON, camp extras, topic extras, or the draft kept in the MMKV
 * store with id "note". Every chooser screen answers through the single launcherResult launcher,
 * whose callback switches on the result code and refreshes only the matching section. Images live
 * in two lists, mRemoteImageList for URLs already on the server and photosSelectorList for local
 * picks, which analyticalSelectResults merges into one grid. Sending uploads local images first,
 * then vote covers when present, and builds a NoteReq from the shared fields. Leaving a new note
 * can save a draft into the same store that a successful publish wipes.
 */
package com.cyvalin.community.ui.activity

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.app.Activity
import android.content.Intent
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.view.MotionEvent
import android.view.View
import android.widget.ImageView
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.PermissionUtils
import com.bumptech.glide.load.model.GlideUrl
import com.drake.brv.utils.dividerSpace
import com.drake.brv.utils.grid
import com.drake.brv.utils.linear
import com.drake.brv.utils.models
import com.drake.brv.utils.setup
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.luck.picture.lib.entity.LocalMedia
import com.cyvalin.camp.ui.activity.CampChooseActivity
import com.cyvalin.community.R
import com.cyvalin.community.biz.bean.FlexTagModel
import com.cyvalin.community.biz.bean.LocationInfo
import com.cyvalin.community.biz.bean.SelectMediaItem
import com.cyvalin.community.biz.req.NoteReq
import com.cyvalin.community.biz.req.VoteDetail
import com.cyvalin.community.biz.resp.NoteDetailsResp
import com.cyvalin.community.biz.resp.TopicItem
import com.cyvalin.community.databinding.CommunityActivityPublishNoteBinding
import com.cyvalin.community.utils.PageJump
import com.cyvalin.community.vm.NoteViewModel
import com.cyvalin.community.vm.UploadManager
import com.cyvalin.community.widget.SelectPicturePop
import com.cyvalin.community.widget.VotePop
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.canVerticalScroll
import com.cyvalin.core.ext.checkLocationPermissionsAndServiceCallback
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.multiplePermissionsCallback
import com.cyvalin.core.ext.previewPictures
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.showConfirmDialog
import com.cyvalin.core.ext.showToast
import com.cyvalin.core.ext.visible
import com.cyvalin.core.net.LoadState
import com.cyvalin.core.utils.LocationUtils
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.core.utils.UserManage
import com.cyvalin.core.utils.getDimen
import com.cyvalin.photos.PhotosSelector
import com.tencent.mmkv.MMKV
import kotlinx.coroutines.Job
import java.io.Serializable

/**
 * mViewBind, used by every method below, comes from BaseToolBarActivity; the init hooks overridden
 * here read and write the shared fields declared in this class.
 */
class PublishNoteActivity : BaseToolBarActivity<CommunityActivityPublishNoteBinding>() {

    /**
     * 定位权限
     */
    private var requestLocationPermissions: ActivityResultLauncher<Array<String>>? = null

    /**
     * 是否是编辑笔记
     */
    private var isFromEdit: Boolean = false

    /**
     * 笔记id
     */
    private var mNoteId: String? = null

    /**
     * 图片视频等笔记组成内容缓存
     */
    private val mNoteMMkv = MMKV.mmkvWithID("note")

    /**
     * The upload callbacks use this view model: publishNote sends new notes and modifyNote sends
     * edited ones. Only publishNoteMld is observed on this screen.
     */
    internal val mViewModel by viewModels<NoteViewModel>()

    /**
     * 选择结果
     */
    var launcherResult: ActivityResultLauncher<Intent>? = null

    /**
     * 远端图片列表
     */
    val mRemoteImageList = arrayListOf<SelectMediaItem>()

    /**
     *  本地图片列表
     */
    val photosSelectorList = arrayListOf<LocalMedia>()

    /**
     *  选中的话题
     */
    val flexTagList = arrayListOf<FlexTagModel>()


    /**
     * 选中位置的坐标
     */
    var mLocationInfo: LocationInfo? = null


    /**
     * title是否合法
     */
    private var enabledTitle = false

    /**
     * say是否合法，不能为空
     */
    private var enabledSay = false

    /**
     * 完整路径
     */
    private var mPathsBuilder = StringBuilder()

    /**
     * 设置投票参数
     */
     var mVoteTitle: String? = null
     /**
      * A non-empty mVoteTitle is what marks a vote as present, for setVoteUi, exitPage and the
      * interaction row click. mVoteMediaType defaults to 0 when no value arrives.
      */
     var mVoteMediaType = 0
     /**
      * Replaced as a whole, not only mutated, when a vote result, edit data or a draft arrives.
      * Vote image uploads write each uploaded URL back into the matching item's optionalCover
      * before the request is built.
      */
     var mVoteDetails = ArrayList<VoteDetail>()

    /**
     * 设置营地参数
     */
     var mCampId: String? = null
     /**
      * The three camp fields are filled together from the intent, the camp chooser result or the
      * draft. Only mCampName drives the label in setCampUi; the id and code go into the request.
      */
     var mCampCode: String? = null
     var mCampName: String? = null

    /**
     *  记录选择的话题
     */
    var mSelectTopicPosition = -1

    /**
     * 保存的时候使用的封面信息
     */
    private var cover: String? = null
    /**
     * Set in publishToServer from the first local image, or in modifyNoteToServer from the first
     * remote item, falling back to the first local image when no remote items remain.
     * makePublishRequest then copies them onto the request.
     */
    private var coverWidth: String? = null
    private var coverHeight: String? = null

    /**
     * 图片上传的异步任务
     */
    private var mImageUploadJob: Job? = null

    /**
     * 投票图片上传的异步任务
     */
    private var mVoteImageUploadJob: Job? = null

    /**
     * 折叠和展开的标记位
     */
    private var isExpand = false

    /**
     * Registered in initObserve. The location row hands it to LocationUtils, and its grant
     * callback opens AddLocationActivity through launcherResult.
     */
    var mRequestLocationPermission: ActivityResultLauncher<Array<String>>? = null

    companion object {
        /**
         * 从哪个页面跳转过来的数据类型
         */
        const val FROM_CAMP_ID = "campId"
        /**
         * These are the intent extra keys read in initData. For the camp start, only the presence
         * of FROM_CAMP_CODE is tested.
         */
        const val FROM_CAMP_NAME = "campName"
        const val FROM_CAMP_CODE = "campCode"
        const val FROM_TOPIC_ID = "topicId"
        const val FROM_TOPIC_NAME = "topicName"

        /**
         * 最大折叠的个数
         */
        private const val FOLD_LIMIT_COUNT = 8

        /**
         * 最大的图片数量
         */
        private const val MAX_IMAGE_COUNT = 20

    }

    override fun getLayout(): Int {
        return R.layout.community_activity_publish_note
    }

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        builder.setTitle("发布笔记")
        // The toolbar's left button goes through exitPage, the same path as the system back press.
        builder.needClickLeft {
            exitPage()
        }
        return builder
    }

    /**
     * 申请定位权限
     */
    override fun initView() {
        super.initView()
        // Denial only shows the disabled-location banner; onResume hides the banner when both
        // permissions are granted.
        requestLocationPermissions = multiplePermissionsCallback { isAllGranted, _ ->
            if (!isAllGranted) {
                mViewBind.clLocationDisabled.visible()
            }
        }
        // Asked on every creation, before the result launcher and both adapters are set up.
        requestLocationPermissions?.launch(arrayOf(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION))
        initActivityResultRegister()
        initPictureAdapter()
        initTopicAdapter()
    }

    /**
     *  根据定位权限显示或隐藏提示
     */
    override fun onResume() {
        super.onResume()
        // Checked again on every resume, so coming back from the app settings page opened by
        // tvGoSetting updates the banner.
        if (PermissionUtils.isGranted(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION)) {
            mViewBind.clLocationDisabled.gone()
        } else {
            mViewBind.clLocationDisabled.visible()
        }
    }

    /**
     *  监听发布结果并注册定位权限回调
     */
    override fun initObserve() {
        super.initObserve()
        mViewModel.publishNoteMld.observe(this) { result ->
            initObserveLoadState(result)
        }
        // Only the grant path has an action: it opens the location picker, whose answer arrives
        // under result code 65.
        mRequestLocationPermission = checkLocationPermissionsAndServiceCallback(
            {
                val intent = Intent(this, AddLocationActivity::class.java)
                launcherResult?.launch(intent)
            },
            { _, _ ->

            }
        )
    }

    /**
     * Loading needs nothing here because showLoading is called before the uploads start. On
     * Success the draft store is wiped, the loader closed, and result.data is cast to String for
     * enterNoteDetail; a non-String value makes the cast throw. On Error the loader closes and the
     * message is shown.
     */
    private fun initObserveLoadState(result: LoadState<*>) {
        when (result) {
            is LoadState.Loading -> {

            }
            is LoadState.Success<*> -> {
                mNoteMMkv.clearAll()
                dismissLoading()
                "发布成功".showToast()
                PageJump.enterNoteDetail(this, result.data as String)
                finish()
            }
            is LoadState.Error -> {
                dismissLoading()
                result.error.showToast()
            }
        }
    }

    /**
     * 监听
     */
    override fun initListener() {
        super.initListener()
        // The callback is enabled from the start, so every back press goes through exitPage
        // instead of finishing directly.
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    exitPage()
                }
            })
        initEditChangedListener()
        mViewBind.apply {
            tvAddTopic.clickWithLimit {
                // Setting -1 tells the topic result branch to append a new topic instead of
                // replacing one at a position.
                mSelectTopicPosition = -1
                jumpTopics()
            }
            ivClose.clickWithLimit {
                mViewBind.clLocationDisabled.gone()
            }
            tvGoSetting.clickWithLimit {
                PermissionUtils.launchAppDetailsSettings()
            }
            // 选择地点
            clLocation.clickWithLimit {
                LocationUtils.requestLocationPermission(
                    mRequestLocationPermission,
                    true
                )
            }
            // The arrow forwards to the label, so both share one toggle.
            ivExpandMore.clickWithLimit {
                tvResidue.performClick()
            }
            tvResidue.clickWithLimit {
                // Flips the folded or expanded state, then rebuilds the grid and its label from
                // the current lists.
                isExpand = !isExpand
                analyticalSelectResults()
            }
            btPublish.clickWithLimit {
                // Sending goes ahead only when UserManage.isGoToLogin returns true. Edit mode
                // updates the existing note; otherwise a new note is published.
                if (UserManage.isGoToLogin(this@PublishNoteActivity)) {
                    if (isFromEdit) {
                        modifyNoteToServer()
                    } else {
                        publishToServer()
                    }
                }
            }
            clCamp.clickWithLimit {
                KeyboardUtils.hideSoftInput(this@PublishNoteActivity)
                launcherResult?.launch(Intent(this@PublishNoteActivity, CampChooseActivity::class.java))
            }
            clInteraction.clickWithLimit {
                KeyboardUtils.hideSoftInput(this@PublishNoteActivity)
                // With a vote already set, the editor reopens filled in instead of showing the
                // type popup. The options travel as JSON, and vote_type is 1 for exactly two
                // options and 2 for any other count.
                if (mVoteTitle.isNullOrEmpty().not()) {
                    val intent =
                        Intent(this@PublishNoteActivity, AddVoteActivity::class.java)
                    intent.putExtra("voteTitle", mVoteTitle)
                    intent.putExtra(
                        "vote_type",
                        if (mVoteDetails.size == 2) 1 else 2
                    )
                    intent.putExtra("voteMediaType", mVoteMediaType)
                    intent.putExtra("voteDetails", Gson().toJson(mVoteDetails))
                    launcherResult?.launch(intent)
                    return@clickWithLimit
                }
                // Without a vote, the popup chooses between the PK and option types, and
                // AddVoteActivity opens with only that type.
                val votePop = VotePop(this@PublishNoteActivity)
                showBottomPopup(votePop)
                votePop.setVotePopOnItemClickListener(object : VotePop.VotePopOnItemClickListener {
                    override fun onPkClick() = onItemClick(AddVoteActivity.VOTE_PK)
                    override fun onVoteClick() = onItemClick(AddVoteActivity.VOTE_OPTION)
                    fun onItemClick(voteType: Int) {
                        val intent = Intent(this@PublishNoteActivity, AddVoteActivity::class.java)
                        intent.putExtra("vote_type", voteType)
                        launcherResult?.launch(intent)
                    }
                })
            }
            // 编辑投票
            tvVoteTitle.clickWithLimit {
                val intent = Intent(this@PublishNoteActivity, AddVoteActivity::class.java)
                intent.putExtra("voteTitle", mVoteTitle)
                intent.putExtra(
                    "vote_type",
                    if (mVoteDetails.size == 2) 1 else 2
                )
                intent.putExtra("voteMediaType", mVoteMediaType)
                intent.putExtra("voteDetails", Gson().toJson(mVoteDetails))
                launcherResult?.launch(intent)
            }
            ivDeleteVote.clickWithLimit {
                // Confirming clears the title and options and hides the vote row; cancelling does
                // nothing.
                showConfirmDialog(
                    "提示",
                    "确定删除投票吗？",
                    "确定",
                    {
                        clearVoteAndRefresh()
                    },
                    "取消",
                    {},
                    true,
                    0
                )
            }

        }
    }

    private fun clearVoteAndRefresh() {
        mVoteTitle = null
        mVoteDetails.clear()
        setVoteUi()
    }

    /**
     * 初始化数据
     */
    override fun initData() {
        super.initData()
        // Checks run in priority order: edit JSON first, then camp extras, then topic extras. The
        // cached draft is restored only when none of them applies, so a draft is never mixed into
        // an edit or a prefilled start.
        val editInfo = intent?.extras?.getString("editNote")
        val formCameDetail = intent?.hasExtra(FROM_CAMP_CODE) ?: false
        val topicId = intent?.extras?.getString(FROM_TOPIC_ID)
        when {
            editInfo.isNullOrBlank().not() -> {
                // 初始化编辑的笔记
                initFromEdit(editInfo!!)
            }
            // Presence of the camp code extra decides this branch, even if the stored value is
            // null.
            formCameDetail -> {
                // 营地详情跳转新增笔记
                mCampId = intent.getStringExtra(FROM_CAMP_ID)
                mCampCode = intent.getStringExtra(FROM_CAMP_CODE)
                mCampName = intent.getStringExtra(FROM_CAMP_NAME)
                setCampUi()
            }
            topicId.isNullOrBlank().not() -> {
                // 话题详情跳转新增笔记
                val flexTagModel = FlexTagModel()
                flexTagModel.topic = intent?.extras?.getString(FROM_TOPIC_NAME)
                flexTagModel.topicId = topicId
                flexTagList.add(flexTagModel)
                setTopicUi()
            }
            else -> {
                // 从缓存恢复草稿
                initFromCache()
            }
        }

    }

    /**
     * 销毁
     */
    override fun onDestroy() {
        super.onDestroy()
        // 释放
        if (mImageUploadJob != null) {
            mImageUploadJob?.cancel()
        }
        if (mVoteImageUploadJob != null) {
            mVoteImageUploadJob?.cancel()
        }
    }


    /**
     *  处理滚动
     */
    private fun initEditChangedListener() {
        // The touch listener arbitrates scrolling between the body field and its scrolling parent.
        mViewBind.etSay.setOnTouchListener { view: View, motionEvent: MotionEvent ->
            initEditTouch(view, motionEvent)
        }
        // 监听EDit输入
        mViewBind.etSay.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The body counts as valid when it is non-empty, and the counter shows the current
                // length out of 1000.
                val valueLength = s.toString().length
                if (valueLength > 0) {
                    enabledSay = true
                    mViewBind.tvWords.text = "${s?.length ?: null}/1000"
                } else {
                    mViewBind.tvWords.text = "${s?.length ?: null}/1000"
                    enabledSay = false
                }
                enabledPublished()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
        // 监听标题输入
        mViewBind.etTitle.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
                // The title counts as valid whenever it is non-empty, even if it is only spaces.
                enabledTitle = s.toString().isNotEmpty()
                enabledPublished()
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
        })
    }

    /**
     *  处理滚动
     */
    private fun initEditTouch(view: View, motionEvent: MotionEvent): Boolean {
        // While the body can still scroll, the parent is asked not to take the gesture, so the
        // text scrolls instead of the page. ACTION_UP hands control back to the parent. Returning
        // false leaves the event to the EditText's own handling.
        if (mViewBind.etSay.canVerticalScroll()) {
            view.parent.requestDisallowInterceptTouchEvent(true)
            if (motionEvent.action == MotionEvent.ACTION_UP) {
                view.parent.requestDisallowInterceptTouchEvent(false)
            }
        }
        return false
    }

    /**
     * 注册Result
     */

    private fun initActivityResultRegister() {
        launcherResult = registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result ->
            when (result.resultCode) {
                Activity.RESULT_OK -> {
                    // The selection replaces all local pictures. The picker is opened with the
                    // current list, and what comes back becomes the whole local set.
                    val selectList = PictureSelector.obtainSelectorList(result.data)
                    photosSelectorList.clear()
                    photosSelectorList.addAll(selectList)
                    analyticalSelectResults()
                }
                // 投票
                19 -> {
                    mVoteTitle = result.data?.getStringExtra("voteTitle")
                    setVoteUi()
                    val voteDetailsData: String? = result.data?.getStringExtra("voteDetails")
                    // mVoteMediaType falls back to 0 when the result has no data.
                    mVoteMediaType = result.data?.getIntExtra("voteMediaType", 0) ?: 0
                    val data: List<VoteDetail>? = voteDetailsData?.let {
                        GsonUtils.fromJson<List<VoteDetail>>(it, GsonUtils.getListType(VoteDetail::class.java))
                    }
                    // When the JSON is missing, the vote holds an empty list rather than null.
                    mVoteDetails = if (data == null) ArrayList() else ArrayList(data)
                }
                // 营地
                20 -> {
                    // Empty strings are stored as null, so setCampUi falls back to the placeholder
                    // label and the request omits the camp.
                    mCampId = result.data?.getStringExtra("placeId")
                        .let { if (it.isNullOrEmpty()) null else it }
                    mCampName = result.data?.getStringExtra("campName")
                        .let { if (it.isNullOrEmpty()) null else it }
                    mCampCode = result.data?.getStringExtra("campCode")
                        .let { if (it.isNullOrEmpty()) null else it }
                    setCampUi()
                }
                // 地点
                65 -> {
                    val locationInfo = result.data?.getStringExtra("locationInfo")
                    // An empty result clears any earlier location rather than keeping it.
                    mLocationInfo = if (locationInfo.isNullOrEmpty()) {
                        null
                    } else {
                        Gson().fromJson(locationInfo, LocationInfo::class.java)
                    }
                    setLocationUi()
                }
                // 话题
                99 -> {
                    val result = result.data?.getStringExtra("topicItem")
                    val topicItem = Gson().fromJson(result, TopicItem::class.java)
                    // A position of -1, set by the add button, appends a topic; a row index, set
                    // by tapping a chip, replaces that entry in place. Example: tapping the second
                    // chip sets 1, and the returned topic overwrites flexTagList[1].
                    if (mSelectTopicPosition == -1) {
                        val flexTagModel = FlexTagModel()
                        flexTagModel.topic = topicItem.topicName
                        flexTagModel.topicId = topicItem.id
                        flexTagList.add(flexTagModel)
                    } else {
                        val flexTagModel = flexTagList[mSelectTopicPosition]
                        flexTagModel.topic = topicItem.topicName
                        flexTagModel.topicId = topicItem.id
                    }
                    setTopicUi()
                }
            }
        }
    }

    /**
     *  初始化Picture适配器
     */
    private fun initPictureAdapter() {
        // Shows a four-column grid. An item with neither a local media nor a remote URL acts as
        // the add slot: its delete button is hidden, and tapping it opens the picker.
        mViewBind.rvPhotos.grid(4).dividerSpace(
            com.cyvalin.core.R.dimen.dp_4.getDimen().toInt()
        ).setup {
            addType<SelectMediaItem>(R.layout.community_recycle_item_select_image)
            onBind {
                val model = getModel<SelectMediaItem>()
                findView<View>(R.id.iv_del).visibility =
                    if (model.local == null && model.remoteUrl.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            onClick(R.id.iv_select_img) {
                val model = getModel<SelectMediaItem>()
                if (model.local == null && model.remoteUrl.isNullOrEmpty()) {
                    openSelectPictures()
                } else {
                    // modelPosition indexes the grid models, which put remote items before local
                    // ones. previewPictures builds its list in that same order, so the index
                    // matches.
                    previewPictures(findView(R.id.iv_select_img), modelPosition)
                }
            }
            onClick(R.id.iv_del) {
                val model = getModel<SelectMediaItem>()
                val local = model.local
                if (local != null) {
                    // Local items are removed by their LocalMedia and remote ones by the item
                    // itself. The grid is then rebuilt from both lists.
                    photosSelectorList.remove(local)
                } else {
                    mRemoteImageList.remove(model)
                }
                analyticalSelectResults()
            }
        }.models = arrayListOf(
            SelectMediaItem(true)
        )
    }

    /**
     * 点击加号后选择拍照或相册
     */
    fun openSelectPictures() {
        val selectPicturePop = SelectPicturePop(this)
        showBottomPopup(selectPicturePop)
        selectPicturePop.setOnPictureListener(object : SelectPicturePop.PictureListener {
            override fun onTakePhotos() {
                // The camera and the album both report back through launcherResult, where a
                // RESULT_OK result replaces the local list.
                PhotosSelector.INSTANCE
                    .startCamera(
                        this@PublishNoteActivity,
                        false,
                        false,
                        photosSelectorList
                    )
                    .forResultActivity(launcherResult)
            }

            override fun onAlbum() {
                // The album allows 20 selections, matching MAX_IMAGE_COUNT.
                PhotosSelector.INSTANCE
                    .openAlbum(
                        this@PublishNoteActivity,
                        20,
                        false,
                        false,
                        photosSelectorList
                    )
                    .forResult(launcherResult)
            }
        })
    }

    /**
     * 查看显示下的图片
     */
    fun previewPictures(view: ImageView, position: Int) {
        // Builds the preview list in grid order: remote URLs wrapped as GlideUrl by
        // RefererManager, then local paths. A remote item with a blank URL still takes a slot, so
        // positions stay in line with the grid index.
        val photosList = arrayListOf<Any>()
        for (item in mRemoteImageList) {
            if (item.remoteUrl.isNullOrBlank()) {
                photosList.add("")
                continue
            }
            val model: GlideUrl = RefererManager.makeGlideUrl(item.remoteUrl)!!
            photosList.add(model)
        }
        for (item in photosSelectorList) {
            photosList.add(item.availablePath)
        }
        // This calls the extension overload that takes the position first, not this method.
        previewPictures(position, photosList, view, true)
    }

    /**
     * 初始化话题适配器
     */
    private fun initTopicAdapter() {
        mViewBind.rvTopic.linear(RecyclerView.HORIZONTAL).setup {
            addType<FlexTagModel>(R.layout.community_recycle_item_flex_tag)
            onBind {
                TopicNameBinder(this)
                val model = getModel<FlexTagModel>()
                // The remove icon shows only for topics that have an id.
                findView<View>(R.id.iv_remove).visibility =
                    if (model.topicId.isNullOrEmpty()) View.GONE else View.VISIBLE
            }
            onClick(R.id.iv_remove) {
                // The adapter's models are flexTagList itself, so modelPosition is also the list
                // index.
                flexTagList.removeAt(modelPosition)
                setTopicUi()
            }
            onClick(R.id.cl_topics) {
                mSelectTopicPosition = modelPosition
                jumpTopics()
            }
        }
    }

    /**
     * 从编辑带初始化
     */
    private fun initFromEdit(edit: String) {
        // Edit mode disables and dims the vote, location and camp rows and the vote title, so
        // those values come only from the existing note.
        isFromEdit = true
        // 给UI初始化
        mViewBind.clInteraction.isEnabled = false
        mViewBind.tvVoteTitle.isEnabled = false
        mViewBind.clInteraction.alpha = 0.5f
        mViewBind.clLocation.isEnabled = false
        mViewBind.clLocation.alpha = 0.5f
        mViewBind.clCamp.isEnabled = false
        mViewBind.clCamp.alpha = 0.5f
        // The edit JSON is parsed as NoteDetailsResp. appContentData supplies the id, text,
        // images, topics, vote and location, and relplaceData supplies the camp name.
        val editData: NoteDetailsResp = Gson().fromJson(edit, NoteDetailsResp::class.java)
        val data = editData.appContentData
        mNoteId = data.ida
        mViewBind.etTitle.setText(data.title)
        mViewBind.etSay.setText(data.content)
        // 设置图片
        editData.appContentData.paths?.let {
            // Paths arrive comma-separated, and empty segments are skipped. Only index 0 carries
            // the cover size, which modifyNoteToServer later reads from mRemoteImageList[0].
            // Example: "a,,b" gives two items, with a holding the cover size and b holding empty
            // sizes.
            val list = it.split(",")
            mRemoteImageList.clear()
            if (list.isNotEmpty()) {
                for ((index, item) in list.withIndex()) {
                    if (item.isEmpty()) {
                        continue
                    }
                    val selectItem = SelectMediaItem()
                    selectItem.remoteUrl = item
                    selectItem.coverWidth = if (index == 0) data.coverWidth else ""
                    selectItem.coverHeight = if (index == 0) data.coverHeight else ""
                    mRemoteImageList.add(selectItem)
                }
            }
        }
        // Rebuilding the grid also re-evaluates the publish button now that images are loaded.
        analyticalSelectResults()
        // 设置话题
        data.infoVoList?.let { topics ->
            if (topics.isNotEmpty()) {
                for (item in topics) {
                    val flexTagModel = FlexTagModel()
                    flexTagModel.topic = item.topicName
                    flexTagModel.topicId = item.id
                    flexTagList.add(flexTagModel)
                }
            }
        }
        setTopicUi()
        // 设置投票
        this.mVoteTitle = data.voteTitle
        this.mVoteMediaType = data.voteMediaType?.toIntOrNull() ?: 0
        // Options are copied into new VoteDetail objects, and a null description becomes an empty
        // string. With no options, mVoteDetails keeps its current empty list.
        if (!data.voteDetails.isNullOrEmpty()) {
            mVoteDetails = arrayListOf()
            for (item in data.voteDetails!!) {
                mVoteDetails.add(
                    VoteDetail(item.optionalCover, item.optionalDesc ?: "")
                )
            }
        }
        setVoteUi()
        // 设置坐标信息
        mLocationInfo = LocationInfo()
        mLocationInfo?.city = data.city
        mLocationInfo?.province = data.province
        mLocationInfo?.poiName = data.poiName
        mLocationInfo?.address = data.address
        mLocationInfo?.lat = data.lat
        mLocationInfo?.lon = data.lon
        setLocationUi()
        val relplaceData = editData.relplaceData
        // Only the camp name is restored, so mCampId and mCampCode remain unset in edit mode.
        relplaceData?.let {
            mCampName = it.campName
            setCampUi()
        }
    }

    /**
     * 从Cache初始化
     */
    private fun initFromCache() {
        // The keys read here mirror the ones exitPage writes when the user chooses to save.
        val title = mNoteMMkv.decodeString("title")
        if (!TextUtils.isEmpty(title)) {
            mViewBind.etTitle.setText(title)
        }
        val say = mNoteMMkv.decodeString("say")
        if (!TextUtils.isEmpty(say)) {
            mViewBind.etSay.setText(say)
        }
        // Lists are stored as JSON strings. A missing key gives an empty list, and the current
        // list is then left as it is.
        val remoteImageList =
            getListFromMMKV("remoteImageList", SelectMediaItem::class.java)
        if (remoteImageList.isNotEmpty()) {
            // 图片
            mRemoteImageList.clear()
            mRemoteImageList.addAll(remoteImageList)
        }
        val localSelectorList =
            getListFromMMKV("selectorList", LocalMedia::class.java)
        if (localSelectorList.isNotEmpty()) {
            photosSelectorList.clear()
            photosSelectorList.addAll(localSelectorList)
        }
        analyticalSelectResults()
        // 选择话题
        val mTopicsList = getListFromMMKV("topicsList", FlexTagModel::class.java)
        if (mTopicsList.isNotEmpty()) {
            flexTagList.clear()
            flexTagList.addAll(mTopicsList)
        }
        setTopicUi()
        // 投票相关
        mVoteTitle = mNoteMMkv.decodeString("voteTitle")
        // A missing key decodes to 0, the same default used elsewhere for the media type.
        mVoteMediaType = mNoteMMkv.decodeInt("voteMediaType")
        mVoteDetails =
            ArrayList(getListFromMMKV("voteDetails", VoteDetail::class.java))
        setVoteUi()
        // 选择营地
        mCampId = mNoteMMkv.decodeString("campId")
        mCampCode = mNoteMMkv.decodeString("campCode")
        mCampName = mNoteMMkv.decodeString("campName")
        setCampUi()
        // 选择坐标
        val locationInfo = mNoteMMkv.decodeString("locationInfo")
        if (!locationInfo.isNullOrEmpty()) {
            mLocationInfo = Gson().fromJson(locationInfo, LocationInfo::class.java)
        }
        setLocationUi()
    }

    /**
     * 从缓存读取 List
     */
    private fun <T> getListFromMMKV(key: String, cls: Class<T>): List<T> {
        // Returns a new empty list when the key is absent or holds an empty string; otherwise Gson
        // parses it as a List of cls.
        val string = mNoteMMkv.decodeString(key)
        return if (string.isNullOrEmpty()) {
            ArrayList()
        } else {
            GsonUtils.fromJson(string, GsonUtils.getListType(cls))
        }
    }

    /**
     * 分析获得到的图片 使用展开和折叠
     */
    fun analyticalSelectResults() {
        // Runs after every image change. It refreshes the publish button and shows the toggle only
        // above eight images. At eight or fewer it resets isExpand to false, so a later overflow
        // starts folded. Example: 3 remote plus 9 local make 12, so the folded label counts 4 and
        // the grid holds 8 items.
        enabledPublished()
        val remoteSize = mRemoteImageList.size
        val localSize = photosSelectorList.size
        val selectedTotalSize = remoteSize + localSize
        if (selectedTotalSize > FOLD_LIMIT_COUNT) {
            mViewBind.tvResidue.visible()
            mViewBind.ivExpandMore.visible()
            val foldCount = selectedTotalSize - FOLD_LIMIT_COUNT
            if (isExpand) {
                mViewBind.ivExpandMore.setImageResource(R.mipmap.ic_fewer)
                mViewBind.tvResidue.text = "收起"
            } else {
                mViewBind.ivExpandMore.setImageResource(R.mipmap.ic_expand_more)
                mViewBind.tvResidue.text = "展开剩余${foldCount}张"
            }

        } else {
            isExpand = false
            mViewBind.tvResidue.gone()
            mViewBind.ivExpandMore.gone()
        }
        if (isExpand) {
            expandSelectResults()
        } else {
            foldSelectResults()
        }
    }

    /**
     * 展示所有的图片
     */
    private fun expandSelectResults() {
        // Remote items come first, then each local one wrapped in a new SelectMediaItem. The add
        // slot is appended only below twenty images.
        val value = arrayListOf<SelectMediaItem>()
        value.addAll(mRemoteImageList)
        photosSelectorList.forEach {
            val selectMediaItem = SelectMediaItem()
            selectMediaItem.local = it
            value.add(selectMediaItem)
        }
        if (mRemoteImageList.size + photosSelectorList.size < MAX_IMAGE_COUNT) {
            value.add(SelectMediaItem(true))
        }
        mViewBind.rvPhotos.models = value
    }

    /**
     * 折叠只展示8个图片
     */
    private fun foldSelectResults() {
        val remoteSize = mRemoteImageList.size
        val localSize = photosSelectorList.size
        val selectedTotalSize = remoteSize + localSize
        val value = arrayListOf<SelectMediaItem>()
        // Fills up to eight slots, remote items first. Example: 5 remote and 6 local show all 5
        // remote plus the first 3 local. With eight or more remote items, only the first eight
        // remote items show and no local ones.
        if (remoteSize < FOLD_LIMIT_COUNT) {
            value.addAll(mRemoteImageList)
            val surplusCount = FOLD_LIMIT_COUNT - remoteSize
            for ((index, item) in photosSelectorList.withIndex()) {
                if (index == surplusCount) {
                    break
                }
                val selectMediaItem = SelectMediaItem()
                selectMediaItem.local = item
                value.add(selectMediaItem)
            }
        } else {
            value.addAll(mRemoteImageList.subList(0, FOLD_LIMIT_COUNT))
        }
        // The add slot appears only when nothing is hidden. Once folded past eight, the user has
        // to expand to add more.
        if (selectedTotalSize <= FOLD_LIMIT_COUNT) {
            value.add(SelectMediaItem(true))
        }
        mViewBind.rvPhotos.models = value
    }

    /**
     * 保存List
     */
    fun saveListToMMKV(key: String, list: List<Any>?) {
        // Null or empty lists remove the stored key.
        if (list.isNullOrEmpty()) {
            mNoteMMkv.removeValueForKey(key)
            return
        }
        // Each list is stored as one JSON string, which getListFromMMKV reads back using the
        // element class.
        mNoteMMkv.encode(key, Gson().toJson(list))
    }

    /**
     * 设置是否可发布
     */
    private fun enabledPublished() {
        // normal() is called only when the title and body are both non-empty and at least one
        // remote or local image exists; otherwise disable2() is called.
        val enable3: Boolean = if (mRemoteImageList.isEmpty()) {
            photosSelectorList.isNotEmpty()
        } else {
            true
        }
        if (enabledTitle && enabledSay && enable3) {
            mViewBind.btPublish.normal()
        } else {
            mViewBind.btPublish.disable2()
        }
    }

    /**
     * 顶部返回按钮及点击返回的动作
     */
    private fun exitPage() {
        // Edit mode never offers a draft, so leaving discards unsent changes.
        if (isFromEdit) {
            finish()
            return
        }
        val title = mViewBind.etTitle.text.toString()
        val say = mViewBind.etSay.text.toString()
        // Leaves without asking only when the title, body, both image lists and the vote title are
        // all empty. Topics, camp or location alone do not bring up the save prompt.
        if (title.isEmpty() && say.isEmpty()) {
            if (mRemoteImageList.isEmpty()) {
                if (photosSelectorList.isEmpty()) {
                    if (mVoteTitle.isNullOrEmpty()) {
                        finish()
                        return
                    }
                }
            }
        }
        showConfirmDialog(
            "提示",
            "是否保存编辑内容？",
            "保存",
            {
                // 保存草稿到缓存
                mNoteMMkv.encode("title", title)
                mNoteMMkv.encode("say", say)
                saveListToMMKV("remoteImageList", mRemoteImageList)
                saveListToMMKV("selectorList", photosSelectorList)
                saveListToMMKV("topicsList", flexTagList)
                mNoteMMkv.encode("voteTitle", mVoteTitle)
                mNoteMMkv.encode("voteMediaType", mVoteMediaType)
                saveListToMMKV("voteDetails", mVoteDetails)
                mNoteMMkv.encode("campId", mCampId)
                mNoteMMkv.encode("campCode", mCampCode)
                mNoteMMkv.encode("campName", mCampName)
                // No location removes the stored one.
                mNoteMMkv.encode("locationInfo", mLocationInfo?.let { Gson().toJson(it) })
                finish()
            },
            "不保存",
            {
                // Declining wipes the whole store, including any older draft.
                mNoteMMkv.clearAll()
                finish()
            }
        )
    }

    /**
     * 遍历将图片转换成list，然后上传服务器
     */
    private fun publishToServer() {
        // A new note needs at least one local image; remote items in mRemoteImageList are not
        // uploaded or listed by this path.
        if (photosSelectorList.isEmpty()) {
            "请选择图片".showToast()
            return
        }
        showLoading()
        val localImgList = arrayListOf<String>()
        photosSelectorList.forEach {
            if (it.availablePath.isNullOrBlank().not()) {
                localImgList.add(it.availablePath)
            }
        }
        // The cover size is taken from photosSelectorList[0] before the upload starts.
        coverWidth = photosSelectorList[0].width.toString()
        coverHeight = photosSelectorList[0].height.toString()
        mPathsBuilder.clear()
        // Uploaded URLs are joined with commas into mPathsBuilder, and the first one becomes the
        // cover; for example [u1, u2, u3] gives "u1,u2,u3" with cover u1. If the first vote option
        // has a cover, vote images upload next and that step sends the request; otherwise the
        // request goes out directly.
        mImageUploadJob = UploadManager.uploadMultiImage(localImgList) {
            if (it.isSuccess() && it.data.isNullOrEmpty().not()) {
                cover = it.data!![0]
                it.data!!.forEachIndexed { index, s ->
                    mPathsBuilder.append(s)
                    if (index < it.data!!.size - 1) {
                        mPathsBuilder.append(",")
                    }
                }
                if (isHasVoteImage()) {
                    mVoteImageUploadJob = uploadVoteImageAndPublish()
                    return@uploadMultiImage
                }
                mViewModel.publishNote(makePublishRequest())
            } else {
                dismissLoading()
                "图片上传失败".showToast()
            }
        }
    }

    /***
     * 是否有图片上传
     */
    private fun isHasVoteImage(): Boolean {
        // Only the first option's cover is inspected to decide whether vote images are uploaded.
        return if (mVoteDetails.isNotEmpty()) {
            mVoteDetails[0].optionalCover.isNullOrBlank().not()
        } else {
            false
        }
    }

    /**
     * 图片上传
     */
    private fun uploadVoteImageAndPublish(): Job? {
        // Uploads one entry per option, in option order, with a missing cover sent as an empty
        // string, so result index i is written back to option i.
        val voteImageCoverList = arrayListOf<String>()
        mVoteDetails.forEach {
            voteImageCoverList.add(it.optionalCover ?: "")
        }
        return UploadManager.uploadMultiImage(voteImageCoverList) {
            if (it.isSuccess()) {
                for ((index, item) in mVoteDetails.withIndex()) {
                    item.optionalCover = it.data!![index]
                }
                mViewModel.publishNote(makePublishRequest())
            } else {
                dismissLoading()
                "图片上传失败".showToast()
            }
        }
    }

    /**
     * 图片上传
     */
    private fun modifyVoteImageAndPublish(): Job? {
        val voteImageCoverList = arrayListOf<String>()
        val indexList = arrayListOf<Int>()
        mVoteDetails.forEachIndexed { index, item ->
            if (item.optionalCover.isNullOrEmpty().not()) {
                if (item.optionalCover!!.startsWith("http").not()) {
                    indexList.add(index)
                    voteImageCoverList.add(item.optionalCover!!)
                }
            }
        }
        return UploadManager.uploadMultiImage(voteImageCoverList) {
            if (it.isSuccess()) {
                for ((position, voteIndex) in indexList.withIndex()) {
                    mVoteDetails[voteIndex].optionalCover = it.data!![position]
                }
                mViewModel.modifyNote(makePublishRequest())
            } else {
                dismissLoading()
                "图片上传失败".showToast()
            }
        }
    }

    /**
     * 编辑笔记发布
     */
    private fun modifyNoteToServer() {
        // Edit mode accepts remote images alone, unlike publishToServer.
        if (mRemoteImageList.isEmpty() && photosSelectorList.isEmpty()) {
            "请选择图片".showToast()
            return
        }
        showLoading()
        // Remote URLs are joined with commas in grid order, for example "r1,r2".
        val remoteBuilder = StringBuilder()
        mRemoteImageList.forEachIndexed { index, item ->
            remoteBuilder.append(item.remoteUrl)
            if (index < mRemoteImageList.size - 1) {
                remoteBuilder.append(",")
            }
        }
        // The cover comes from the first remote item, with the size stored on it in initFromEdit.
        if (mRemoteImageList.isNotEmpty()) {
            val firstSelectItem = mRemoteImageList[0]
            cover = firstSelectItem.remoteUrl
            coverWidth = firstSelectItem.coverWidth
            coverHeight = firstSelectItem.coverHeight
        }
        val localImgList = arrayListOf<String>()
        photosSelectorList.forEach {
            if (it.availablePath.isNullOrBlank().not()) {
                localImgList.add(it.availablePath)
            }
        }
        // mPathsBuilder is replaced by the remote string, so uploaded URLs are appended after it.
        // The comma added before uploading separates the two parts. Example: remote "r1,r2" plus
        // upload [l1] gives "r1,r2,l1".
        mPathsBuilder = remoteBuilder
        // With no local images, nothing is uploaded and the request is built from the remote paths
        // alone.
        if (localImgList.size == 0) {
            // 说明，只需要修改
            mViewModel.modifyNote(makePublishRequest())
        } else {
            if (mPathsBuilder.isNotEmpty()) mPathsBuilder.append(",")
            mImageUploadJob = UploadManager.uploadMultiImage(localImgList) {
                if (it.isSuccess() && it.data.isNullOrEmpty().not()) {
                    // When no remote images remain, the cover and its size come from the first
                    // upload and the first local image.
                    if (mRemoteImageList.isEmpty()) {
                        cover = it.data!![0]
                        coverWidth = photosSelectorList[0].width.toString()
                        coverHeight = photosSelectorList[0].height.toString()
                    }
                    it.data!!.forEachIndexed { index, s ->
                        mPathsBuilder.append(s)
                        if (index < it.data!!.size - 1) {
                            mPathsBuilder.append(",")
                        }
                    }
                    mViewModel.modifyNote(makePublishRequest())
                } else {
                    dismissLoading()
                    "图片上传失败".showToast()
                }
            }
        }
    }

    /**
     * 组装Request
     */
    fun makePublishRequest(): NoteReq {
        // Title and body are read from the inputs when the request is built, which is after any
        // upload finishes.
        val title = mViewBind.etTitle.text.toString()
        val say = mViewBind.etSay.text.toString()
        val stringBuilder = StringBuilder()
        // Topic ids are joined with commas in chip order; for example, ids 7 and 9 give "7,9".
        if (flexTagList.isNotEmpty()) {
            for (index in 0 until flexTagList.size) {
                val item = flexTagList[index]
                stringBuilder.append(item.topicId)
                if (index != flexTagList.lastIndex) {
                    stringBuilder.append(",")
                }
            }
        }
        // The location fields are null when no location is chosen. Paths and cover come from the
        // most recent upload step.
        val req = NoteReq(
            mLocationInfo?.address,
            mLocationInfo?.city,
            say,
            cover ?: "",
            mLocationInfo?.lat,
            mLocationInfo?.lon,
            1,
            mPathsBuilder.toString(),
            mCampId,
            mCampCode,
            mLocationInfo?.poiName,
            mLocationInfo?.province,
            title,
            stringBuilder.toString(),
            mVoteDetails,
            mVoteTitle,
            mVoteMediaType
        )
        req.coverWidth = coverWidth
        req.coverHeight = coverHeight
        // The note id is set only in edit mode; a new note is sent without it.
        if (isFromEdit) {
            req.ida = mNoteId
        }
        return req
    }

    /**
     * 设置投票的UI
     */
    fun setVoteUi() {
        // The vote title alone decides whether the vote row, its title and its delete icon show.
        if (mVoteTitle.isNullOrEmpty().not()) {
            mViewBind.viewVoteTitleBg.visible()
            mViewBind.tvVoteTitle.visible()
            mViewBind.ivDeleteVote.visible()
            mViewBind.tvVoteTitle.text = mVoteTitle
        } else {
            mViewBind.viewVoteTitleBg.gone()
            mViewBind.tvVoteTitle.gone()
            mViewBind.ivDeleteVote.gone()
        }
    }

    /**
     * 设置营地的UI
     */
    private fun setCampUi() {
        if (mCampName.isNullOrEmpty().not()) {
            mViewBind.tvCampName.text = mCampName
        } else {
            mViewBind.tvCampName.text = "选择营地"
        }
    }

    /**
     * 设置定位的UI
     */
    private fun setLocationUi() {
        if (mLocationInfo?.poiName.isNullOrEmpty().not()) {
            mViewBind.tvPlace.text = mLocationInfo?.poiName
        } else {
            mViewBind.tvPlace.text = "添加地点"
        }
    }

    /**
     * 设置/清空 多个话题
     */
    fun setTopicUi() {
        // At exactly three topics the add button and its spacer hide; any other count shows them.
        if (flexTagList.size == 3) {
            mViewBind.tvAddTopic.gone()
            mViewBind.viewTopicSpace.gone()
        } else {
            mViewBind.tvAddTopic.visible()
            mViewBind.viewTopicSpace.visible()
        }
        // The adapter gets flexTagList itself, which is why row positions can index the list
        // directly.
        mViewBind.rvTopic.models = flexTagList
    }

    /**
     *  跳转选择话题的业务
     */
    fun jumpTopics() {
        KeyboardUtils.hideSoftInput(this)
        // The ids of the current topics go to AddTopicsActivity as selectTopicList; topics without
        // an id are left out.
        val selectTopicIdArrayList: ArrayList<String> = arrayListOf()
        if (flexTagList.isNotEmpty()) {
            for (model in flexTagList) {
                model.topicId?.let { selectTopicIdArrayList.add(it) }
            }
        }
        launcherResult?.launch(
            Intent(this, AddTopicsActivity::class.java)
                .putExtra("selectTopicList", selectTopicIdArrayList as Serializable)
        )
    }

}
