/*
 * Bundles three non-null SaleDlr lists that share one record type.
 */
package com.cyvalin.community.biz.resp

data class ServiceNetworkResp(
    val afterSaleDlrList: List<SaleDlr>,
    val deliveryDlrList: List<SaleDlr>,
    val saleDlrList: List<SaleDlr>
)
