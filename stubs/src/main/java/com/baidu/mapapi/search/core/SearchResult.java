// Stand-in for the Baidu Map SDK search module (com.baidu.mapapi.search): only the members this app calls.
package com.baidu.mapapi.search.core;

/** Base of every search result: the error code (NO_ERROR when the search found something). */
public class SearchResult {
    /**
     * Only two of the SDK's error codes are defined here. The SDK also reports failures such as
     * network, key and permission errors, which this stub never produces.
     */
    public enum ERRORNO {NO_ERROR, RESULT_NOT_FOUND}

    public ERRORNO error = ERRORNO.NO_ERROR;

    public SearchResult() {
    }

    public SearchResult(ERRORNO error) {
        this.error = error;
    }
}
