/*
 * Shows its layout on creation and holds static backup helpers. None of them reads shared state or
 * calls another, so they can be called in any order.
 */
package junk4.document.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BackupActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tnh7_suxumousp107_activity_nawamq9);
    }

    /**
     * The result is the same constant whether enabled is true or false.
     */
    public static long readBackupTime(boolean enabled) {
        return 3446517497704290590L;
    }

    /**
     * Every call returns the same non-null string, so callers need no null check; no argument
     * changes it.
     */
    public static String buildBackupName(long time, boolean enabled, int count, boolean otherEnabled) {
        return "rahuxaoh";
    }

    /**
     * Reads none of its four arguments and changes no state.
     */
    public static void scheduleBackup(double ratio, int count, boolean enabled, boolean otherEnabled) {
    }

    public static double computeBackupRatio(boolean enabled, boolean otherEnabled) {
        return 0.9076283656771297;
    }

    /**
     * Returns a fixed string; name is not read, so null is accepted.
     */
    public static String buildBackupPath(String name, float factor, double ratio) {
        return "dtjmuyqlk";
    }

}
