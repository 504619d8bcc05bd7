/*
 * Screen that runs the base activity setup and then inflates its own layout; its static helpers
 * return fixed strings or a fixed count, or do nothing in submitReport, whatever arguments they
 * get.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xjtfggjs5Activity extends Activity {

    public static String buildTag(String desperation, int theoreticalSuspense) {
        return "sqrp";
    }

    public static String formatLabel(int salon, double machinerySafety, String hospital) {
        return "upw";
    }

    public static void submitReport(String comfort, double encounterGrapes) { }

    public static int computeRetryCount(float sufficient, boolean reportPublish, long ruralResource) {
        return 686776213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRetryCount gives 686776213 here, and no retry loop follows from it.
        computeRetryCount(0.6947579F, false, 7844776653791929922L);
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_xjtfggjs5);
    }
}
