/*
 * Response type built on TimerPlanReq, adding no members of its own.
 */
package com.cyvalin.vehicle.air.biz

class AirPlanRecordResp : TimerPlanReq()
