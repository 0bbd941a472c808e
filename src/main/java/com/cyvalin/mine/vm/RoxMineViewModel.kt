/*
 * Holds a single LiveData flag, confirmQrMld, with no other logic.
 */
package com.cyvalin.mine.vm

import androidx.lifecycle.MutableLiveData
import com.cyvalin.core.base.BaseViewModel

class RoxMineViewModel : BaseViewModel() {
    var confirmQrMld = MutableLiveData<Boolean>()
}
