/*
 * Shows a full-screen share sheet for one content item, choosing which poster view and which
 * action buttons to reveal from posterType. onCreate fills the chosen poster with the item's
 * title, text, author, cover and stats, then wires the buttons. Share buttons either load the
 * cover through Glide as a square bitmap or snapshot the topic poster, and pass the result to the
 * registered listener. The listener should be set before the user taps, since without it share,
 * edit and delete taps simply close the popup.
 */
package com.cyvalin.community.widget

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import com.blankj.utilcode.util.ImageUtils
import com.blankj.utilcode.util.ToastUtils
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.lxj.xpopup.impl.FullScreenPopupView
import com.cyvalin.community.R
import com.cyvalin.community.biz.resp.ContentItem
import com.cyvalin.community.ui.activity.ReportActivity
import com.cyvalin.core.base.BaseActivity
import com.cyvalin.core.ext.clickWithLimit
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.startActExt
import com.cyvalin.core.ext.visible
import com.cyvalin.core.utils.RefererManager
import com.cyvalin.core.utils.UserManage

/**
 * posterType is compared against NOTE, ARTICLE and TOPIC; any other value reveals no type-specific
 * buttons, and getPath returns an empty string for it.
 */
class SharePosterPop(
    context: Context,
    private val posterType: Int,
    private val contentItem: ContentItem
) : FullScreenPopupView(context) {

    companion object {
        const val NOTE = 1
        const val ARTICLE = 2
        const val TOPIC = 3
        /**
         * Byte ceiling handed to ImageUtils.compressByQuality for the share thumbnail: 32 * 1024 =
         * 32768 bytes.
         */
        const val MAX_THUMB_DATA = 32 * 1024L
        /**
         * Width and height, in pixels, that the cover is decoded and center-cropped to before
         * sharing, giving a 500 x 500 bitmap.
         */
        const val DIMENSIONS = 500
    }

    /**
     * Both poster views are looked up in onCreate, so they stay null until then and whenever the
     * layout lacks them.
     */
    private var topicShareView: TopicShareView? = null
    private var dynamicShareView: DynamicShareView? = null
    private var sharePosterPopOnItemClickListener: SharePosterPopOnItemClickListener? = null

    override fun onCreate() {
        super.onCreate()
        dynamicShareView = findViewById(R.id.dynamic_share_view)
        topicShareView = findViewById(R.id.topic_share_view)
        // NOTE and ARTICLE hide both posters and always offer report; edit and delete appear only
        // when the item's createBy equals the current user's rid. TOPIC shows the topic poster and
        // the save-locally button instead.
        if (posterType == NOTE || posterType == ARTICLE) {
            dynamicShareView?.gone()
            topicShareView?.gone()
            if (contentItem.createBy == UserManage.getRid()){
                findViewById<View>(R.id.iv_edit).visible()
                findViewById<View>(R.id.tv_edit).visible()
                findViewById<View>(R.id.iv_deletion).visible()
                findViewById<View>(R.id.tv_deletion).visible()
            }
            findViewById<View>(R.id.iv_report).visible()
            findViewById<View>(R.id.tv_report).visible()
        } else if (posterType == TOPIC) {
            topicShareView?.visible()
            dynamicShareView?.gone()
            findViewById<View>(R.id.iv_save_locally).visible()
            findViewById<View>(R.id.tv_save_locally).visible()
        }
        // Title, content and cover are routed to the visible poster by type, while name, icon and
        // issue always go to the dynamic view only.
        contentItem.title?.let { setTitle(it) }
        contentItem.content?.let { setContent(it) }
        setName("${contentItem.nickName.getNickOrDefault()}")
        contentItem.cover?.let { setCover(it, contentItem.coverHeight) }
        setIcon(contentItem.headImg ?: "")
        setIssue(
            contentItem.createTime ?: "",
            contentItem.pv ?: ""
        )
        // "1" shows the award mark and "0" hides it; any other value, or null, leaves the topic
        // view untouched.
        contentItem.isAward?.let { award ->
            when (award) {
                "1" -> {
                    topicShareView?.setAwardVisible(true)
                }
                "0" -> {
                    topicShareView?.setAwardVisible(false)
                }
            }
        }
        initListener()
    }

    private fun initListener() {
        findViewById<View>(R.id.bt_cancel).clickWithLimit {
            dismiss()
        }
        findViewById<View>(R.id.iv_wechat).clickWithLimit {
            // The request is bound to this view's lifecycle, and a null cover becomes an empty
            // URL. The listener is called only once a bitmap is actually delivered.
            Glide.with(this@SharePosterPop)
                .asBitmap()
                .load(RefererManager.makeGlideUrl(contentItem.cover ?: ""))
                .override(DIMENSIONS, DIMENSIONS)
                .centerCrop()
                .into(object : CustomTarget<Bitmap>() {
                    override fun onResourceReady(
                        resource: Bitmap,
                        transition: Transition<in Bitmap>?
                    ) {
                        // Re-encodes the 500 x 500 cover until it fits MAX_THUMB_DATA, passing
                        // false so the source bitmap is not recycled and can still be handed on as
                        // resource.
                        val thumbData = ImageUtils.compressByQuality(resource, MAX_THUMB_DATA, false)
                        // Notes and articles pass a null path; topics pass the route built by
                        // getPath.
                        if (posterType == NOTE || posterType == ARTICLE) {
                            sharePosterPopOnItemClickListener?.onShareWechat(null, resource, thumbData)
                            dismiss()
                        } else {
                            sharePosterPopOnItemClickListener?.onShareWechat(getPath(), resource, thumbData)
                            dismiss()
                        }
                    }

                    // Left empty because the bitmap is not kept after onResourceReady hands it
                    // over.
                    override fun onLoadCleared(placeholder: Drawable?) {

                    }

                })
        }
        findViewById<View>(R.id.iv_moments).clickWithLimit {
            if (posterType == NOTE || posterType == ARTICLE) {
                Glide.with(this@SharePosterPop)
                    .asBitmap()
                    .override(DIMENSIONS, DIMENSIONS)
                    .centerCrop()
                    .load(RefererManager.makeGlideUrl(contentItem.cover ?: ""))
                    .into(object : CustomTarget<Bitmap>() {
                        override fun onResourceReady(
                            resource: Bitmap,
                            transition: Transition<in Bitmap>?
                        ) {
                            sharePosterPopOnItemClickListener?.onShareWechatMoments(null, resource)
                            dismiss()
                        }

                        override fun onLoadCleared(placeholder: Drawable?) {

                        }

                    })
            } else {
                // Topics share a snapshot of the topic poster with an empty path. The bitmap is
                // recycled right after the callback returns, so a listener must finish with it, or
                // copy it, inside the call.
                val bitmap = getPosterView(posterType)
                sharePosterPopOnItemClickListener?.onShareWechatMoments("", bitmap)
                recycleBitmap(bitmap)
                dismiss()
            }
        }
        // Only notes and articles react to this button; for a topic the tap does nothing and the
        // popup stays open.
        findViewById<View>(R.id.iv_copy_link).clickWithLimit {
            if (posterType == NOTE || posterType == ARTICLE) {
                sharePosterPopOnItemClickListener?.onCopyLink()
                dismiss()
            }
        }
        findViewById<View>(R.id.iv_report).clickWithLimit {
            // The context is cast to BaseActivity, so the popup must be built with such an
            // activity. Reporting opens only after the login check passes, with the item's ida as
            // pageSourceId, and the popup is dismissed through startActExt's callback.
            if (UserManage.isGoToLogin(context as BaseActivity<*>)) {
                val bundle = Bundle().apply {
                    putString("pageSourceId", contentItem.ida)
                }
                context.startActExt(ReportActivity::class.java, bundle){dismiss()}
            }
        }
        findViewById<View>(R.id.iv_edit).clickWithLimit {
            sharePosterPopOnItemClickListener?.onEdit()
            dismiss()
        }
        findViewById<View>(R.id.iv_deletion).clickWithLimit {
            sharePosterPopOnItemClickListener?.onDelete()
            dismiss()
        }
        // Saves a snapshot of the current poster and then recycles it; the popup stays open.
        findViewById<View>(R.id.iv_save_locally).clickWithLimit {
            val bitmap = getPosterView(posterType)
            savePicture(bitmap)
            recycleBitmap(bitmap)
        }
        // Tapping cl_view closes the popup.
        findViewById<View>(R.id.cl_view).clickWithLimit {
            dismiss()
        }
        // These do-nothing handlers make the poster views and bottom bar clickable, so a tap on
        // them is consumed there instead of passing to an enclosing view.
        findViewById<View>(R.id.topic_share_view).clickWithLimit { }
        findViewById<View>(R.id.dynamic_share_view).clickWithLimit { }
        findViewById<View>(R.id.ll_bottom_view).clickWithLimit { }
    }

    /**
     * Any type other than NOTE or ARTICLE snapshots the topic view; the result is null when the
     * chosen view was not found.
     */
    private fun getPosterView(type: Int): Bitmap? {
        return when (type) {
            NOTE, ARTICLE -> {
                dynamicShareView?.getBitmap()
            }
            else -> {
                topicShareView?.getBitmap()
            }
        }
    }


    /**
     * Only type 1 (NOTE) uses the dynamic view, where the brand is also shown; every other type,
     * ARTICLE included, takes the topic branch.
     */
    private fun showQuickMark() {
        if (posterType == 1) {
            dynamicShareView?.setQuickMarkVisible(true)
            dynamicShareView?.setTipsVisible(true)
            dynamicShareView?.setBrandVisible(true)
        } else {
            topicShareView?.setQuickMarkVisible(true)
            topicShareView?.setTipsVisible(true)
        }
    }

    override fun getImplLayoutId(): Int {
        return R.layout.community_pop_share_poster
    }

    private fun setName(name: String) {
        dynamicShareView?.setName(name)
    }

    private fun setTitle(title: String) {
        // Types outside NOTE, ARTICLE and TOPIC are ignored here, as they are in setContent,
        // setQuickMark and setCover.
        when (posterType) {
            NOTE, ARTICLE -> {
                dynamicShareView?.setTitle(title)
            }
            TOPIC -> {
                topicShareView?.setTitle(title)
            }
        }
    }

    private fun setContent(content: String) {
        when (posterType) {
            NOTE, ARTICLE -> {
                dynamicShareView?.setContent(content)
            }
            TOPIC -> {
                topicShareView?.setContent(content)
            }
        }
    }

    private fun setQuickMark(qrUrl: String) {
        when (posterType) {
            NOTE, ARTICLE -> {
                dynamicShareView?.setQuickMark(qrUrl)
            }
            TOPIC -> {
                topicShareView?.setQuickMark(qrUrl)
            }
        }
    }

    private fun setIcon(iconUrl: String) {
        dynamicShareView?.setIcon(iconUrl)
    }

    /**
     * coverHeight is passed through unchanged as a nullable string, leaving its interpretation to
     * the poster view.
     */
    private fun setCover(coverUrl: String, coverHeight: String?) {
        when (posterType) {
            NOTE, ARTICLE -> {
                dynamicShareView?.setCover(coverUrl, coverHeight)
            }
            TOPIC -> {
                topicShareView?.setCover(coverUrl, coverHeight)
            }
        }
    }

    private fun setIssue(date: String, pv: String) {
        dynamicShareView?.setIssue(date, pv)
    }

    /**
     * Replaces the clipboard's primary clip with the text as plain text labelled "text".
     */
    private fun copyLink(text: String) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("text", text)
        cm.setPrimaryClip(clip)
    }

    private fun savePicture(bitmap: Bitmap?) {
        // save2Album writes a PNG and returns null on failure, and that null check picks which
        // toast is shown.
        if (ImageUtils.save2Album(bitmap, Bitmap.CompressFormat.PNG) != null) {
            ToastUtils.showShort("已保存在系统相册中")
        } else {
            ToastUtils.showShort("保存失败")
        }
    }

    /**
     * The isRecycled guard keeps a second tap, or an already-recycled snapshot, from being
     * recycled again.
     */
    private fun recycleBitmap(bitmap: Bitmap?) {
        bitmap?.let {
            if (!bitmap.isRecycled) {
                bitmap.recycle()
            }
        }
    }

    fun setSharePosterPopOnItemClickListener(sharePosterPopOnItemClickListener: SharePosterPopOnItemClickListener) {
        this.sharePosterPopOnItemClickListener = sharePosterPopOnItemClickListener
    }

    /**
     * For onShareWechat, path is null for notes and articles, and thumbBitmap is the 500 x 500
     * cover. In onShareWechatMoments the bitmap may be null when no poster view exists.
     */
    interface SharePosterPopOnItemClickListener {
        fun onShareWechat(path: String?, thumbBitmap: Bitmap, thumbData: ByteArray)

        fun onShareWechatMoments(path: String?, bitmap: Bitmap?)

        fun onCopyLink()

        fun onEdit()

        fun onDelete()
    }

    /**
     * Builds a detail route carrying the item's ida as the id query parameter; for example, NOTE
     * with ida "42" yields "/pages/feedDetail/feedDetail?id=42", and unknown types yield "".
     */
    private fun getPath(): String {
        return when (posterType) {
            NOTE -> {
                "/pages/feedDetail/feedDetail?id=${contentItem.ida}"
            }
            ARTICLE -> {
                "/pages/articleDetail/articleDetail?id=${contentItem.ida}"
            }
            TOPIC -> {
                "/pages/topic-detail/topic-detail?id=${contentItem.ida}"
            }
            else -> {
                ""
            }
        }
    }
}
