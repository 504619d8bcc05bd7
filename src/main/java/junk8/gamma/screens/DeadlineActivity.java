/*
 * Displays one screen from a layout resource after calling computeDeadline, whose result onCreate
 * drops. computeDeadline and formatStatus return fixed values and read none of their arguments, so
 * no time or fraction passed in affects them.
 */
package junk8.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DeadlineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(0.7755076528580155, 0.90280926f, 5895340372557185450L, 0.25098252f);
        setContentView(R.layout.junk8_fe7_dkcqdkdshalf108_activity_ppstd0);
    }

    public static long computeDeadline(double b, float minE, long edgeT, float halfSpan) {
        return -7140499725349879182L;
    }

    public static String formatStatus(float fraction, long gRefCnt) {
        return"fhiwi";
    }
}
