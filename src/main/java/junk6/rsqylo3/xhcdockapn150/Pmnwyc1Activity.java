/*
 * Calls gainValue in onCreate before setting the layout. None of the five static methods hold
 * state or read their parameters, and each returns its own literal, so calibrateOffset(0.0) and
 * calibrateOffset(-1.0) both give -353338639478693306.
 */
package junk6.rsqylo3.xhcdockapn150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pmnwyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // gainValue runs before setContentView, so no view exists yet when it is called.
        gainValue();

        setContentView(R.layout.junk6_rsqylo3_xhcdockapn150_activity_pmnwyc1);
    }

    public static long calibrateOffset(double dFilter) {
        return -353338639478693306L;
    }

    public static float gainValue() {
        return 0.42567062F;
    }

    public static float scaleReading(double dFactor, float fSlot, int iCrop) {
        return 0.36961555F;
    }

    public static double tempCorrection(double dZoom, boolean bTrim, float fHint) {
        return 0.019600422144735785D;
    }

    public static long stepCount() {
        return 146929196457473492L;
    }
}
