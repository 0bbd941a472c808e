/*
 * Supplies invitation-poster banner pages, using one of two layouts chosen by the constructor's
 * bannerType. getLayoutId and bindData make the same test on bannerType, so the views that
 * bindData looks up match the layout that was inflated. With any type other than "2", each page
 * loads the poster and QR code images from the response and shows the current user's nickname, or
 * a default when no nickname is set.
 */
package com.cyvalin.mine.adapter

import android.text.TextUtils
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.loadTransformationImage
import com.cyvalin.core.ext.getNickOrDefault
import com.cyvalin.core.utils.UserManage
import com.cyvalin.mine.R
import com.cyvalin.mine.response.InvitationPostersResp
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class PostersBannerAdapter(private val bannerType: String) :
    BaseBannerAdapter<InvitationPostersResp>() {
    override fun bindData(
        holder: BaseViewHolder<InvitationPostersResp>,
        data: InvitationPostersResp?,
        position: Int,
        pageSize: Int,
    ) {
        val ivBanner = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_banner)
        // banner type "2" shows the blurred poster only
        if (TextUtils.equals(bannerType, "2")) {
            ivBanner.loadTransformationImage(data?.inviteeUrl)
        } else {
            // The name and QR views exist only in the non-blur layout, so they are looked up just
            // in this branch.
            val tvName = holder.itemView.findViewById<AppCompatTextView>(R.id.tv_name)
            val ivQrCode = holder.itemView.findViewById<AppCompatImageView>(R.id.iv_qrcode)
            ivBanner.loadImage(data?.inviteeUrl)
            ivQrCode.loadImage(data?.qrCodeUrl)
            tvName.text = UserManage.getUserNick().getNickOrDefault()
        }
    }

    override fun getLayoutId(viewType: Int): Int {
        if (TextUtils.equals(bannerType, "2")) {
            return R.layout.mine_banner_item_invitation_posters_blur
        }
        return R.layout.mine_banner_item_invitation_posters
    }
}
