/*
 * Keeps the privacy agreement acceptance flag in app preferences and, once the user accepts, runs
 * the deferred startup work. isAgree reads the flag. initComponent writes it, runs
 * EnterInitializer through AppInitializer, then opens HomeActivity and finishes the caller.
 */
package com.cyvalin.stone

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences

import androidx.appcompat.app.AppCompatActivity
import androidx.startup.AppInitializer

import kotlinx.coroutines.Job

/**
 * 保存隐私协议确认状态，确认后初始化组件
 */
object AgreementManage {

    private const val AGREEMENT_CONFIRM = "agree_confirm"
    private const val KEY_AGREE = "is_agree_use"

    /*** 协程job */
    private var mJob: Job? = null

    /**
     * 是否确认过隐私协议
     */
    fun isAgree(activity: AppCompatActivity): Boolean {
        val sp = getAgreeSharePreference(activity)
        // Defaults to false when the flag was never written.
        return sp.getBoolean(KEY_AGREE, false)
    }

    private fun getAgreeSharePreference(activity: AppCompatActivity): SharedPreferences {
        // Uses the application, so every activity reads the same preference file.
        return activity.application.getSharedPreferences(AGREEMENT_CONFIRM, Context.MODE_PRIVATE)
    }

    private fun saveConfirmStateToSp(activity: AppCompatActivity) {
        // apply writes in the background, so the flag may reach disk after initComponent returns.
        getAgreeSharePreference(activity)
            .edit().putBoolean(KEY_AGREE, true).apply()
    }

    fun initComponent(activity: AppCompatActivity) {

        // Saved before initialization so that isAgree reports true from here on.
        saveConfirmStateToSp(activity)

        /**
         * 获取 AppInitializer 的实例对象
         * 执行 EnterInitializer
         */
        AppInitializer.getInstance(activity).initializeComponent(EnterInitializer::class.java)

        // Runs only after the initializer call returns, so HomeActivity starts with those
        // components ready.
        activity.startActivity(Intent(activity, HomeActivity::class.java))

        activity.finish()
    }

    /**
     *  结束时，调用cancel()
     */
    fun cancel() {
        mJob?.cancel()
    }

}
