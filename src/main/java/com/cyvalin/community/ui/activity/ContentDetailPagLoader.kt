/*
 * Loading callback that finds the PAGView with id pagView inside the given view, loads a PAG file
 * from the app assets into it, sets its repeat count and starts playback. The second argument is
 * not used.
 */
package com.cyvalin.community.ui.activity

import com.cyvalin.community.R
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGView

internal object ContentDetailPagLoader: (android.view.View, Any?) -> Unit {
    override fun invoke(view: android.view.View, it: Any?) { val previewView = view.findViewById<PAGView>(R.id.pagView)
            // The load result is cast to a nullable PAGComposition, so a null result is passed on
            // as null instead of throwing.
            previewView.composition = PAGFile.Load(view.context.assets,
                `LiveLiterals$ContentDetailActivityKt`.`String$arg-1$call-Load$arg-0$call-setComposition$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`()
            ) as PAGComposition?
            previewView.repeatCount = `LiveLiterals$ContentDetailActivityKt`.`Int$arg-0$call-setRepeatCount$fun-$anonymous$$arg-0$call-onLoading$fun-$anonymous$$arg-0$call-apply$fun-initView$class-ContentDetailActivity`()
            previewView.play() }

}
