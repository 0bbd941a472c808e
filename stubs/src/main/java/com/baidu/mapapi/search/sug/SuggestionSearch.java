// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.sug;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.search.core.Place;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.List;

/**
 * Suggestion client over the stand-in places (Place): the places whose name, address or tag holds
 * the keyword, those in the request's city first (only those with citylimit), answered on the
 * main looper; none is RESULT_NOT_FOUND. Nothing is delivered after destroy().
 */
public class SuggestionSearch {
    private final Handler main = new Handler(Looper.getMainLooper());
    private OnGetSuggestionResultListener listener;
    private boolean destroyed;

    private SuggestionSearch() {
    }

    public static SuggestionSearch newInstance() {
        return new SuggestionSearch();
    }

    public void setOnGetSuggestionResultListener(OnGetSuggestionResultListener listener) {
        this.listener = listener;
    }

    public boolean requestSuggestion(SuggestionSearchOption option) {
        if (option == null) throw new IllegalArgumentException("BDMapSDKException: option can not be null");
        if (destroyed || listener == null) return false;
        List<SuggestionResult.SuggestionInfo> found = new ArrayList<>();
        for (Place p : Place.search(option.keyword, option.city, Boolean.TRUE.equals(option.cityLimit))) {
            SuggestionResult.SuggestionInfo info = new SuggestionResult.SuggestionInfo();
            info.key = p.name;
            info.city = p.city;
            info.district = p.district;
            info.address = p.address;
            info.pt = p.bd09();
            found.add(info);
        }
        main.post(() -> {
            OnGetSuggestionResultListener l = listener;
            if (!destroyed && l != null) l.onGetSuggestionResult(found.isEmpty()
                    ? new SuggestionResult(SearchResult.ERRORNO.RESULT_NOT_FOUND) : new SuggestionResult(found));
        });
        return true;
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }
}
