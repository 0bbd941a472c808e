// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

/** A chrome client placed in front of the app's one; each callback goes on to the next unless overridden. */
public class MiddlewareWebChromeBase extends WebChromeClientDelegate {
    private MiddlewareWebChromeBase next;

    public MiddlewareWebChromeBase() {
    }

    public MiddlewareWebChromeBase(android.webkit.WebChromeClient client) {
        super(client);
    }

    final MiddlewareWebChromeBase enq(MiddlewareWebChromeBase middleware) {
        next = middleware;
        return middleware;
    }

    final MiddlewareWebChromeBase next() {
        return next;
    }
}
