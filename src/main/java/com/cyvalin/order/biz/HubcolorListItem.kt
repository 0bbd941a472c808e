/*
 * Pairs a hub id and a color id with a list of images. hubcolorimgList has no default, so every
 * construction must pass it, even as null.
 */
package com.cyvalin.order.biz

data class HubcolorListItem(

	val hubcolorSId: String = `LiveLiterals$VehicleMatcherKt`.`String$param_hubcolorSId$class_HubcolorListItem`(),

	val hubId: String = `LiveLiterals$VehicleMatcherKt`.`String$param_hubId$class_HubcolorListItem`(),

	val hubcolorimgList: List<HubcolorimgListItem?>?,

	val colorId: String = `LiveLiterals$VehicleMatcherKt`.`String$param_colorId$class_HubcolorListItem`(),
)
