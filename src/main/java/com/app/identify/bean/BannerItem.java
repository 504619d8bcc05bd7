package com.app.identify.bean;

/**
 * One page of a feed banner: view type 1 is a feed-ad page, any other type an image loaded from
 * its URL.
 */
public class BannerItem {
    private int viewType;
    private String url;

    /**
     * viewType 1 is a feed-ad page; other types show the image at url.
     */
    public BannerItem(int viewType, String url) {
        this.viewType = viewType;
        this.url = url;
    }

    public int getViewType() {
        return viewType;
    }

    public String getUrl() {
        return url;
    }
}
