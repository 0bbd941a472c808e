/*
 * Contract for sending one command with string params and returning a status map.
 */
package com.cyvalin.vehicle.cmd

import com.cyvalin.core.net.BaseResp

interface ICmdPolicy {

    suspend fun sendCmd(cmdType: String, params: HashMap<String, String>): BaseResp<HashMap<String, String>>
}
