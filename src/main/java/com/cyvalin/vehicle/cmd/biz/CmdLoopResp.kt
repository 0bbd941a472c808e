/*
 * Pairs a polled command result with a status map that only this class can reassign.
 */
package com.cyvalin.vehicle.cmd.biz

// 车控指令轮询返回体
class CmdLoopResp {
   var result: CmdLoopResult? = null
   var status:HashMap<String, String>? = null
      private set
}
