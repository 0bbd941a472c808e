/*
 * Registers an Activity Result launcher once, at construction, and lets each launch supply its own
 * callback. launch stores the callback before starting, and the registered handler passes each
 * result to the most recently stored callback.
 */
package com.cyvalin.core.base

import androidx.activity.result.ActivityResultCallback
import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class BaseActivityResultLauncher<I, O>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>,
) {
    private val launcher = caller.registerForActivityResult(contract) { result: O ->
        callback.onActivityResult(result)
    }

    private lateinit var callback: ActivityResultCallback<O>

    open fun launch(input: I, callback: ActivityResultCallback<O>) {
        this.callback = callback
        launcher.launch(input)
    }

}
