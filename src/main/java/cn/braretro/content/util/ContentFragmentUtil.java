package cn.braretro.content.util;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

/**
 * Puts a content SDK page into a container of the hosting page.
 */
public final class ContentFragmentUtil {

    private ContentFragmentUtil() {
    }

    public static void replaceFragment(FragmentManager manager, int containerId, Fragment fragment) {
        // The answer can arrive after the page is gone, and committing on a destroyed manager
        // throws, so such a late answer is dropped.
        if (manager == null || fragment == null || manager.isDestroyed()) {
            return;
        }
        // The SDK answers asynchronously, possibly after the state is saved.
        manager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }
}
