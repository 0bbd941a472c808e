/*
 * Holds one agreement record as nineteen read-only String properties, with no logic of its own.
 * Dates, statuses and identifiers are all kept as plain text, so any parsing or comparison happens
 * in the code that reads them. Being a data class, it gets equals, hashCode, toString, copy and
 * componentN over every property, so two instances are equal only when all nineteen strings match.
 */
package com.cyvalin.order.biz

/**
 * Each omitted argument takes its default from a call on `LiveLiterals$OrderBaseReqKt`, evaluated
 * anew per construction. So AgreementData() with no arguments is valid, and copy(agreementTitle =
 * x) changes only that property. Every property is non-null, so passing null fails at compile
 * time.
 */
data class AgreementData(
    val agreementType: String = `LiveLiterals$OrderBaseReqKt`.`String$param_agreementType$class_AgreementData`(),
    val updateControlId: String = `LiveLiterals$OrderBaseReqKt`.`String$param_updateControlId$class_AgreementData`(),
    val creator: String = `LiveLiterals$OrderBaseReqKt`.`String$param_creator$class_AgreementData`(),
    val carSeriesCn: String = `LiveLiterals$OrderBaseReqKt`.`String$param_carSeriesCn$class_AgreementData`(),
    val modifier: String = `LiveLiterals$OrderBaseReqKt`.`String$param_modifier$class_AgreementData`(),
    val releaseStatuscn: String = `LiveLiterals$OrderBaseReqKt`.`String$param_releaseStatuscn$class_AgreementData`(),
    val publishDate: String = `LiveLiterals$OrderBaseReqKt`.`String$param_publishDate$class_AgreementData`(),
    val lastUpdatedDate: String = `LiveLiterals$OrderBaseReqKt`.`String$param_lastUpdatedDate$class_AgreementData`(),
    val carSeriesId: String = `LiveLiterals$OrderBaseReqKt`.`String$param_carSeriesId$class_AgreementData`(),
    val createdDate: String = `LiveLiterals$OrderBaseReqKt`.`String$param_createdDate$class_AgreementData`(),
    val modifyName: String = `LiveLiterals$OrderBaseReqKt`.`String$param_modifyName$class_AgreementData`(),
    val tocAgreementId: String = `LiveLiterals$OrderBaseReqKt`.`String$param_tocAgreementId$class_AgreementData`(),
    val agreementTitle: String = `LiveLiterals$OrderBaseReqKt`.`String$param_agreementTitle$class_AgreementData`(),
    val releaseStatus: String = `LiveLiterals$OrderBaseReqKt`.`String$param_releaseStatus$class_AgreementData`(),
    val agreementTypecn: String = `LiveLiterals$OrderBaseReqKt`.`String$param_agreementTypecn$class_AgreementData`(),
    val publisher: String = `LiveLiterals$OrderBaseReqKt`.`String$param_publisher$class_AgreementData`(),
    val createdName: String = `LiveLiterals$OrderBaseReqKt`.`String$param_createdName$class_AgreementData`(),
    val carSeriesCode: String = `LiveLiterals$OrderBaseReqKt`.`String$param_carSeriesCode$class_AgreementData`(),
    val agreementContent: String = `LiveLiterals$OrderBaseReqKt`.`String$param_agreementContent$class_AgreementData`()
)
