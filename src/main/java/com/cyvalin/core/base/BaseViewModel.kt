/*
 * Base ViewModel whose helpers use Gson to parse JSON into ErrorResp or a requested class. Each
 * helper first sets isLoading to false, so calling one also ends the loading state; that setter
 * must run on the main thread.
 */
package com.cyvalin.core.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.google.gson.Gson
import com.cyvalin.core.response.ErrorResp

abstract class BaseViewModel : ViewModel() {

    open var isLoading: MutableLiveData<Boolean> = MutableLiveData()

    fun errorMsg(error: String): String {
        this.isLoading.value = false
        return Gson().fromJson(error, ErrorResp::class.java)?.message ?: ""
    }

    fun errorResp(error: String): ErrorResp {
        this.isLoading.value = false
        // An empty string gives ErrorResp("", -1, -1) and is not parsed.
        return if (error.length > 0) {
            Gson().fromJson(error, ErrorResp::class.java)
        } else {
            ErrorResp("", -1, -1)
        }
    }


    fun <T> successMsg(it: String, inClass: Class<T>): T {
        this.isLoading.value = false
        return Gson().fromJson(it, inClass)
    }
}
