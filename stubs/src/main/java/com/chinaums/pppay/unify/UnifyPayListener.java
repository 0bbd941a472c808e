// Stand-in for the UMS unify-pay SDK (com.chinaums.pppay.unify): only the members this app calls.
package com.chinaums.pppay.unify;

public interface UnifyPayListener {
    void onResult(String resultCode, String resultInfo);
}
