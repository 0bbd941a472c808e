/*
 * Wraps fragment transactions on the activity's supportFragmentManager; every helper commits with
 * commitAllowingStateLoss, so it may run after state is saved, and the commit runs asynchronously
 * rather than at once.
 */
package com.cyvalin.core.ext

import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment

fun AppCompatActivity.addFragment(
    @IdRes containerViewId: Int,
    targetFragment: Fragment
) {
    supportFragmentManager
        .beginTransaction()
        .add(containerViewId, targetFragment)
        .commitAllowingStateLoss()
}

fun AppCompatActivity.addHideFragment(
    @IdRes containerViewId: Int,
    targetFragment: Fragment
) {
    // The fragment is added and hidden in the same transaction, so it exists in the container but
    // stays invisible until showFragment is called.
    supportFragmentManager
        .beginTransaction()
        .add(containerViewId, targetFragment)
        .hide(targetFragment)
        .commitAllowingStateLoss()
}

fun AppCompatActivity.showFragment(targetFragment: Fragment) {
    supportFragmentManager
        .beginTransaction()
        .show(targetFragment)
        .commitAllowingStateLoss()
}

fun AppCompatActivity.replaceFragment(
    @IdRes containerViewId: Int,
    targetFragment: Fragment
) {
    supportFragmentManager.beginTransaction()
        .replace(containerViewId, targetFragment)
        .commitAllowingStateLoss()
}

fun AppCompatActivity.switchFragment(
    @IdRes containerViewId: Int,
    currentFragment: Fragment,
    targetFragment: Fragment
) {
    val ft = supportFragmentManager
        .beginTransaction()
    // 是否已添加
    if (!targetFragment.isAdded) {
        // A target not yet added goes into the container while the current one is hidden; one
        // already added is only shown again, so its instance and views are reused.
        ft.add(
            containerViewId,
            targetFragment
        ).hide(currentFragment).commitAllowingStateLoss()
    } else {
        ft.hide(currentFragment).show(targetFragment).commitAllowingStateLoss()
    }
}
