/*
 * Calls hasResults before setting the layout, and it returns false for every status. The search
 * helpers keep no state between calls: searchRank and searchScore each return a single double
 * regardless of inputs, and runSearch has an empty body.
 */
package junk6.rymea9.tfuuxlvo149;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Thydbegf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hasResults(-2049327976);

        setContentView(R.layout.junk6_rymea9_tfuuxlvo149_activity_thydbegf4);
    }

    public static double searchRank(float fFactor, boolean bReady, boolean bLoading, long lScale) {
        return 0.5197862984602609D;
    }

    public static double searchScore(float fVolume, int iNoise, int iLevel, float fOutput) {
        return 0.2827141990169766D;
    }

    public static boolean hasResults(int iStatus) {
        return false;
    }

    public static void runSearch(int iSeed, int iFlag) {
    }
}
