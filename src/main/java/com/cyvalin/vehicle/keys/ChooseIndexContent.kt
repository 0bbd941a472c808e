/*
 * Builds the keys page by handing the page body, which gets the shared chooseIndex state, to the
 * top bar wrapper.
 */
package com.cyvalin.vehicle.keys

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState

/**
 * Whole page of [KeysMineHomeActivity]: the top bar with the key cards and the bottom button as
 * its content.
 */
@Composable
fun ChooseIndexContent(context: KeysMineHomeActivity, chooseIndex: MutableState<Int>) {
    // TopBarContent returns a function that the trailing () invokes at once; the lambda's argument
    // is passed straight to the body composable.
    TopBarContent(context, chooseIndex) {
        KeysMineHomeActivityContent(it, chooseIndex, context)
    }()
}

/**
 * Action area of the keys top bar. The page offers no bar actions, so nothing is drawn; the
 * selection state is passed along for the screen's own use.
 */
@Composable
fun RowScope.TopBarActions(chooseIndex: MutableState<Int>, activity: KeysMineHomeActivity) {
}
