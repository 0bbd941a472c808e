// Stand-in for the UMS unify-pay SDK (com.chinaums.pppay.unify): only the members this app calls.
package com.chinaums.pppay.unify;

/** A payment request: channel ("01" WeChat, "02" UMS wallet, "03" Alipay mini, "04" Alipay) and the server's payData. */
public class UnifyPayRequest {
    public static final String CHANNEL_WEIXIN = "01";
    public static final String CHANNEL_ALIPAY = "04";

    public String payChannel;
    public String payData;

    @Override
    public String toString() {
        return "UnifyPayRequest{payChannel=" + payChannel + ", payData=" + payData + "}";
    }
}
