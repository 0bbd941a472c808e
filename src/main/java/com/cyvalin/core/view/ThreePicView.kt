/*
 * A frame that inflates a row of three image slots into itself and fills them from a list of URLs.
 * updateData sets the frame's own visibility and each slot's visibility from the list size. It
 * loads up to three images as circles and ignores the rest.
 */
package com.cyvalin.core.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout

import com.cyvalin.core.databinding.ThreePicViewBinding
import com.cyvalin.core.ext.gone
import com.cyvalin.core.ext.invisible
import com.cyvalin.core.ext.loadCircleImage
import com.cyvalin.core.ext.visible

class ThreePicView : FrameLayout {
    private var mViewBind: ThreePicViewBinding? = null

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        // Passing true attaches the inflated views as children of this frame, so they need no
        // separate addView.
        mViewBind = ThreePicViewBinding.inflate(LayoutInflater.from(context), this, true)
    }

    /**
     * Null or empty hides the whole view. More than three images shows the first three.
     */
    fun updateData(images: List<String>?) {
        if (images == null || images.isEmpty()) {
            this.gone()
        } else if (mViewBind != null) {
            when(images.size) {
                // Unreachable, because an empty list is already handled above.
                0 -> {
                    this.gone()
                }
                1 -> {
                    // This call restores a frame hidden by an earlier empty update.
                    this.visible()
                    mViewBind?.ivUser1?.visible()
                    // The unused slots are set invisible rather than gone, so they keep their
                    // space and the first image stays where it is.
                    mViewBind?.ivUser2?.invisible()
                    mViewBind?.ivUser3?.invisible()

                    mViewBind?.ivUser1?.loadCircleImage(images[0])
                }
                2 -> {
                    this.visible()
                    mViewBind?.ivUser1?.visible()
                    mViewBind?.ivUser2?.visible()
                    mViewBind?.ivUser3?.invisible()

                    mViewBind?.ivUser1?.loadCircleImage(images[0])
                    mViewBind?.ivUser2?.loadCircleImage(images[1])
                }
                else -> {
                    this.visible()
                    mViewBind?.ivUser1?.visible()
                    mViewBind?.ivUser2?.visible()
                    mViewBind?.ivUser3?.visible()

                    mViewBind?.ivUser1?.loadCircleImage(images[0])
                    mViewBind?.ivUser2?.loadCircleImage(images[1])
                    mViewBind?.ivUser3?.loadCircleImage(images[2])
                }
            }
        }
    }
}
