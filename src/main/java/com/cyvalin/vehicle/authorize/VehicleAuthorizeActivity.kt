package com.cyvalin.vehicle.authorize

import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.cyvalin.core.ext.loadCircleImage

@BindingAdapter("imageUrl")
fun imageUrl(view: ImageView, url: String?) {
    // A null url loads nothing, so the view keeps whatever it already showed.
    url?.run {

        view.loadCircleImage(url)
    }
}
