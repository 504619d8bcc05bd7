package ttcontent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module (TT_NEWS_FULL_SCREEN): the full-screen news feed with its channel tabs.
 */
public class NewsFullScreenProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment; the module keeps no reference to it.
        return NewsFullScreenFragment.newInstance();
    }
}
