// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.poi;

import com.baidu.mapapi.search.core.CityInfo;
import com.baidu.mapapi.search.core.PoiInfo;
import com.baidu.mapapi.search.core.SearchResult;
import java.util.List;

/** A page of POI search results. */
public class PoiResult extends SearchResult {
    private List<PoiInfo> allPoi;
    private int currentPageNum;
    private List<CityInfo> suggestCityList;

    public PoiResult() {
    }

    public PoiResult(ERRORNO error, int currentPageNum) {
        super(error);
        this.currentPageNum = currentPageNum;
    }

    public List<PoiInfo> getAllPoi() {
        return allPoi;
    }

    public void setPoiInfo(List<PoiInfo> allPoi) {
        this.allPoi = allPoi;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public List<CityInfo> getSuggestCityList() {
        return suggestCityList;
    }

    public void setSuggestCityList(List<CityInfo> suggestCityList) {
        this.suggestCityList = suggestCityList;
    }
}
