/*
 * Per-command polling outcome; vin and cmdState can be reassigned only inside this class, and
 * cmdState starts at 0.
 */
package com.cyvalin.vehicle.cmd.biz

class CmdLoopResult {
   var vin: String? = null
      private set
   var cmdId: String? = null
   var device: String? = null
   var cmdState: Int = 0
      private set
   var failureReason:String? = null
}
