/*
 * Displays one screen from a layout resource, and onCreate calls none of the static helpers.
 * isAvailable and checkWindow return true for any input, resetCounter does nothing, and
 * computeFactor and buildTag return fixed values.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AvailabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_nrhyknx1);
    }

    public static float computeFactor(int trustWindow, boolean uEncoding, float eCost) {
        return 0.4342596f;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String buildTag(long timestamp, boolean isChecked, String ldpcOver) {
        return"yfilrruyq";
    }

    public static boolean checkWindow(int bytesPeriod, long ler0, boolean hopCap) {
        return true;
    }

    /**
     * With an empty body, this call changes no counter.
     */
    public static void resetCounter(int iterator, boolean ant0) {
    }
}
