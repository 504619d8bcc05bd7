/*
 * Lets the novel SDK load its images through QfqImageUtil, which takes the view first and the url
 * second.
 */
package app.novel.host;

import android.widget.ImageView;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

import vch.qqf.common.utils.QfqImageUtil;

/**
 * 小说SDK图片加载器
 */
public class NovelImageLoader implements INovelImageLoader {

    @Override
    public void loadImage(String url, ImageView imageView) {
        QfqImageUtil.load(imageView, url);
    }
}
