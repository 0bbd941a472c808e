/*
 * Wraps one page of notices with total counts; the list itself may be null.
 */
package com.cyvalin.im.resp

data class NoticeList (
    val noticeDtoList :List<NoticeDto>? ,
    val totalCount :Int ,
    val pageTotal :Int

)
