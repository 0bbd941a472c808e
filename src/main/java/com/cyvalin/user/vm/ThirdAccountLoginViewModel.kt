/*
 * Holds loginPhone as an ObservableField<String>, so data-binding layouts can observe and update
 * it.
 */
package com.cyvalin.user.vm

import androidx.databinding.ObservableField
import com.cyvalin.core.base.BaseViewModel

class ThirdAccountLoginViewModel : BaseViewModel() {
    var loginPhone = ObservableField<String>()
}
