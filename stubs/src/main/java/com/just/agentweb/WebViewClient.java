// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

/** The client type apps subclass; AgentWeb puts it at the end of its chain. */
public class WebViewClient extends WebViewClientDelegate {
    public WebViewClient() {
    }
}
