// Stand-in for the vivo ad SDK (com.vivo.ad) ADItemData: one served ad item; a blank item has no config, no
// interaction info, material type 0 and report type 0.
package com.vivo.ad.model;

public class ADItemData {
    private final int materialType;
    private final int adReportType;

    public ADItemData(int materialType, int adReportType) {
        this.materialType = materialType;
        this.adReportType = adReportType;
    }

    public int getMaterialType() {
        return materialType;
    }

    public int getAdReportType() {
        return adReportType;
    }
}
