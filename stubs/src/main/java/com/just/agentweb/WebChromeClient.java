// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

/** The chrome client type apps subclass; AgentWeb puts it at the end of its chain. */
public class WebChromeClient extends WebChromeClientDelegate {
    public WebChromeClient() {
    }
}
