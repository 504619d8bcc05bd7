package nativeprovider;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tab module that shows a Pangle (CSJ) native feed ad as its page; its ad code is the "adCode" of
 * the tab's config, else the tab's name.
 */
public class NativeCjsProvider extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // config and its ext may each be null. A non-string adCode becomes text through
        // String.valueOf, and without one the tab name is used.
        Object adCode = config == null || config.getExt() == null ? null : config.getExt().get("adCode");
        return NativeAdFragment.newInstance(adCode != null ? String.valueOf(adCode)
                : config == null ? null : config.getName());
    }
}
