// Stand-in for JsBridge (com.github.lzyzsd.jsbridge): only the members this app calls.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * A WebView with a two-way message bridge. Pages call native handlers registered by name:
 * {@code WebViewJavascriptBridge.callHandler(name, data, function(response) {...})}; the bridge
 * object is injected when a page finishes loading (see {@link BridgeWebViewClient}), which fires
 * the {@code WebViewJavascriptBridgeReady} document event. Native code can call handlers the page
 * registered with {@code WebViewJavascriptBridge.registerHandler(name, fn)} via
 * {@link #callHandler}. Transport is an addJavascriptInterface object.
 */
public class BridgeWebView extends WebView implements WebViewJavascriptBridge {
    /** Name of the native object the injected script talks to. */
    static final String NATIVE_NAME = "WebViewJavascriptBridgeNative";

    /**
     * The page-side bridge here is this inline script, and BridgeWebViewClient injects it with
     * evaluateJavascript; the JsBridge library instead loads its own WebViewJavascriptBridge.js
     * asset.
     */
    static final String BRIDGE_SCRIPT = "(function(){"
            + "if(window.WebViewJavascriptBridge&&window.WebViewJavascriptBridge._native){return;}"
            + "var nativeBridge=window." + NATIVE_NAME + ";"
            + "var handlers={},callbacks={},uid=1,defaultHandler=null;"
            + "function str(d){return d===undefined||d===null?'':(typeof d==='string'?d:JSON.stringify(d));}"
            + "var bridge={_native:true,"
            + "init:function(h){defaultHandler=h;},"
            + "registerHandler:function(name,h){handlers[name]=h;},"
            + "callHandler:function(name,data,cb){var id='';if(cb){id='cb_'+(uid++)+'_'+Date.now();callbacks[id]=cb;}"
            + "nativeBridge.send(name||'',str(data),id);},"
            + "send:function(data,cb){bridge.callHandler('',data,cb);},"
            + "_handleResponseFromNative:function(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}},"
            + "_handleMessageFromNative:function(json){var m=JSON.parse(json);"
            + "var h=m.handlerName?handlers[m.handlerName]:defaultHandler;"
            + "var reply=function(d){if(m.callbackId){nativeBridge.response(m.callbackId,str(d));}};"
            + "if(h){h(m.data,reply);}}"
            + "};"
            + "window.WebViewJavascriptBridge=bridge;"
            + "var ev=document.createEvent('Events');ev.initEvent('WebViewJavascriptBridgeReady');ev.bridge=bridge;"
            + "document.dispatchEvent(ev);"
            + "})();";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final List<String> startupMessages = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private BridgeHandler defaultHandler = new DefaultHandler();
    private boolean bridgeInjected;
    private long uniqueId;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeBridge(), NATIVE_NAME);
        setWebViewClient(generateBridgeWebViewClient());
    }

    protected BridgeWebViewClient generateBridgeWebViewClient() {
        return new BridgeWebViewClient(this);
    }

    /** Handler the page reaches with callHandler(name, ...). */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handlerName != null && handler != null) {
            messageHandlers.put(handlerName, handler);
        }
    }

    public void unregisterHandler(String handlerName) {
        if (handlerName != null) {
            messageHandlers.remove(handlerName);
        }
    }

    /** Handler for messages the page sends without a name (send(data, cb)). */
    public void setDefaultHandler(BridgeHandler handler) {
        this.defaultHandler = handler;
    }

    /** Calls a handler the page registered; callBack gets its response. */
    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        dispatchToPage(handlerName, data, callBack);
    }

    @Override
    public void send(String data) {
        send(data, null);
    }

    @Override
    public void send(String data, CallBackFunction responseCallback) {
        dispatchToPage(null, data, responseCallback);
    }

    /** Called once the bridge script is in the page; flushes messages sent before that. */
    void onBridgeInjected() {
        bridgeInjected = true;
        List<String> pending = new ArrayList<>(startupMessages);
        startupMessages.clear();
        for (String js : pending) {
            evaluateJavascript(js, null);
        }
    }

    private void dispatchToPage(String handlerName, String data, CallBackFunction callBack) {
        JSONObject message = new JSONObject();
        try {
            if (handlerName != null) {
                message.put("handlerName", handlerName);
            }
            message.put("data", data == null ? "" : data);
            if (callBack != null) {
                String callbackId = "JAVA_CB_" + (++uniqueId) + "_" + System.currentTimeMillis();
                responseCallbacks.put(callbackId, callBack);
                message.put("callbackId", callbackId);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        String js = "WebViewJavascriptBridge._handleMessageFromNative(" + JSONObject.quote(message.toString()) + ");";
        // A call made off the main thread is posted to the main thread here. The library's
        // dispatch silently drops a message sent from any other thread.
        runOnMain(() -> {
            if (bridgeInjected) {
                evaluateJavascript(js, null);
            } else {
                startupMessages.add(js);
            }
        });
    }

    private void handleFromPage(String handlerName, String data, String callbackId) {
        CallBackFunction reply;
        if (callbackId == null || callbackId.isEmpty()) {
            reply = responseData -> {
            };
        } else {
            reply = responseData -> runOnMain(() -> evaluateJavascript("WebViewJavascriptBridge._handleResponseFromNative("
                    + JSONObject.quote(callbackId) + "," + JSONObject.quote(responseData == null ? "" : responseData) + ");", null));
        }
        BridgeHandler handler = handlerName == null || handlerName.isEmpty()
                ? defaultHandler : messageHandlers.get(handlerName);
        if (handler != null) {
            handler.handler(data, reply);
        }
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    /** The object the injected script calls; JavaScript calls arrive on a binder thread. */
    private final class NativeBridge {
        @JavascriptInterface
        public void send(String handlerName, String data, String callbackId) {
            mainHandler.post(() -> handleFromPage(handlerName, data, callbackId));
        }

        @JavascriptInterface
        public void response(String callbackId, String data) {
            mainHandler.post(() -> {
                CallBackFunction function = responseCallbacks.remove(callbackId);
                if (function != null) {
                    function.onCallBack(data);
                }
            });
        }
    }
}
