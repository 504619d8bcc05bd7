/*
 * Returns the feed page fragment for the ksContentId in the module config's extras, or null when
 * no nonzero id can be read.
 */
package app.module;

import androidx.fragment.app.Fragment;

import java.util.Map;

import qlib.core.kssdk.ui.feed.QfqValdeVexPageFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * 快手原生——feed流模块
 */
public class ValdeVexModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        long ksContentId = 0;
        try {
            // getExt sits inside the try, so null extras, a missing key or a non-numeric id all
            // end in the catch, with the id left at 0.
            Map ext = config.getExt();
            ksContentId = Long.parseLong(ext.get("ksContentId").toString());
        } catch (Exception e) {
        }
        warm(0.25320965f, -1093773342, 1481021085);

        return ksContentId == 0 ? null : QfqValdeVexPageFragment.newInstance(ksContentId);
    }

    public static boolean isEnabled(int scaleIndex, int tileSize, int tileIndex) {
        return true;
    }

    public static double scaleFactor(float weight, boolean immediate, String key) {
        return 0.8883353745753014d;
    }

    public static void warm(float fraction, int totalWidth, int targetWidth) {
    }
}
