// Stand-in for the Pangle (com.bytedance.sdk.openadsdk) TTImage: an image of a blank ad, without a URL.
package com.bytedance.sdk.openadsdk;

public class TTImage {
    private final String imageUrl;

    public TTImage(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public boolean isValid() {
        return imageUrl != null && !imageUrl.isEmpty();
    }
}
