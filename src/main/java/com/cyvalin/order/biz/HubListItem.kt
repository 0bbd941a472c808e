/*
 * Describes one hub entry as nine string properties, each with a default, so callers can build an
 * item by naming only the fields they have.
 */
package com.cyvalin.order.biz

/**
 * When an argument is omitted, its default comes from calling the matching function on
 * `LiveLiterals$VehicleMatcherKt` at construction time. Only tocHubDescs may be null, and hubPrice
 * is text, so numeric use needs parsing.
 */
data class HubListItem(

	val tocHubName: String = `LiveLiterals$VehicleMatcherKt`.`String$param_tocHubName$class_HubListItem`(),

	val isPush: String = `LiveLiterals$VehicleMatcherKt`.`String$param_isPush$class_HubListItem`(),

	val tocHubNo: String = `LiveLiterals$VehicleMatcherKt`.`String$param_tocHubNo$class_HubListItem`(),

	val carHubCode: String = `LiveLiterals$VehicleMatcherKt`.`String$param_carHubCode$class_HubListItem`(),

	val carHubId: String = `LiveLiterals$VehicleMatcherKt`.`String$param_carHubId$class_HubListItem`(),

	val tocHubDesc: String = `LiveLiterals$VehicleMatcherKt`.`String$param_tocHubDesc$class_HubListItem`(),

	val tocHubDescs: String? = `LiveLiterals$VehicleMatcherKt`.`String$param_tocHubDescs$class_HubListItem`(),

	val hubImgPath: String = `LiveLiterals$VehicleMatcherKt`.`String$param_hubImgPath$class_HubListItem`(),

	val hubPrice: String = `LiveLiterals$VehicleMatcherKt`.`String$param_hubPrice$class_HubListItem`(),
)
