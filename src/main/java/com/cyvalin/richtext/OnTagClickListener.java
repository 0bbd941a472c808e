package com.cyvalin.richtext;

import android.content.Context;

import java.util.List;

/**
 * 富文本中标签的点击回调：图片点击带上全部图片地址和被点图片的位置，链接点击带上链接地址。
 * Declared in Java so callers may take the image list as List or MutableList.
 */
public interface OnTagClickListener {

    /**
     * 图片点击
     * @param imageUrlList 富文本中全部图片的地址，按出现顺序
     * @param position 被点击图片在 imageUrlList 中的位置
     */
    void onImageClick(Context context, List<String> imageUrlList, int position);

    /**
     * 链接点击
     */
    void onLinkClick(Context context, String url);
}
