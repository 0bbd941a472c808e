/*
 * A WorkManager job that posts a BleTrialConnection event when BLE status is disconnected and
 * activated. While still activated, it enqueues a new copy of itself to run 30 seconds later,
 * which makes a polling loop. When no longer activated, it stops the loop and clears
 * BleApi.isOpenTimer.
 */
package com.cyvalin.vehicle.bluetooth.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.cyvalin.vehicle.bluetooth.api.BleApi
import com.cyvalin.vehicle.bluetooth.api.BleStatusApi
import com.cyvalin.vehicle.bluetooth.bean.BleTrialConnection
import java.util.concurrent.TimeUnit
import org.greenrobot.eventbus.EventBus

class ConnectBleWorker(val context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        if (BleStatusApi.getBleStatusApi().isDisConnectAndActivated()) {
            EventBus.getDefault().post(BleTrialConnection())
        }
        // While activated, keep rescheduling this worker to retry the connection
        if (BleStatusApi.getBleStatusApi().isActivated()) {
            val oneTimeWorkRequest = OneTimeWorkRequest.Builder(ConnectBleWorker::class.java)
                .setInitialDelay(30L, TimeUnit.SECONDS).build()
            WorkManager.getInstance(context).enqueue(oneTimeWorkRequest)
        } else {
            // No new request is enqueued on this path, so the chain ends here.
            BleApi.isOpenTimer = false
        }
        // Success is returned on every path, so WorkManager itself never retries this job; repeats
        // come only from the enqueue above.
        return Result.success()
    }
}
