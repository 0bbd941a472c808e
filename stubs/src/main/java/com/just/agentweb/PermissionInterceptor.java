// Stand-in for AgentWeb (com.just.agentweb): only the members this app calls.
package com.just.agentweb;

/** Return true from intercept to refuse a permission request a page makes (camera, location ...). */
public interface PermissionInterceptor {
    boolean intercept(String url, String[] permissions, String action);
}
