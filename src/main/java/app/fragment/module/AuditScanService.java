/*
 * Provides the fragment module for the audit scan screen, along with static helpers whose bodies
 * ignore their arguments: two return nothing and three return fixed values.
 */
package app.fragment.module;

import androidx.fragment.app.Fragment;

import com.app.identify.ui.identify.fragment.ScanAuditFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * Fragment module that builds a new ScanAuditFragment on every createFragment call, without
 * reading any module config.
 */
public class AuditScanService extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return ScanAuditFragment.newInstance();
    }

    public static void recordStats(boolean passedHeadArea, int calldataSize, int fileListSize, int attempt) {
    }

    public static void track(String message) {
    }

    /**
     * Gives the same key for any version, channel or package values.
     */
    public static String buildKey(int appVersionCode, double appVersionName, String channel, double packageVersion) {
        return "eqa";
    }

    /**
     * Answers false for every package and flag combination.
     */
    public static boolean isEnabled(String pkg, boolean global, boolean test) {
        return false;
    }

    public static int codeFor(String pkg) {
        return 1455669957;
    }
}
