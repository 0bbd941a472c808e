/*
 * Pairs a check state with the OptionalListItem it applies to.
 */
package com.cyvalin.order.ui.helper

import com.cyvalin.order.biz.OptionalListItem

data class CheckEvent(val isCheck:Boolean,val option:OptionalListItem){
}
