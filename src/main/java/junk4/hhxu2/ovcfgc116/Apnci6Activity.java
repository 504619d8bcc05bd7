/*
 * Activity that calls gainLevel and then sets its layout. sampleTime, gainLevel and makeMessage
 * each return one literal regardless of their arguments.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Apnci6Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainLevel();
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_apnci6);

    }

    /**
     * Gives the same long for any rate, start and end, even when end precedes start.
     */
    public static long sampleTime(float rate, long start, long end) {
        return -4986554512530674050l;
    }

    public static double gainLevel() {
        return 0.740927730833333d;
    }

    public static String makeMessage(int code, String text, float scale, String suffix) {
        return "qhfukk";
    }
}
