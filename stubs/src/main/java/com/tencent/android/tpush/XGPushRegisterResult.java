// Stand-in for Tencent TPNS push (com.tencent.android.tpush): only the members this app calls.
package com.tencent.android.tpush;

public class XGPushRegisterResult {
    private final String token;
    private final int pushChannel;

    public XGPushRegisterResult(String token, int pushChannel) {
        this.token = token;
        this.pushChannel = pushChannel;
    }

    public String getToken() {
        return token;
    }

    public int getPushChannel() {
        return pushChannel;
    }

    @Override
    public String toString() {
        return "XGPushRegisterResult [token=" + token + ", pushChannel=" + pushChannel + "]";
    }
}
