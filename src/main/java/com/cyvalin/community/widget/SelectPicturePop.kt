/*
 * A bottom sheet that offers take-photo, album and cancel. The first two pass the choice to an
 * optional PictureListener, and every option then dismisses the sheet.
 */
package com.cyvalin.community.widget

import android.content.Context
import android.view.View
import com.lxj.xpopup.core.BottomPopupView
import com.cyvalin.community.R
import com.cyvalin.core.ext.clickWithLimit

class SelectPicturePop(context: Context) : BottomPopupView(context) {
    /**
     * Null until setOnPictureListener is called; a click made before then only dismisses the
     * sheet.
     */
    private var pictureListener: PictureListener? = null
    fun setOnPictureListener(pictureListener: PictureListener) {
        this.pictureListener = pictureListener
    }

    override fun getImplLayoutId() = R.layout.community_pop_select_picture

    override fun onCreate() {
        super.onCreate()
        findViewById<View>(R.id.tv_take_pic).clickWithLimit {
            pictureListener?.onTakePhotos()
            dismiss()
        }
        findViewById<View>(R.id.tv_album).clickWithLimit {
            pictureListener?.onAlbum()
            dismiss()
        }
        findViewById<View>(R.id.tv_abolish).clickWithLimit {
            dismiss()
        }
    }

    /**
     * Callbacks the caller implements for the two picture sources; cancel has no callback.
     */
    interface PictureListener {
        fun onTakePhotos()
        fun onAlbum()
    }
}
