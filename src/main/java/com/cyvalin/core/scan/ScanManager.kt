/*
 * Keeps one ScanMediator for the whole app. Each init replaces it with a mediator bound to the
 * given host, and remove detaches the hidden fragment from whichever host was set last.
 */
package com.cyvalin.core.scan

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * 扫描管理类
 */
object ScanManager {
    /**
     * Calling remove before any init throws, because this lateinit field is still unset.
     */
    private lateinit var mediator: ScanMediator

    fun init(activity: FragmentActivity) {
        mediator = ScanMediator(activity)
    }

    fun init(fragment: Fragment) {
        mediator = ScanMediator(fragment)
    }

    fun remove() {
        mediator.removeInvisibleFragment()
    }
}
