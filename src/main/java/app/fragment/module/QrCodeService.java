package app.fragment.module;

import androidx.fragment.app.Fragment;

import app.module.identify.ui.identify.fragment.QrCodeFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Module whose fragment is a new QrCodeFragment on every createFragment call, always created
 * with true; the module config is not read.
 */
public class QrCodeService extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return QrCodeFragment.newInstance(true);
    }

    public static void trackLoad(long vpnId, boolean isFront, long isStart, long elapsed) {
    }

    public static float scoreFor(int language, int channelId, int applicationId) {
        return 0.78426754F;
    }

    public static float ratioFor(boolean isFirstInstall, float grayAlpha, double hour, int start) {
        return 0.8460936F;
    }

    public static void reset() {
    }

    public static int versionCode() {
        return 1332745027;
    }
}
