/*
 * A mutable holder with one getter and setter per field and no checks: every field starts null and
 * takes whatever is set, including null. Latitude and longitude are plain strings, so code that
 * needs numbers must parse lat and lon and handle null or non-numeric text itself.
 */
package com.cyvalin.community.biz.bean;

/**
 * 发帖定位信息（Gson 序列化后在页面间传递），经纬度为字符串
 */
public class LocationInfo {
    private String poiName;
    private String address;
    private String city;
    private String province;
    private String lat;
    private String lon;

    public String getPoiName() {
        return poiName;
    }

    public void setPoiName(String poiName) {
        this.poiName = poiName;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLon() {
        return lon;
    }

    public void setLon(String lon) {
        this.lon = lon;
    }
}
