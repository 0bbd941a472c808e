package com.cyvalin.community.ui.activity

import com.cyvalin.community.R
import org.libpag.PAGComposition
import org.libpag.PAGFile
import org.libpag.PAGView

internal object ContentDetailPagLoader: (android.view.View, Any?) -> Unit {
    /**
     * Looks up pagView inside the given view; the second argument is ignored.
     */
    override fun invoke(view: android.view.View, it: Any?) { val previewView = view.findViewById<PAGView>(R.id.pagView)
            previewView.composition = PAGFile.Load(view.context.assets,
                `LiveLiterals$ContentDetailActivityKt`.`String$arg_1$call_Load$arg_0$call_setComposition$fun_$anonymous$$arg_0$call_onLoading$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentDetailActivity`()
            ) as PAGComposition?
            previewView.repeatCount = `LiveLiterals$ContentDetailActivityKt`.`Int$arg_0$call_setRepeatCount$fun_$anonymous$$arg_0$call_onLoading$fun_$anonymous$$arg_0$call_apply$fun_initView$class_ContentDetailActivity`()
            // Called last so playback starts with the loaded composition and repeat count in
            // place.
            previewView.play() }

}
