/*
 * Describes one key entry; by default it is physical, with empty nick and ids.
 */
package com.cyvalin.vehicle.keys.bean

data class KeyListItem(
	// 是否是物理密钥(true:物理密钥，false：虚拟密钥)
	val isPhysic: Boolean = true,
	// 昵称
	val nick : String = "",
	// 物理密钥id
	val physicalKeyId:String="",
	// 授权id
	val authUserId:String="",
)
