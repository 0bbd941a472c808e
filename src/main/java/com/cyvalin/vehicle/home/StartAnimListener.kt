/*
 * Adapts a QuickServerAnim.AnimListener to two optional lambdas, running beginBlock at animation
 * begin and endBlock at animation end; a null block is skipped.
 */
package com.cyvalin.vehicle.home

import com.cyvalin.vehicle.home.widget.anim.QuickServerAnim

class StartAnimListener(
    private val beginBlock: (() -> Unit)?,
    private val endBlock: (() -> Unit)?
) :
    QuickServerAnim.AnimListener {
    override fun setAnimBegin(quickServerAnim: QuickServerAnim) {
        beginBlock?.invoke()
    }

    override fun setAnimEnd(quickServerAnim: QuickServerAnim) {
        endBlock?.invoke()
    }

}
