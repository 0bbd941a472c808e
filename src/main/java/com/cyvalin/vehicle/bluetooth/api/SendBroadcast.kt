/*
 * Publishes a frame's car data to listeners that hold no Bluetooth reference; they only need the
 * shared signal store and the event.
 */
package com.cyvalin.vehicle.bluetooth.api

import com.cyvalin.vehicle.bluetooth.bean.BleCarInfoResponse
import com.cyvalin.vehicle.bluetooth.utils.BleUtils
import com.cyvalin.vehicle.cmd.Constants
import org.greenrobot.eventbus.EventBus

/**
 * Hands a fully parsed car-info frame to the rest of the app: the signal map is merged into the
 * shared signal store and a "latest_status" result is posted, the same two steps the coroutine
 * parser (getAllCarInfoBody) takes at the end of a frame.
 */
object SendBroadcast {

    /**
     * @param type record type of the last item parsed from the frame
     * @param carHashMap signals read from the frame, keyed by signal code
     */
    fun sendBroadcast(type: String, carHashMap: HashMap<String, String>) {
        // The store is merged before the post, so a subscriber that reads the signal map when the
        // event arrives already finds this frame's values there.
        BleUtils.updateBleSignalMap(carHashMap)
        EventBus.getDefault().post(BleCarInfoResponse("latest_status", Constants.Ble.BLE_SUCCESS))
    }
}
