// Stand-in for the Rich carrier one-key-login SDK (com.rich.oauth): only the members this app calls.
package com.rich.oauth.callback;

public interface PreLoginCallback {
    void onPreLoginSuccess();

    void onPreLoginFailure(String error);
}
