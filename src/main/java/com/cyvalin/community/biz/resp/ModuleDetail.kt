/*
 * Mutable holder grouping a targetId, ContentItem list and a string-typed totalCount, all
 * nullable.
 */
package com.cyvalin.community.biz.resp

class ModuleDetail {
    var targetId: String? = null
    var data: List<ContentItem>? = null
    var totalCount: String? = null
}
