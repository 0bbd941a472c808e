// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): only the members this app calls.
package com.github.lzyzsd.jsbridge;

/** Delivers a response to the other side of the bridge. */
public interface CallBackFunction {
    void onCallBack(String data);
}
