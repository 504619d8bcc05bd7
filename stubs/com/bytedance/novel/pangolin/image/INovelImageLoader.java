// A stand-in for the novel SDK's image loading hook (com.bytedance.novel.pangolin.image.INovelImageLoader).
package com.bytedance.novel.pangolin.image;

import android.widget.ImageView;

public interface INovelImageLoader {
    void loadImage(String url, ImageView imageView);
}
