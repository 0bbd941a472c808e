package com.cyvalin.camp.ui.fragment

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.cyvalin.core.ext.loadImage
import com.cyvalin.core.ext.loadTransformationImage

@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    // A null url returns early and leaves whatever image the view already shows.
    url?.let { view.loadImage(it) }
}

@BindingAdapter("blurImageUrl")
fun blurImageUrl(view: ImageView, url: String?) {
    url?.let { view.loadTransformationImage(it) }
}
