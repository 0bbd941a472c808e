/*
 * Holds a place's name, address and city; each starts empty.
 */
package com.cyvalin.community.biz.bean

class LocationBean {
    var name = ""
    var address = ""
    var city = ""
}
