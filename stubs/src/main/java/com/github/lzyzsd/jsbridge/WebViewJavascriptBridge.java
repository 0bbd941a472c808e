// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): only the members this app calls.
package com.github.lzyzsd.jsbridge;

public interface WebViewJavascriptBridge {
    void send(String data);

    void send(String data, CallBackFunction responseCallback);
}
