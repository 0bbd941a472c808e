// Stand-in for the Rich carrier one-key-login SDK (com.rich.oauth): only the members this app calls.
package com.rich.oauth.callback;

import android.content.Context;
import org.json.JSONObject;

public interface TokenCallback {
    void onTokenSuccessResult(String token, String carrier);

    void onTokenFailureResult(String error);

    void onAuthLoginListener(Context context);

    void onCheckboxChecked(Context context, JSONObject json);

    void onCheckboxCheckedChange(boolean isChecked);

    void onLoginClickStart(Context context, JSONObject json);

    void onLoginClickComplete(Context context, JSONObject json);

    void onPressBackListener(Context context);
}
