// Stand-in for the vivo ad SDK (com.vivo.mobilead) BackUrlInfo: the back link and web link a request carries.
package com.vivo.mobilead.model;

public class BackUrlInfo {
    private final String backUrl;
    private final String webUrl;

    public BackUrlInfo(String backUrl, String webUrl) {
        this.backUrl = backUrl;
        this.webUrl = webUrl;
    }

    public String getBackUrl() {
        return backUrl;
    }

    public String getWebUrl() {
        return webUrl;
    }
}
