// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

/** A client placed in front of the app's client; each callback goes on to the next one unless overridden. */
public class MiddlewareWebClientBase extends WebViewClientDelegate {
    private MiddlewareWebClientBase next;

    public MiddlewareWebClientBase() {
    }

    public MiddlewareWebClientBase(android.webkit.WebViewClient client) {
        super(client);
    }

    /** Appends middleware after this one and returns it. */
    final MiddlewareWebClientBase enq(MiddlewareWebClientBase middleware) {
        next = middleware;
        return middleware;
    }

    final MiddlewareWebClientBase next() {
        return next;
    }
}
