/*
 * Holds a scan's type, content and vin strings as a plain value type.
 */
package com.cyvalin.core.scan

data class ScanContent(val type: String, val content:String, val vin:String)
