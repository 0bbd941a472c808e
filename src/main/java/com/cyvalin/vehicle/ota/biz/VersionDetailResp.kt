/*
 * Mutable holder pairing a function item with its statement text, both null until set.
 */
package com.cyvalin.vehicle.ota.biz

class VersionDetailResp {
    var funcItem : String?=null
    var statement : String? = null
}
