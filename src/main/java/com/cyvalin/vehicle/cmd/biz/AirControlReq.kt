/*
 * Seven mutable string settings, each nullable and null until a caller assigns it.
 */
package com.cyvalin.vehicle.cmd.biz

// 空调控制请求体
class AirControlReq {
   var pow: String? = null
   var mode: String? = null
   var temp: String? = null
   var blow: String? = null
   var loop: String? = null
   var speed: String? = null
   var duration: String? = null
}
