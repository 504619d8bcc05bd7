// A stand-in for the novel SDK (com.bytedance.novel.pangolin.NovelSDK), which is not served. attach reports
// success to the config's listener when an app id is set; the novel page is a fragment with an empty view.
package com.bytedance.novel.pangolin;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import com.bytedance.novel.pangolin.image.INovelImageLoader;

public final class NovelSDK {

    public static final NovelSDK INSTANCE = new NovelSDK();

    private boolean attached;
    private INovelImageLoader imageLoader;

    private NovelSDK() {
    }

    public void attach(PangolinDocker docker, Context context) {
        NovelConfig config = docker != null ? docker.config : null;
        attached = config != null && config.appId != null && !config.appId.isEmpty();
        if (config != null && config.initListener != null) {
            config.initListener.onInitComplete(attached);
        }
    }

    /**
     * Stored but never used here; the real SDK loads the novel pages' images through it.
     */
    public void registerNovelImageLoader(INovelImageLoader loader) {
        this.imageLoader = loader;
    }

    public Fragment getNovelFragment() {
        return attached ? new NovelFragment() : null;
    }

    public static class NovelFragment extends Fragment {
        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            FrameLayout view = new FrameLayout(inflater.getContext());
            view.setTag("novel_feed");
            return view;
        }
    }
}
