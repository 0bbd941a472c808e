// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.poi;

import android.os.Handler;
import android.os.Looper;
import com.baidu.mapapi.search.core.Place;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * POI search client over the stand-in places (Place): the places whose name, address or tag holds
 * the keyword, in the request's city (its city first, then the rest, when cityLimit is off) or
 * within the radius of its position (BD-09), nearest first when asked. The page asked for
 * (pageNum from 0, pageCapacity places) is answered on the main looper; an empty page is
 * RESULT_NOT_FOUND. Nothing is delivered after destroy().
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
        return answer(Place.search(option.keyword, option.city, option.cityLimit), option.pageNum, option.pageCapacity);
    }

    public boolean searchNearby(PoiNearbySearchOption option) {
        if (option == null || option.location == null) {
            throw new IllegalArgumentException("BDMapSDKException: option or location can not be null");
        }
        List<Place> found = new ArrayList<>();
        for (Place p : Place.all()) {
            if (p.matches(option.keyword) && Place.distance(p.bd09(), option.location) <= option.radius) found.add(p);
        }
        if (option.sortType == PoiSortType.distance_from_near_to_far) {
            found.sort(Comparator.comparingDouble(p -> Place.distance(p.bd09(), option.location)));
        }
        return answer(found, option.pageNum, option.pageCapacity);
    }

    public void destroy() {
        destroyed = true;
        listener = null;
        main.removeCallbacksAndMessages(null);
    }

    private boolean answer(List<Place> found, int pageNum, int pageCapacity) {
        if (destroyed || listener == null) return false;
        List<PoiInfo> page = new ArrayList<>();
        for (int i = pageNum * pageCapacity; i < Math.min(found.size(), (pageNum + 1) * pageCapacity); i++) {
            page.add(found.get(i).toPoiInfo());
        }
        main.post(() -> {
            OnGetPoiSearchResultListener l = listener;
            if (destroyed || l == null) return;
            PoiResult result = new PoiResult(page.isEmpty() ? SearchResult.ERRORNO.RESULT_NOT_FOUND : SearchResult.ERRORNO.NO_ERROR, pageNum);
            if (!page.isEmpty()) result.setPoiInfo(page);
            l.onGetPoiResult(result);
        });
        return true;
    }
}
