package ttcontent;

import androidx.fragment.app.Fragment;

import cn.braretro.content.ui.news.NewsOneTabFullScreenFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Tab module (TT_NEWS_ONE_TAB_FULL_SCREEN): the full-screen news feed of one channel.
 */
public class NewsOneTabProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // Each call builds a new fragment; the module keeps no reference to it.
        return NewsOneTabFullScreenFragment.newInstance();
    }
}
