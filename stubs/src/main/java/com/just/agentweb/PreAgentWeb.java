// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

/** An AgentWeb whose views are in place; ready() wires settings and clients, go(url) loads. */
public class PreAgentWeb {
    private final AgentWeb agentWeb;

    PreAgentWeb(AgentWeb agentWeb) {
        this.agentWeb = agentWeb;
    }

    public PreAgentWeb ready() {
        agentWeb.ready();
        return this;
    }

    public AgentWeb go(String url) {
        return agentWeb.go(url);
    }

    /** The AgentWeb, made ready, without loading anything. */
    public AgentWeb get() {
        return agentWeb.ready();
    }
}
