package com.cyvalin.vehicle.map

import android.net.Uri

/**
 * Takes a nullable Uri and does nothing, so null input is harmless.
 */
internal object VehicleMapActivityInitObserve11 : Function1<Uri?, Unit> {
  // The returned Uri is ignored.
  override fun invoke(uri: Uri?) {
  }
}
