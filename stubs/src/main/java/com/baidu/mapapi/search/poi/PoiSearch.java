// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.search.core.SearchResult;

/**
 * POI search client. There is no Baidu search service on this host, so every accepted request is
 * answered on the main looper with a PoiResult whose error is RESULT_NOT_FOUND (no POIs, page
 * number echoed from the request). Nothing is delivered after destroy().
 */
public class PoiSearch {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetPoiSearchResultListener listener;
    private boolean destroyed;

    private PoiSearch() {
    }

    public static PoiSearch newInstance() {
        return new PoiSearch();
    }

    public void setOnGetPoiSearchResultListener(OnGetPoiSearchResultListener listener) {
        this.listener = listener;
    }

    public boolean searchInCity(PoiCitySearchOption option) {
        if (option == null) throw new IllegalArgumentException("BDMapSDKException: option can not be null");
        return answer(option.pageNum);
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.location == null) {
            throw new IllegalArgumentException("BDMapSDKException: option or location can not be null");
        }
        return answer(option.pageNum);
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }

    private boolean answer(int pageNum) {
        if (destroyed || listener == null) return false;
        main.post(() -> {
            OnGetPoiSearchResultListener l = listener;
            if (!destroyed && l != null) l.onGetPoiResult(new PoiResult(SearchResult.ERRORNO.RESULT_NOT_FOUND, pageNum));
        });
        return true;
    }
}
