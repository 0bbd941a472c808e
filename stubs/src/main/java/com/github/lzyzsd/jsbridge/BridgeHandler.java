// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): only the members this app calls.
package com.github.lzyzsd.jsbridge;

/** Native handler a page calls by name; answer through function.onCallBack. */
public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
