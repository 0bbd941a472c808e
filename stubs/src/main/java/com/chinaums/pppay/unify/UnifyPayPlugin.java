// Stand-in for the UMS unify-pay SDK (com.chinaums.pppay.unify): only the members this app calls.
package com.chinaums.pppay.unify;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Payment entry point. No wallet app or UMS service is reachable from this host, so
 * sendPayRequest records the request and nothing is paid: a listener, if set, is told
 * RESULT_NOT_PAID on the main looper. Only a test can change that answer, through
 * setResultForTestOnly.
 */
public class UnifyPayPlugin {
    public static final String RESULT_PAID = "0000";
    public static final String RESULT_NOT_PAID = "1000";

    private static UnifyPayPlugin instance;
    private static String testResultCode;
    private static String testResultInfo;

    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<UnifyPayRequest> sentRequests = new ArrayList<>();
    private UnifyPayListener listener;
    private Context context;

    private UnifyPayPlugin() {
    }

    public static synchronized UnifyPayPlugin getInstance(Context context) {
        if (instance == null) instance = new UnifyPayPlugin();
        if (context != null) {
            instance.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        }
        return instance;
    }

    public UnifyPayPlugin setListener(UnifyPayListener listener) {
        this.listener = listener;
        return this;
    }

    public UnifyPayListener getListener() {
        return listener;
    }

    public void sendPayRequest(UnifyPayRequest request) {
        if (request == null) return;
        UnifyPayRequest copy = new UnifyPayRequest();
        copy.payChannel = request.payChannel;
        copy.payData = request.payData;
        synchronized (sentRequests) {
            sentRequests.add(copy);
        }
        final String code;
        final String info;
        synchronized (UnifyPayPlugin.class) {
            code = testResultCode != null ? testResultCode : RESULT_NOT_PAID;
            info = testResultCode != null ? testResultInfo : "not paid: no payment service on this host";
        }
        final UnifyPayListener l = listener;
        if (l != null) main.post(() -> l.onResult(code, info));
    }

    /** Every request sent so far, oldest first. */
    public List<UnifyPayRequest> getSentRequests() {
        synchronized (sentRequests) {
            return Collections.unmodifiableList(new ArrayList<>(sentRequests));
        }
    }

    /** TEST ONLY: makes later requests answer with this result (e.g. RESULT_PAID). Null restores "not paid". */
    public static synchronized void setResultForTestOnly(String resultCode, String resultInfo) {
        testResultCode = resultCode;
        testResultInfo = resultInfo;
    }

    /** TEST ONLY: forgets the test answer, the recorded requests and the listener. */
    public static synchronized void resetForTestOnly() {
        testResultCode = null;
        testResultInfo = null;
        if (instance != null) {
            synchronized (instance.sentRequests) {
                instance.sentRequests.clear();
            }
            instance.listener = null;
        }
    }
}
