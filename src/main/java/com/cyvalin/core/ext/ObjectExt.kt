/*
 * Serializes any object to JSON with a new Gson, and parses a string into the given class, logging
 * and returning null when parsing throws.
 */
package com.cyvalin.core.ext

import com.google.gson.Gson
import com.cyvalin.core.log.RoxLog

//Object转json
fun Any.toJson():String{
    val json = Gson().toJson(this)
    return json
}

//str转model
fun <M> String?.parse(clazz: Class<M>):M? {
    try {
        return Gson().fromJson(this, clazz)
    }catch (e:Exception){
        RoxLog.e("vehicletest", "headxxx-e-${e.message}")
    }
    return null
}
