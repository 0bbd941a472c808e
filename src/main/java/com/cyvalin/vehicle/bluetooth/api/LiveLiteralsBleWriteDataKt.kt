/*
 * Supplies string and integer constants through accessor methods whose keys all name BleWriteData.
 * Each constant has a private default field and a State cache that starts out null. Every accessor
 * first checks isLiveLiteralsEnabled and, when it is false, returns the default directly. When it
 * is true, the first call registers the default with liveLiteral under that accessor's key, stores
 * the returned State, and every later call reads that State's current value. No accessor depends
 * on another, so they can be called in any order.
 */
package com.cyvalin.vehicle.bluetooth.api

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The object keeps one Value/State field pair for each constant, and every accessor below repeats
 * the same check, create-once and read steps over its own pair. Adding a constant therefore needs
 * a new pair, an accessor with a unique key, and a matching annotation.
 */
@LiveLiteralFileInfo(file = "C:/Users/developer/as_workspace/app/Vehicle_Android_Project/module_vehicle/src/main/java/com/cyvalin/vehicle/bluetooth/api/BleWriteData.kt")
@OptIn(InternalComposeApi::class)
internal object `LiveLiterals$BleWriteDataKt` {
    /**
     * This default is read directly when live literals are off. When they are on, it is used only
     * once, as the seed passed to liveLiteral.
     */
    private var header1Value: String = "1"
    /**
     * Stays null until the first enabled call, then caches the State so that liveLiteral is not
     * called again for this key.
     */
    private var header1State: State<String>? = null

    private var header2Value: String = "01"
    private var header2State: State<String>? = null

    private var header3Value: String = "10"
    private var header3State: State<String>? = null

    private var header4Value: String = "100"
    private var header4State: State<String>? = null

    private var totalCommandValue: String = ""
    private var totalCommandState: State<String>? = null

    /**
     * This integer default is returned as 1 whenever live literals are off.
     */
    private var intArg0PlusValue: Int = 1
    private var intArg0PlusState: State<Int>? = null

    private var intArg1GreaterValue: Int = 0
    private var intArg1GreaterState: State<Int>? = null

    private var writeStrValue: String = "writeStr:  "
    private var writeStrState: State<String>? = null

    private var writeStr11Value: String = "writeStr11:  "
    private var writeStr11State: State<String>? = null

    private var writeStr22Value: String = "writeStr22:  "
    private var writeStr22State: State<String>? = null

    private var addCommandValue: String = "add 指令:  "
    private var addCommandState: State<String>? = null

    private var closeCommandValue: String = "关闭的指令:  "
    private var closeCommandState: State<String>? = null

    private var failValue: String = "fail"
    private var failState: State<String>? = null

    private var emptyPostValue: String = ""
    private var emptyPostState: State<String>? = null

    private var intClassValue: Int = 8
    private var intClassState: State<Int>? = null

    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData",
        offset = 2064
    )
    /**
     * Returns "1" when live literals are off. When they are on, the first call builds the State
     * from header1Value and caches it. Later calls return whatever the State holds, which may
     * differ from "1" if the registry entry for this key has been updated.
     */
    fun `String$arg-1$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(): String {

        // The flag is checked on every call, not just the first, so the result follows the flag
        // even after a State has been cached.
        if(!isLiveLiteralsEnabled) {
            return header1Value
        }
        // Copies the cache into a local so that the null check and the final value read use the
        // same reference.
        var tmp = header1State
        if(tmp==null) {
            // The key passed here must match the annotation's key character for character.
            // Otherwise the constant is registered under a different entry than the one the
            // annotation describes.
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData", header1Value)
            header1State = tmp
        }
        // Reading value returns the State's current content rather than header1Value. Once the
        // State exists, the default field no longer affects the result while live literals are on.
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData",
        offset = 2084
    )
    /**
     * Follows the same pattern for "01": when disabled it returns header2Value directly, and when
     * enabled the first call caches a State seeded with "01".
     */
    fun `String$arg-2$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return header2Value
        }
        var tmp = header2State
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData", header2Value)
            header2State = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-3\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData",
        offset = 2107
    )
    /**
     * Returns "10" when disabled; otherwise it returns the cached State's value, which was seeded
     * with "10" on first use.
     */
    fun `String$arg-3$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return header3Value
        }
        var tmp = header3State
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$arg-3\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData", header3Value)
            header3State = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-4\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData",
        offset = 2128
    )
    /**
     * Returns "100" when disabled; otherwise it returns the current value of the State that was
     * created from "100" on the first enabled call.
     */
    fun `String$arg-4$call-$init$$arg-0$call-getHeader$$this$call-plus$val-needSendCommand$branch$if$fun-sendCommand$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return header4Value
        }
        var tmp = header4State
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$arg-4\$call-\$init\$\$arg-0\$call-getHeader\$\$this\$call-plus\$val-needSendCommand\$branch\$if\$fun-sendCommand\$class-BleWriteData", header4Value)
            header4State = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$val-totalCommand\$fun-getCommands\$class-BleWriteData",
        offset = 4758
    )
    /**
     * Returns totalCommandValue's default when disabled. Otherwise it caches the State for its key
     * on first use and then returns its current value.
     */
    fun `String$val-totalCommand$fun-getCommands$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return totalCommandValue
        }
        var tmp = totalCommandState
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$val-totalCommand\$fun-getCommands\$class-BleWriteData", totalCommandValue)
            totalCommandState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-plus\$\$this\$call-times\$val-end\$body\$loop\$branch\$if\$fun-writeData\$class-BleWriteData",
        offset = 3211
    )
    /**
     * With live literals off this returns 1. With them on, the first call stores liveLiteral(key,
     * 1) in intArg0PlusState and returns its value, which stays 1 unless the registry entry was
     * changed.
     */
    fun `Int$arg-0$call-plus$$this$call-times$val-end$body$loop$branch$if$fun-writeData$class-BleWriteData`(): Int {

        if(!isLiveLiteralsEnabled) {
            return intArg0PlusValue
        }
        var tmp = intArg0PlusState
        if(tmp==null) {
            tmp = liveLiteral(
                "Int\$arg-0\$call-plus\$\$this\$call-times\$val-end\$body\$loop\$branch\$if\$fun-writeData\$class-BleWriteData", intArg0PlusValue)
            intArg0PlusState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "Int\$arg-1\$call-greater\$cond\$if\$fun-writeData\$class-BleWriteData",
        offset = 3055
    )
    /**
     * Returns 0 when disabled; otherwise it returns the value of the cached State, which was
     * seeded with 0.
     */
    fun `Int$arg-1$call-greater$cond$if$fun-writeData$class-BleWriteData`(): Int {

        if(!isLiveLiteralsEnabled) {
            return intArg1GreaterValue
        }
        var tmp = intArg1GreaterState
        if(tmp==null) {
            tmp = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$if\$fun-writeData\$class-BleWriteData", intArg1GreaterValue)
            intArg1GreaterState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$body\$loop\$branch\$if\$fun-writeData\$class-BleWriteData",
        offset = 3574
    )
    /**
     * Returns the "writeStr:  " default, including its trailing spaces, when disabled; otherwise
     * it returns the cached State's current value.
     */
    fun `String$$this$call-plus$arg-1$call-i$branch$if$body$loop$branch$if$fun-writeData$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return writeStrValue
        }
        var tmp = writeStrState
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-i\$branch\$if\$body\$loop\$branch\$if\$fun-writeData\$class-BleWriteData", writeStrValue)
            writeStrState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$body\$loop\$branch\$if\$fun-writeData\$class-BleWriteData",
        offset = 3867
    )
    /**
     * Follows the same steps for the "writeStr11:  " default. Its key differs from the previous
     * accessor's only in one path segment, so each keeps a separate State.
     */
    fun `String$$this$call-plus$arg-1$call-i$else$if$body$loop$branch$if$fun-writeData$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return writeStr11Value
        }
        var tmp = writeStr11State
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$\$this\$call-plus\$arg-1\$call-i\$else\$if\$body\$loop\$branch\$if\$fun-writeData\$class-BleWriteData", writeStr11Value)
            writeStr11State = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-writeData\$class-BleWriteData",
        offset = 4182
    )
    /**
     * Its key follows a different pattern from the two accessors above, but the lookup is the
     * same: the default when disabled, otherwise the cached State's value.
     */
    fun `String$0$str$arg-1$call-i$else$if$fun-writeData$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return writeStr22Value
        }
        var tmp = writeStr22State
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-1\$call-i\$else\$if\$fun-writeData\$class-BleWriteData", writeStr22Value)
            writeStr22State = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$branch\$if\$else\$if\$fun-writeData\$class-BleWriteData",
        offset = 4447
    )
    /**
     * The default contains non-ASCII text. It is returned and registered unchanged, so the lookup
     * works on the key alone and does not depend on the content.
     */
    fun `String$0$str$arg-0$call-i$branch$if$else$if$fun-writeData$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return addCommandValue
        }
        var tmp = addCommandState
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-0\$call-i\$branch\$if\$else\$if\$fun-writeData\$class-BleWriteData", addCommandValue)
            addCommandState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$0\$str\$arg-0\$call-i\$body\$loop\$branch\$if\$try\$fun-closeLoading\$class-BleWriteData",
        offset = 5510
    )
    /**
     * Returns closeCommandValue when disabled. Otherwise the first call seeds the State with that
     * text and later calls read the State.
     */
    fun `String$0$str$arg-0$call-i$body$loop$branch$if$try$fun-closeLoading$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return closeCommandValue
        }
        var tmp = closeCommandState
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$0\$str\$arg-0\$call-i\$body\$loop\$branch\$if\$try\$fun-closeLoading\$class-BleWriteData", closeCommandValue)
            closeCommandState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$body\$loop\$branch\$if\$try\$fun-closeLoading\$class-BleWriteData",
        offset = 5632
    )
    /**
     * Returns "fail" when disabled; otherwise it returns the current value of the State seeded
     * with "fail".
     */
    fun `String$arg-1$call-$init$$arg-0$call-post$body$loop$branch$if$try$fun-closeLoading$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return failValue
        }
        var tmp = failState
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$arg-1\$call-\$init\$\$arg-0\$call-post\$body\$loop\$branch\$if\$try\$fun-closeLoading\$class-BleWriteData", failValue)
            failState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$body\$loop\$branch\$if\$try\$fun-closeLoading\$class-BleWriteData",
        offset = 5650
    )
    /**
     * Returns emptyPostValue's default when disabled. Otherwise it creates the State once for its
     * key and then returns its current value.
     */
    fun `String$arg-2$call-$init$$arg-0$call-post$body$loop$branch$if$try$fun-closeLoading$class-BleWriteData`(): String {

        if(!isLiveLiteralsEnabled) {
            return emptyPostValue
        }
        var tmp = emptyPostState
        if(tmp==null) {
            tmp = liveLiteral(
                "String\$arg-2\$call-\$init\$\$arg-0\$call-post\$body\$loop\$branch\$if\$try\$fun-closeLoading\$class-BleWriteData", emptyPostValue)
            emptyPostState = tmp
        }
        return tmp.value
    }
    @LiveLiteralInfo(
        key = "Int\$class-BleWriteData",
        offset = -1
    )
    /**
     * Its key has no path below the class and the annotation offset is -1, yet the lookup is
     * identical: 8 when disabled, otherwise the cached State's value seeded with 8.
     */
    fun `Int$class-BleWriteData`(): Int {

        if(!isLiveLiteralsEnabled) {
            return intClassValue
        }
        var tmp = intClassState
        if(tmp==null) {
            tmp = liveLiteral(
                "Int\$class-BleWriteData", intClassValue)
            // Once stored, intClassState stays non-null for the life of the object, because
            // nothing in this object resets it.
            intClassState = tmp
        }
        return tmp.value
    }
}
