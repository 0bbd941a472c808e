// Stand-in for Rangers AppLog analytics (com.bytedance.applog): only the members this app calls.
package com.bytedance.applog;

/** Collector endpoints; kept for reference, nothing is uploaded from this host. */
public class UriConfig {
    private final String domain;
    private final String[] sendUris;

    private UriConfig(String domain, String[] sendUris) {
        this.domain = domain;
        this.sendUris = sendUris;
    }

    public static UriConfig createByDomain(String domain, String[] sendUris) {
        return new UriConfig(domain, sendUris);
    }

    public String getDomain() {
        return domain;
    }

    public String[] getSendUris() {
        return sendUris;
    }
}
