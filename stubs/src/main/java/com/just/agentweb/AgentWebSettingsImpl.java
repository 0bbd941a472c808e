// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

public class AgentWebSettingsImpl extends AbsAgentWebSettings {

    public static AgentWebSettingsImpl getInstance() {
        return new AgentWebSettingsImpl();
    }
}
