/*
 * Edits a vote's title, its style (text only or image with text) and its list of option rows, then
 * returns them to the caller as intent extras. initData reads the incoming extras, builds the rows
 * through initVoteStyle and fills the adapter. The title watcher, the row watchers, image picks
 * and deletes all write into the adapter's VoteOptionItem list and then call enabledPublished,
 * which gates the complete button. selectFlag carries the row index from selectPicture to the
 * picker result callback, and voteStyle decides row layout, validation and what saveVote writes
 * before the activity finishes.
 */
package com.cyvalin.community.ui.activity

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.text.Editable
import android.text.TextWatcher
import android.widget.ImageView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.widget.AppCompatEditText
import androidx.appcompat.widget.AppCompatImageView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.blankj.utilcode.util.GsonUtils
import com.blankj.utilcode.util.KeyboardUtils
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.gson.Gson
import com.luck.picture.lib.basic.PictureSelector
import com.cyvalin.community.R
import com.cyvalin.community.biz.bean.VoteOptionItem
import com.cyvalin.community.biz.req.VoteDetail
import com.cyvalin.community.databinding.CommunityActivityAddVoteBinding
import com.cyvalin.community.utils.ImagePathUtils
import com.cyvalin.community.widget.SelectPicturePop
import com.cyvalin.core.base.BaseToolBarActivity
import com.cyvalin.core.base.BaseToolbar
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.loadLocalRoundCornerImage
import com.cyvalin.core.ext.showBottomPopup
import com.cyvalin.core.ext.visible
import com.cyvalin.photos.PhotosSelector

/**
 * Results go back through setResult with VOTE_CODE (19), not RESULT_OK, so the caller must compare
 * against that code to read the extras.
 */
class AddVoteActivity : BaseToolBarActivity<CommunityActivityAddVoteBinding>() {

    /**
     * Inner adapter created on first access in initView; being inner lets its rows call
     * enabledPublished, selectPicture and mViewBind directly.
     */
    private val mOptionAdapter by lazy {
        OptionAdapter(R.layout.community_recycle_item_vote_option)
    }

    // 检测选择图片的结果
    private lateinit var launcherResult: ActivityResultLauncher<Intent>

    /**
     * Adapter position of the row whose image is being picked; set in selectPicture and read in
     * the launcher callback, so only one pick can be in progress at a time.
     */
    private var selectFlag = 0

    /**
     * VOTE_ONLY_TEXT or VOTE_IMAGE_TEXT; controls which style button is highlighted, whether rows
     * show an image slot, whether images are required to publish, and whether saveVote writes
     * image paths.
     */
    private var voteStyle = VOTE_ONLY_TEXT

    override fun getLayout(): Int = R.layout.community_activity_add_vote

    override fun setToolbar(builder: BaseToolbar.Builder): BaseToolbar.Builder {
        // A missing intent or missing extra both fall back to VOTE_OPTION, so only an explicit
        // other value such as VOTE_PK gives the second title.
        val voteType = this.intent?.getIntExtra(VOTE_TYPE, VOTE_OPTION) ?: VOTE_OPTION
        builder.setTitle(
            if (voteType == VOTE_OPTION) {
                "添加选项"
            } else {
                "添加风格"
            }
        )
        return builder
    }

    override fun initView() {
        super.initView()
        // Rows are stacked in a vertical linear list.
        mViewBind.rvOption.run {
            layoutManager = LinearLayoutManager(this@AddVoteActivity)
            adapter = mOptionAdapter
        }
    }

    override fun initObserve() {
        super.initObserve()

        // 输入监听
        mViewBind.etTitle.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                enabledPublished()
            }
        })

        // Registered in initObserve so the launcher exists before selectPicture can use the
        // lateinit field.
        launcherResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                // A cancelled pick leaves the row unchanged.
                if (it.resultCode == Activity.RESULT_OK) {
                    //获取压缩/原图/裁剪后的图片集合
                    val selectList = PictureSelector.obtainSelectorList(it.data)
                    // 这里只取一张，其实可以是集合
                    val path = selectList[0].path
                    // The picker's path string is parsed into a Uri and resolved through
                    // ImagePathUtils with the content resolver; that result becomes the row's
                    // image path.
                    val imageUri = Uri.parse(path)
                    //获取到图片地址，存本地
                    val realPath = ImagePathUtils.getFilePath(imageUri, this.contentResolver)
                    // Updates only the row recorded by selectFlag and redraws just that row; the
                    // button is rechecked since this image may have been the last one missing.
                    mOptionAdapter.data[selectFlag].imagePath = realPath
                    mOptionAdapter.notifyItemChanged(selectFlag)
                    enabledPublished()
                }
            }
    }

    override fun initListener() {
        super.initListener()
        mViewBind.run {
            // 关闭提示
            ivCloseTip.clickWithLimit {
                // Both the tip and its close icon are hidden; nothing on this screen shows them
                // again.
                tvTip.gone()
                ivCloseTip.gone()
            }
            //文字
            tvVoteOnlyText.clickWithLimit {
                // Switching style flips the image slot on every row, so the whole list is redrawn;
                // stored imagePath values are kept, so switching back shows them again, while
                // saveVote drops them in text mode.
                voteStyle = VOTE_ONLY_TEXT
                setVoteTitleStyle()
                mOptionAdapter.data.forEach {
                    it.isHasSelectImg = false
                }
                mOptionAdapter.notifyDataSetChanged()
                enabledPublished()
            }
            //图文
            tvVoteImageText.clickWithLimit {
                voteStyle = VOTE_IMAGE_TEXT
                setVoteTitleStyle()
                mOptionAdapter.data.forEach {
                    it.isHasSelectImg = true
                }
                mOptionAdapter.notifyDataSetChanged()
                enabledPublished()
            }

            // 添加观点
            tvAddOpinion.clickWithLimit {
                // Caps the list at four rows: at four the tap does nothing, and a row is only
                // added when exactly three exist. With two rows (non-option type) nothing is
                // added, and initVoteStyle hides this button in that case anyway.
                if (mOptionAdapter.itemCount == 4) {
                    return@clickWithLimit
                }
                if (mOptionAdapter.itemCount == 3) {
                    mOptionAdapter.addData(
                        VoteOptionItem(
                            "观点四",
                            voteStyle == VOTE_IMAGE_TEXT
                        ).apply {
                            // Only this added fourth row is given a delete icon here.
                            this.isShowDel = true
                        })
                    tvAddOpinion.gone()
                    // The new row is empty, so this recheck disables the button until it is
                    // filled.
                    enabledPublished()
                }
            }

            // 完成
            btComplete.clickWithLimit {
                saveVote()
            }
        }
    }

    override fun initData() {
        super.initData()
        val voteType = this.intent?.getIntExtra(VOTE_TYPE, VOTE_OPTION) ?: VOTE_OPTION
        val voteTitle = this.intent?.getStringExtra(VOTE_TITLE)
            ?: ""
        // Button labels differ only by type: same-screen display for VOTE_OPTION, per-option
        // display otherwise.
        val voteTypeText = if (voteType == VOTE_OPTION) {
            "仅文字（同屏展示）"
        } else {
            "仅文字（分选项展示）"
        }
        mViewBind.tvVoteOnlyText.text = voteTypeText

        val voteImageTypeText = if (voteType == VOTE_OPTION) {
            "图文（同屏展示）"
        } else {
            "图文（分选项展示）"
        }
        mViewBind.tvVoteImageText.text = voteImageTypeText
        // A missing style defaults to 0, which is VOTE_ONLY_TEXT.
        voteStyle = this.intent?.getIntExtra(VOTE_STYLE, 0) ?: 0

        // 投票选项列表，编辑状态会传过来
        val voteOptionListJson = this.intent?.getStringExtra(VOTE_OPTION_LIST)

        mViewBind.etTitle.setText(voteTitle)
        // Run after voteStyle is read so the highlight matches it, and rows are built before
        // enabledPublished so the button reflects the loaded data.
        setVoteTitleStyle()
        initVoteStyle(voteType, voteStyle, voteOptionListJson)
        enabledPublished()

    }

    /**
     * Enables the button only when the title is not blank, every row has text, and in image mode
     * every row has an image. Example: image mode, row two has text but no image, so isSelectedImg
     * becomes false and the button is disabled. With zero rows both flags stay true and only the
     * title decides.
     */
    internal fun enabledPublished() {
        val title = mViewBind.etTitle.text.toString().trim()
        var isInputViewPoint = true
        var isSelectedImg = true
        // The labelled run lets return@breaking leave the whole forEach at the first failing row;
        // return@forEach would only skip that one row.
        run breaking@{
            mOptionAdapter.data.forEach { voteOptionItem ->
                if (voteOptionItem.inputViewpoint.isNullOrBlank()) {
                    isInputViewPoint = false
                    return@breaking
                } else {
                    if (voteStyle == VOTE_IMAGE_TEXT) {
                        if (voteOptionItem.imagePath.isNullOrBlank()) {
                            isSelectedImg = false
                            return@breaking
                        }
                    }
                }
            }
        }
        if (title.isNotBlank() && isInputViewPoint && isSelectedImg) {
            // The enabled state and the background drawable are switched together so the look
            // always matches whether taps work.
            mViewBind.btComplete.setEnabled(true)
            mViewBind.btComplete.background = ResourcesCompat.getDrawable(
                this.getResources(),
                R.drawable.can_publish_btn_bg,
                null
            )
        } else {
            mViewBind.btComplete.setEnabled(false)
            mViewBind.btComplete.background = ResourcesCompat.getDrawable(
                this.getResources(),
                R.drawable.unable_publish_btn_bg,
                null
            )
        }
    }

    /**
     * Called from a row with its current adapter position; hides the keyboard, shows the bottom
     * popup, and sends both camera and album results to launcherResult, whose callback handles
     * them alike.
     */
    internal fun selectPicture(flag: Int) {
        selectFlag = flag
        KeyboardUtils.hideSoftInput(this)
        //弹窗
        val selectPicturePop = SelectPicturePop(this)
        showBottomPopup(selectPicturePop)
        selectPicturePop.setOnPictureListener(object : SelectPicturePop.PictureListener {
            override fun onTakePhotos() {
                // 拍照
                PhotosSelector.INSTANCE
                    .startCamera(
                        this@AddVoteActivity,
                        false,
                        true,
                        null
                    )
                    .forResultActivity(launcherResult)
            }

            override fun onAlbum() {
                // 单选
                PhotosSelector.INSTANCE
                    .openAlbum(
                        this@AddVoteActivity,
                        1,
                        false,
                        true,
                        null
                    )
                    .forResult(launcherResult)
            }
        })
    }

    /**
     * 初始化投票观点
     *
     * @param voteType 观点是投票的几个选项
     * @param voteStyle 投票风格
     * @param voteOptionListJson 编辑状态下传递过来的投票选项列表 json
     */
    private fun initVoteStyle(
        voteType: Int,
        voteStyle: Int,
        voteOptionListJson: String?
    ) {
        // With no JSON, builds default rows: three for VOTE_OPTION, two otherwise. With JSON,
        // makes one row per VoteDetail, copying its description and cover. The voteStyle parameter
        // shadows the field but receives the same value from initData.
        val mVoteOptionList = ArrayList<VoteOptionItem>()
        if (voteOptionListJson.isNullOrBlank()) {
            val count =
                if (voteType == VOTE_OPTION) {
                    3
                } else {
                    2
                }
            for (index in 1..count) {
                mVoteOptionList.add(
                    VoteOptionItem(
                        "观点${numToChinese(index)}",
                        voteStyle == VOTE_IMAGE_TEXT
                    )
                )
            }
        } else {
            // The explicit list type is needed because the generic element type is erased at
            // runtime.
            val voteOptionList = GsonUtils.fromJson<List<VoteDetail>>(
                voteOptionListJson,
                GsonUtils.getListType(VoteDetail::class.java)
            )
            if (!voteOptionList.isNullOrEmpty()) {
                voteOptionList.forEachIndexed { index, voteDetail ->
                    mVoteOptionList.add(
                        VoteOptionItem(
                            "观点${numToChinese(index + 1)}",
                            voteStyle == VOTE_IMAGE_TEXT
                        ).apply {
                            this.inputViewpoint = voteDetail.optionalDesc
                            this.imagePath = voteDetail.optionalCover
                        }
                    )
                }
            }
        }
        mOptionAdapter.setList(mVoteOptionList)
        // The add button shows only at exactly three rows, matching the rule in its click handler.
        if (mVoteOptionList.size != 3) {
            mViewBind.tvAddOpinion.gone()
        } else {
            mViewBind.tvAddOpinion.visible()
        }
    }

    /**
     * 阿拉伯---》中文 (一、二、三、四)
     * @param num Int
     * @return String
     */
    private fun numToChinese(num: Int): String {
        // Maps 1 to 4 to Chinese numerals; anything else gets the fallback label. Example: a fifth
        // JSON entry has index 4, so num is 5 and falls to else.
        return when (num) {
            1 -> {
                "一"
            }

            2 -> {
                "二"
            }

            3 -> {
                "三"
            }

            4 -> {
                "四"
            }

            else -> {
                "其他"
            }
        }
    }

    // 保存投票
    private fun saveVote() {
        // Packs title, style and the option list as JSON into the result intent. Each VoteDetail
        // gets the image path first (blank in text mode) and the option text second, with null
        // text written as blank; this is the same list shape initVoteStyle parses from
        // VOTE_OPTION_LIST.
        val intent = Intent()
        intent.putExtra(VOTE_TITLE, mViewBind.etTitle.text.toString().trim())
        intent.putExtra(VOTE_STYLE, voteStyle)
        val voteDetails = ArrayList<VoteDetail>()
        mOptionAdapter.data.forEach {
            voteDetails.add(
                VoteDetail(
                    if (voteStyle == VOTE_ONLY_TEXT) {
                        ""
                    } else {
                        it.imagePath
                    },
                    it.inputViewpoint ?: ""
                )
            )
        }
        val gson = Gson()
        val detailsToJson = gson.toJson(voteDetails)
        intent.putExtra(VOTE_OPTION_LIST, detailsToJson)
        setResult(VOTE_CODE, intent)
        finish()
    }

    /**
     * Both buttons are restyled every time, so exactly one shows as selected for the current
     * voteStyle.
     */
    private fun setVoteTitleStyle() {
        setVoteOnlyTextStyle()
        setVoteImageTextStyle()
    }

    private fun setVoteOnlyTextStyle() {
        //.. voteStyle == VOTE_ONLY_TEXT 文字：{白色字体，选中背景} 图文 {黑色字体，未选中背景}
        val voteTextColor =
            if (voteStyle == VOTE_ONLY_TEXT) Color.WHITE
            else ContextCompat.getColor(
                this@AddVoteActivity,
                com.cyvalin.core.R.color.color_text_main
            )

        val voteBtnBg =
            if (voteStyle == VOTE_ONLY_TEXT) R.drawable.pools_option_selected
            else R.drawable.normal_voting_btn_bg
        mViewBind.tvVoteOnlyText.setBackgroundResource(voteBtnBg)
        mViewBind.tvVoteOnlyText.setTextColor(voteTextColor)
    }

    private fun setVoteImageTextStyle() {
        //.. voteStyle == VOTE_IMAGE_TEXT 文字： {黑色字体，未选中背景} 图文 {白色字体，选中背景}
        val voteTextColor =
            if (voteStyle == VOTE_IMAGE_TEXT) Color.WHITE
            else ContextCompat.getColor(
                this@AddVoteActivity,
                com.cyvalin.core.R.color.color_text_main
            )
        val voteBtnBg =
            if (voteStyle == VOTE_IMAGE_TEXT) R.drawable.pools_option_selected
            else R.drawable.normal_voting_btn_bg
        mViewBind.tvVoteImageText.setBackgroundResource(voteBtnBg)
        mViewBind.tvVoteImageText.setTextColor(voteTextColor)
    }

    /**
     * 发起投票的选项列表
     */
    inner class OptionAdapter(layoutResId: Int) :
        BaseQuickAdapter<VoteOptionItem, BaseViewHolder>(layoutResId) {

        /**
         * The image slot shows only when isHasSelectImg is set: an add placeholder with camera
         * icon while imagePath is blank, otherwise the picked image with rounded corners.
         */
        override fun convert(holder: BaseViewHolder, item: VoteOptionItem) {
            holder.setText(
                R.id.tv_standpoint, item.viewpointTitle
            )
            val ivSelectImg = holder.getView<AppCompatImageView>(R.id.iv_select_img)
            val ivCamera = holder.getView<AppCompatImageView>(R.id.iv_camera)
            if (item.isHasSelectImg) {
                ivSelectImg.visible()
                if (item.imagePath.isNullOrBlank()) {
                    ivCamera.visible()
                    ivSelectImg.setImageResource(R.drawable.add_image_bg)
                } else {
                    ivCamera.gone()
                    ivSelectImg.loadLocalRoundCornerImage(
                        item.imagePath,
                        resources.getDimension(com.cyvalin.core.R.dimen.dp_4).toInt()
                    )
                }
            } else {
                ivSelectImg.gone()
                ivCamera.gone()
            }
            // 选择本地图片
            ivSelectImg.clickWithLimit {
                // The position is read at click time, so a row shifted by a delete still targets
                // its current item.
                selectPicture(holder.bindingAdapterPosition)
            }
            // 输入
            val etOption = holder.getView<AppCompatEditText>(R.id.et_option)
            // The stored text is set before this bind's watcher is attached.
            etOption.setText(item.inputViewpoint ?: "")
            val textWatcher: TextWatcher = object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable?) {
                    val position = holder.bindingAdapterPosition
                    // Writes trimmed text back into the row at the holder's current position, then
                    // rechecks the button.
                    data[position].inputViewpoint = s.toString().trim()
                    enabledPublished()
                }
            }
            etOption.addTextChangedListener(textWatcher)

            //删除
            val ivDel = holder.getView<ImageView>(R.id.iv_delete_option)
            // The delete icon follows isShowDel, which the add handler sets on the fourth row.
            if (item.isShowDel) {
                ivDel.visible()
            } else {
                ivDel.gone()
            }
            // Removes the row at its current position and shows the add button again. Example:
            // deleting the fourth row leaves three, the count at which adding is allowed.
            ivDel.clickWithLimit {
                val position = holder.bindingAdapterPosition
                removeAt(position)
                mViewBind.tvAddOpinion.visible()
                enabledPublished()
            }
        }
    }

    /**
     * VOTE_TYPE takes VOTE_OPTION (2) or VOTE_PK (1), and VOTE_STYLE takes 0 or 1. The same keys
     * name both the incoming extras and the result extras.
     */
    companion object {
        const val VOTE_CODE = 19
        const val VOTE_OPTION = 2
        const val VOTE_PK = 1
        const val VOTE_TYPE = "vote_type" // 投票类型
        const val VOTE_TITLE = "voteTitle" // 投票标题
        const val VOTE_STYLE = "voteMediaType" // 投票风格，0：文字、1：图文
        const val VOTE_OPTION_LIST = "voteDetails" // 投票选项列表
        const val VOTE_IMAGE_TEXT = 1
        const val VOTE_ONLY_TEXT = 0
    }
}
