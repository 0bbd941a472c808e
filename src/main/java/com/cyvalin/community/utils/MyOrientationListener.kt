/*
 * Turns orientation-sensor events into heading callbacks: start() registers at UI rate,
 * onSensorChanged passes values[DATA_X] to the one OnOrientationListener when it differs enough
 * from the previous reading, and stop() unregisters.
 */
package com.cyvalin.community.utils

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import kotlin.math.abs

/**
 * 方向传感器监听：朝向变化超过 1 度时回调，用于地图上“我的位置”箭头的方向
 */
class MyOrientationListener(private val context: Context) : SensorEventListener {

    private var mSensorManager: SensorManager? = null
    private var mSensor: Sensor? = null
    private var mLastX = 0f
    private var mOnOrientationListener: OnOrientationListener? = null

    fun setOnOrientationListener(listener: OnOrientationListener?) {
        mOnOrientationListener = listener
    }

    /**
     * 开始监听
     */
    @Suppress("DEPRECATION")
    fun start() {
        mSensorManager = context.getSystemService(Context.SENSOR_SERVICE) as? SensorManager
        // With no orientation sensor or no sensor service, nothing is registered and no callback
        // ever fires.
        mSensor = mSensorManager?.getDefaultSensor(Sensor.TYPE_ORIENTATION)
        mSensor?.let {
            mSensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_UI)
        }
    }

    /**
     * 停止监听
     */
    fun stop() {
        mSensorManager?.unregisterListener(this)
    }

    @Suppress("DEPRECATION")
    override fun onSensorChanged(event: SensorEvent?) {
        if (event == null || event.sensor?.type != Sensor.TYPE_ORIENTATION) return
        val x = event.values[SensorManager.DATA_X]
        if (abs(x - mLastX) > `LiveLiterals$MyOrientationListenerKt`.`Double$arg_1$call_greater$cond$if$branch$if$fun_onSensorChanged$class_MyOrientationListener`()) {
            mOnOrientationListener?.onOrientationChanged(x)
        }
        // mLastX moves on every event, not only on reported ones: readings 10.0, 10.6 and 11.2
        // each step by 0.6, so with a threshold of 0.6 or more none is reported, although the
        // heading moved 1.2.
        mLastX = x
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
    }

    interface OnOrientationListener {
        fun onOrientationChanged(x: Float)
    }
}
