// Stand-in for the Baidu Location SDK (com.baidu.location): only the members this app calls.
package com.baidu.location;

/** Request options for LocationClient. */
public class LocationClientOption {
    public enum LocationMode {Hight_Accuracy, Battery_Saving, Device_Sensors}

    private LocationMode locationMode = LocationMode.Hight_Accuracy;
    private String coorType = "gcj02";
    private int scanSpan;
    private boolean onceLocation;
    private boolean needAddress;
    private boolean needAltitude;
    private boolean needLocationDescribe;
    private boolean needLocationPoiList;
    private boolean needNewVersionRgc;

    public LocationMode getLocationMode() {
        return locationMode;
    }

    public void setLocationMode(LocationMode mode) {
        this.locationMode = mode;
    }

    public String getCoorType() {
        return coorType;
    }

    /** "wgs84", "gcj02", "bd09ll" or "bd09". */
    public void setCoorType(String coorType) {
        if (coorType != null) this.coorType = coorType.toLowerCase(java.util.Locale.ROOT);
    }

    public int getScanSpan() {
        return scanSpan;
    }

    public void setScanSpan(int scanSpan) {
        this.scanSpan = scanSpan;
    }

    public boolean isOnceLocation() {
        return onceLocation;
    }

    public void setOnceLocation(boolean onceLocation) {
        this.onceLocation = onceLocation;
    }

    public void setIsNeedAddress(boolean need) {
        this.needAddress = need;
    }

    public boolean isNeedAddress() {
        return needAddress;
    }

    public void setIsNeedAltitude(boolean need) {
        this.needAltitude = need;
    }

    public boolean isNeedAltitude() {
        return needAltitude;
    }

    public void setIsNeedLocationDescribe(boolean need) {
        this.needLocationDescribe = need;
    }

    public void setIsNeedLocationPoiList(boolean need) {
        this.needLocationPoiList = need;
    }

    boolean isNeedLocationPoiList() {
        return needLocationPoiList;
    }

    public void setNeedNewVersionRgc(boolean need) {
        this.needNewVersionRgc = need;
    }
}
