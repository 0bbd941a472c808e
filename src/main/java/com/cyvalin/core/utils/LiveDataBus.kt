package com.cyvalin.core.utils

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * 基于 LiveData 的事件总线：LiveDataBus.get().with(key).value = x 发送，
 * with(key, Type::class.java).observe(owner) { } 接收。每个 key 一条通道，同名 key 即同一通道。
 *
 * The channels are not sticky: an observer only gets values set after it registered. Callers
 * rely on that, e.g. "ble_key_regain" finishes the page on a false value and "logout_account"
 * deletes the account on true, so a value left from an earlier screen must never be replayed.
 * Observers are still lifecycle-aware, as with any LiveData.
 */
class LiveDataBus private constructor() {

    private val bus = HashMap<String, BusMutableLiveData<Any?>>()

    @Suppress("UNCHECKED_CAST")
    @Synchronized
    fun <T> with(key: String, type: Class<T>): MutableLiveData<T> {
        return bus.getOrPut(key) { BusMutableLiveData() } as MutableLiveData<T>
    }

    fun with(key: String): MutableLiveData<Any> = with(key, Any::class.java)

    companion object {
        private val INSTANCE by lazy { LiveDataBus() }

        fun get(): LiveDataBus = INSTANCE
    }

    /**
     * Counts every setValue (postValue ends in setValue too) and wraps each observer so it skips
     * the value that was already there when it registered.
     */
    private class BusMutableLiveData<T> : MutableLiveData<T>() {
        private var version = 0
        private val wrappers = HashMap<Observer<in T>, Observer<in T>>()

        override fun setValue(value: T) {
            version++
            super.setValue(value)
        }

        override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
            super.observe(owner, wrap(observer))
        }

        override fun observeForever(observer: Observer<in T>) {
            super.observeForever(wrap(observer))
        }

        override fun removeObserver(observer: Observer<in T>) {
            // Callers hold the original observer; LiveData itself passes the wrapper when a
            // lifecycle owner is destroyed.
            val wrapper = wrappers.remove(observer)
            if (wrapper != null) {
                super.removeObserver(wrapper)
            } else {
                wrappers.entries.removeAll { it.value === observer }
                super.removeObserver(observer)
            }
        }

        private fun wrap(observer: Observer<in T>): Observer<in T> {
            val startVersion = version
            val wrapper = object : Observer<T> {
                override fun onChanged(value: T) {
                    if (version > startVersion) observer.onChanged(value)
                }
            }
            wrappers[observer] = wrapper
            return wrapper
        }
    }
}
