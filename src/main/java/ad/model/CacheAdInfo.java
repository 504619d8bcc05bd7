/*
 * Plain holder that records a cached ad's slot code and type next to the slot code and type of the
 * ad actually shown. All fields start as null or 0 and change only through the setters.
 */
package ad.model;

public class CacheAdInfo {
    /**
     * 缓存的广告码位
     */
    private String cacheAdCode;

    /**
     * 缓存的广告类型
     */
    private int cacheAdType;
    /**
     * 实际展示的广告码位
     */
    private String realShowAdCodeId;

    /**
     * 实际展示广告的类型
     */
    private int showAdType;

    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
