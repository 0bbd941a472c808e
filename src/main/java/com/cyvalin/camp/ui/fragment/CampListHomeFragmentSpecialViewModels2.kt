/*
 * Wraps an owner producer as a Function0 and casts its result to ViewModelStoreOwner, throwing
 * ClassCastException for any other type.
 */
package com.cyvalin.camp.ui.fragment

import androidx.lifecycle.ViewModelStoreOwner

class CampListHomeFragmentSpecialViewModels2(
    private val ownerProducer: () -> Any
) : Function0<ViewModelStoreOwner> {
    override fun invoke(): ViewModelStoreOwner {
        return ownerProducer() as ViewModelStoreOwner
    }
}
