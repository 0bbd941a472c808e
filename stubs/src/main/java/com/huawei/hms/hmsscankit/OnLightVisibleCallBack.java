// Stand-in for Huawei Scan Kit (com.huawei.hms): only the members this app calls.
package com.huawei.hms.hmsscankit;

public interface OnLightVisibleCallBack {
    void onVisibleChanged(boolean visible);
}
