/*
 * Handles a tap on the OTA entry. It opens OtaMainActivity when hasNewVersionState is true,
 * otherwise the version detail page for mOtaVersionId. When that id is null or blank, the tap does
 * nothing.
 */
package com.cyvalin.vehicle.home

import android.content.Intent

import androidx.compose.runtime.MutableState

import com.cyvalin.vehicle.ota.OtaUtils
import com.cyvalin.vehicle.ota.ui.OtaMainActivity

internal class OtaEntryAction(
  @JvmField val activity: VehicleDetailSettingActivity,
  @JvmField val hasNewVersionState: MutableState<Boolean>,
) : () -> Unit {
  override fun invoke(): Unit {
    if (this.hasNewVersionState.value) {
      this.activity.startActivity(Intent(this.activity, OtaMainActivity::class.java))
    } else if (this.activity.mOtaVersionId.isNullOrBlank().not()) {
      OtaUtils.jumpVersionDetailPage(this.activity, this.activity.mOtaVersionId)
    }
  }
}
