// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

import android.app.Activity;
import android.net.Uri;
import android.os.Looper;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Puts a WebView (with a progress indicator and an error page) into a parent view and wires its
 * clients: app middlewares first, then AgentWeb's defaults, then the app's own clients.
 *
 * <pre>
 * AgentWeb.with(activity).setAgentWebParent(parent, lp).useDefaultIndicator()...createAgentWeb().ready().go(url)
 * </pre>
 */
public final class AgentWeb {

    /** Kept for callers; JavaScript interfaces are not filtered by this stand-in. */
    public enum SecurityType {
        DEFAULT_CHECK, STRICT_CHECK
    }

    private final Activity activity;
    private final WebView webView;
    private final WebParentLayout webParentLayout;
    private final WebIndicator indicator;
    private final CommonBuilder builder;
    private final AbsAgentWebUIController uiController;
    private final Map<String, Map<String, String>> httpHeaders;
    private IAgentWebSettings agentWebSettings;
    private boolean ready;

    private final WebCreator webCreator = new WebCreator() {
        @Override
        public WebView getWebView() {
            return webView;
        }

        @Override
        public FrameLayout getWebParentLayout() {
            return webParentLayout;
        }
    };

    private final WebLifeCycle webLifeCycle = new WebLifeCycle() {
        @Override
        public void onResume() {
            webView.onResume();
            webView.resumeTimers();
        }

        @Override
        public void onPause() {
            webView.onPause();
            webView.pauseTimers();
        }

        @Override
        public void onDestroy() {
            webView.stopLoading();
            ViewGroup parent = (ViewGroup) webParentLayout.getParent();
            if (parent != null) {
                parent.removeView(webParentLayout);
            }
            if (webView.getParent() instanceof ViewGroup) {
                ((ViewGroup) webView.getParent()).removeView(webView);
            }
            webView.removeAllViews();
            webView.destroy();
        }
    };

    private final IUrlLoader urlLoader = new IUrlLoader() {
        @Override
        public void loadUrl(String url) {
            loadUrl(url, headersFor(url));
        }

        @Override
        public void loadUrl(String url, Map<String, String> headers) {
            runOnMain(() -> {
                if (headers == null || headers.isEmpty()) {
                    webView.loadUrl(url);
                } else {
                    webView.loadUrl(url, headers);
                }
            });
        }

        @Override
        public void reload() {
            runOnMain(webView::reload);
        }

        @Override
        public void loadData(String data, String mimeType, String encoding) {
            runOnMain(() -> webView.loadData(data, mimeType, encoding));
        }

        @Override
        public void stopLoading() {
            runOnMain(webView::stopLoading);
        }

        @Override
        public void loadDataWithBaseURL(String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
            runOnMain(() -> webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl));
        }

        @Override
        public void postUrl(String url, byte[] params) {
            runOnMain(() -> webView.postUrl(url, params));
        }
    };

    private final JsAccessEntrace jsAccessEntrace = new JsAccessEntrace() {
        @Override
        public void callJs(String js, ValueCallback<String> callback) {
            runOnMain(() -> webView.evaluateJavascript(js, callback));
        }

        @Override
        public void callJs(String js) {
            callJs(js, null);
        }

        @Override
        public void quickCallJs(String method, ValueCallback<String> callback, String... params) {
            StringBuilder js = new StringBuilder(method).append('(');
            if (params != null) {
                for (int i = 0; i < params.length; i++) {
                    if (i > 0) {
                        js.append(',');
                    }
                    js.append('\'').append(escapeJs(params[i])).append('\'');
                }
            }
            js.append(')');
            callJs(js.toString(), callback);
        }

        @Override
        public void quickCallJs(String method, String... params) {
            quickCallJs(method, null, params);
        }

        @Override
        public void quickCallJs(String method) {
            quickCallJs(method, (ValueCallback<String>) null);
        }
    };

    private AgentWeb(CommonBuilder builder) {
        this.builder = builder;
        this.activity = builder.activity;
        this.httpHeaders = builder.httpHeaders;

        IWebLayout<?, ?> webLayout = builder.webLayout;
        View content;
        if (webLayout != null && webLayout.getWebView() != null) {
            webView = webLayout.getWebView();
            content = webLayout.getLayout() != null ? webLayout.getLayout() : webView;
        } else if (builder.webView != null) {
            webView = builder.webView;
            content = webView;
        } else {
            webView = new AgentWebView(activity);
            content = webView;
        }

        webParentLayout = new WebParentLayout(activity);
        webParentLayout.bindWebView(webView, content);
        if (builder.errorView != null) {
            webParentLayout.setErrorView(builder.errorView);
        } else {
            webParentLayout.setErrorView(builder.errorLayoutRes, builder.errorClickId);
        }
        if (builder.enableIndicator) {
            indicator = new WebIndicator(activity);
            if (builder.indicatorColor != -1) {
                indicator.setColor(builder.indicatorColor);
            }
            int heightDp = builder.indicatorHeightDp > 0 ? builder.indicatorHeightDp : 3;
            int heightPx = Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, heightDp,
                    activity.getResources().getDisplayMetrics()));
            webParentLayout.bindIndicator(indicator, heightPx);
        } else {
            indicator = null;
        }

        uiController = builder.uiController != null ? builder.uiController : new AgentWebUIControllerImplBase();
        uiController.bind(webParentLayout, activity);

        ViewGroup parent = builder.parent;
        if (parent != null) {
            ViewGroup.LayoutParams lp = builder.layoutParams != null ? builder.layoutParams
                    : new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            if (builder.index >= 0) {
                parent.addView(webParentLayout, builder.index, lp);
            } else {
                parent.addView(webParentLayout, lp);
            }
        }
    }

    /** Applies settings and installs the client chains; done once. */
    AgentWeb ready() {
        if (ready) {
            return this;
        }
        ready = true;
        agentWebSettings = builder.agentWebSettings != null ? builder.agentWebSettings : AgentWebSettingsImpl.getInstance();
        agentWebSettings.toSetting(webView);

        DefaultWebClient defaultWebClient = new DefaultWebClient(activity, builder.webViewClient, uiController,
                builder.openOtherPageWays, builder.interceptUnknownUrl);
        webView.setWebViewClient(chainClients(builder.webClientMiddlewares, defaultWebClient));

        DefaultChromeClient defaultChromeClient = new DefaultChromeClient(builder.webChromeClient, indicator,
                builder.permissionInterceptor, webView, uiController);
        webView.setWebChromeClient(chainChrome(builder.webChromeMiddlewares, defaultChromeClient));
        return this;
    }

    private static android.webkit.WebViewClient chainClients(List<MiddlewareWebClientBase> middlewares, DefaultWebClient last) {
        if (middlewares.isEmpty()) {
            return last;
        }
        for (int i = 0; i < middlewares.size(); i++) {
            MiddlewareWebClientBase current = middlewares.get(i);
            if (i + 1 < middlewares.size()) {
                current.enq(middlewares.get(i + 1));
                current.setDelegate(middlewares.get(i + 1));
            } else {
                current.setDelegate(last);
            }
        }
        return middlewares.get(0);
    }

    private static android.webkit.WebChromeClient chainChrome(List<MiddlewareWebChromeBase> middlewares, DefaultChromeClient last) {
        if (middlewares.isEmpty()) {
            return last;
        }
        for (int i = 0; i < middlewares.size(); i++) {
            MiddlewareWebChromeBase current = middlewares.get(i);
            if (i + 1 < middlewares.size()) {
                current.enq(middlewares.get(i + 1));
                current.setDelegate(middlewares.get(i + 1));
            } else {
                current.setDelegate(last);
            }
        }
        return middlewares.get(0);
    }

    AgentWeb go(String url) {
        ready();
        if (!TextUtils.isEmpty(url)) {
            urlLoader.loadUrl(url);
        }
        return this;
    }

    private Map<String, String> headersFor(String url) {
        if (httpHeaders.isEmpty() || url == null) {
            return null;
        }
        Map<String, String> headers = httpHeaders.get(originOf(url));
        return headers == null ? null : new HashMap<>(headers);
    }

    static String originOf(String url) {
        if (url == null) {
            return "";
        }
        try {
            Uri uri = Uri.parse(url);
            if (uri.getScheme() == null || uri.getHost() == null) {
                return url;
            }
            String origin = uri.getScheme() + "://" + uri.getHost();
            return uri.getPort() > 0 ? origin + ":" + uri.getPort() : origin;
        } catch (RuntimeException e) {
            return url;
        }
    }

    private void runOnMain(Runnable runnable) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            runnable.run();
        } else {
            webView.post(runnable);
        }
    }

    static String escapeJs(String value) {
        if (value == null) {
            return "";
        }
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r")
                .replace("\u2028", "\\u2028").replace("\u2029", "\\u2029");
    }

    // ------------------------------------------------------------------ instance API

    public static AgentBuilder with(Activity activity) {
        if (activity == null) {
            throw new NullPointerException("activity can not be null .");
        }
        return new AgentBuilder(activity, null);
    }

    public static AgentBuilder with(Fragment fragment) {
        Activity activity = fragment.getActivity();
        if (activity == null) {
            throw new NullPointerException("activity can not be null .");
        }
        return new AgentBuilder(activity, fragment);
    }

    public WebCreator getWebCreator() {
        return webCreator;
    }

    public WebLifeCycle getWebLifeCycle() {
        return webLifeCycle;
    }

    public IUrlLoader getUrlLoader() {
        return urlLoader;
    }

    public JsAccessEntrace getJsAccessEntrace() {
        return jsAccessEntrace;
    }

    public IAgentWebSettings getAgentWebSettings() {
        return agentWebSettings;
    }

    public Activity getActivity() {
        return activity;
    }

    /** Goes back in the page history; false when there is none. */
    public boolean back() {
        // In this stub back only walks the page history, whereas AgentWeb's back first gives its
        // event handler the chance to leave fullscreen video.
        if (webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    public void destroy() {
        webLifeCycle.onDestroy();
    }

    public void clearWebCache() {
        webView.clearCache(true);
    }

    // ------------------------------------------------------------------ builders

    public static final class AgentBuilder {
        private final Activity activity;
        private final Fragment fragment;

        AgentBuilder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, ViewGroup.LayoutParams layoutParams) {
            return setAgentWebParent(parent, -1, layoutParams);
        }

        public IndicatorBuilder setAgentWebParent(ViewGroup parent, int index, ViewGroup.LayoutParams layoutParams) {
            CommonBuilder common = new CommonBuilder(activity, fragment);
            common.parent = parent;
            common.index = index;
            common.layoutParams = layoutParams;
            return new IndicatorBuilder(common);
        }
    }

    public static final class IndicatorBuilder {
        private final CommonBuilder common;

        IndicatorBuilder(CommonBuilder common) {
            this.common = common;
        }

        public CommonBuilder useDefaultIndicator() {
            common.enableIndicator = true;
            return common;
        }

        public CommonBuilder useDefaultIndicator(int color) {
            common.enableIndicator = true;
            common.indicatorColor = color;
            return common;
        }

        /** height in dp; -1 for the default. */
        public CommonBuilder useDefaultIndicator(int color, int heightDp) {
            common.enableIndicator = true;
            common.indicatorColor = color;
            common.indicatorHeightDp = heightDp;
            return common;
        }

        public CommonBuilder closeIndicator() {
            common.enableIndicator = false;
            return common;
        }
    }

    public static final class CommonBuilder {
        final Activity activity;
        final Fragment fragment;
        ViewGroup parent;
        int index = -1;
        ViewGroup.LayoutParams layoutParams;
        boolean enableIndicator = true;
        int indicatorColor = -1;
        int indicatorHeightDp = -1;
        WebView webView;
        IWebLayout<?, ?> webLayout;
        android.webkit.WebViewClient webViewClient;
        android.webkit.WebChromeClient webChromeClient;
        PermissionInterceptor permissionInterceptor;
        AbsAgentWebUIController uiController;
        IAgentWebSettings agentWebSettings;
        int errorLayoutRes = -1;
        int errorClickId = -1;
        View errorView;
        SecurityType securityType = SecurityType.DEFAULT_CHECK;
        DefaultWebClient.OpenOtherPageWays openOtherPageWays;
        boolean interceptUnknownUrl;
        final List<MiddlewareWebChromeBase> webChromeMiddlewares = new ArrayList<>();
        final List<MiddlewareWebClientBase> webClientMiddlewares = new ArrayList<>();
        final Map<String, Map<String, String>> httpHeaders = new HashMap<>();

        CommonBuilder(Activity activity, Fragment fragment) {
            this.activity = activity;
            this.fragment = fragment;
        }

        public CommonBuilder setWebView(WebView webView) {
            this.webView = webView;
            return this;
        }

        public CommonBuilder setWebLayout(IWebLayout<?, ?> webLayout) {
            this.webLayout = webLayout;
            return this;
        }

        public CommonBuilder setWebViewClient(android.webkit.WebViewClient client) {
            this.webViewClient = client;
            return this;
        }

        public CommonBuilder setWebChromeClient(android.webkit.WebChromeClient client) {
            this.webChromeClient = client;
            return this;
        }

        public CommonBuilder setPermissionInterceptor(PermissionInterceptor interceptor) {
            this.permissionInterceptor = interceptor;
            return this;
        }

        public CommonBuilder setAgentWebUIController(AbsAgentWebUIController controller) {
            this.uiController = controller;
            return this;
        }

        public CommonBuilder setAgentWebWebSettings(IAgentWebSettings settings) {
            this.agentWebSettings = settings;
            return this;
        }

        public CommonBuilder setMainFrameErrorView(int layoutRes, int clickViewId) {
            this.errorLayoutRes = layoutRes;
            this.errorClickId = clickViewId;
            return this;
        }

        public CommonBuilder setMainFrameErrorView(View view) {
            this.errorView = view;
            return this;
        }

        public CommonBuilder setSecurityType(SecurityType type) {
            this.securityType = type;
            return this;
        }

        public CommonBuilder setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays ways) {
            this.openOtherPageWays = ways;
            return this;
        }

        public CommonBuilder interceptUnkownUrl() {
            this.interceptUnknownUrl = true;
            return this;
        }

        public CommonBuilder useMiddlewareWebChrome(MiddlewareWebChromeBase middleware) {
            if (middleware != null) {
                webChromeMiddlewares.add(middleware);
            }
            return this;
        }

        public CommonBuilder useMiddlewareWebClient(MiddlewareWebClientBase middleware) {
            if (middleware != null) {
                webClientMiddlewares.add(middleware);
            }
            return this;
        }

        /** Headers sent with every load of a URL on the same origin as url. */
        public CommonBuilder additionalHttpHeader(String url, Map<String, String> headers) {
            if (headers != null) {
                httpHeaders.computeIfAbsent(originOf(url), k -> new HashMap<>()).putAll(headers);
            }
            return this;
        }

        public CommonBuilder additionalHttpHeader(String url, String name, String value) {
            httpHeaders.computeIfAbsent(originOf(url), k -> new HashMap<>()).put(name, value);
            return this;
        }

        public PreAgentWeb createAgentWeb() {
            if (parent == null) {
                throw new NullPointerException("ViewGroup is null,Please check your parameters .");
            }
            return new PreAgentWeb(new AgentWeb(this));
        }
    }
}
