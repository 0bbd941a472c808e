// Stand-in for the Rich carrier one-key-login SDK (com.rich.oauth): only the members this app calls.
package com.rich.oauth.callback;

public interface InitCallback {
    void onInitSuccess();

    void onInitFailure(String errorMsg);
}
