/*
 * Exposes two parameterless actions, sure and next, on a BaseViewModel subclass.
 */
package com.cyvalin.user.vm

import com.cyvalin.core.base.BaseViewModel

class RoxInputPersionalDataViewModel : BaseViewModel() {

    fun sure() {

    }

    fun next() {

    }
}
