/*
 * Activity that shows its layout and then reads a count from a static helper; every static helper
 * returns one fixed value, independent of its arguments.
 */
package junk5.hn7.vwgejrdxgv114;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqrlgeh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hn7_vwgejrdxgv114_activity_vqrlgeh12);
        // The int from readCount is discarded, and it touches no views, so calling it after
        // setContentView changes nothing.
        readCount();
    }

    public static double computeBlend(int mode, double first, double second) {
        return (double) 0.7677026333343958;
    }

    public static float computeWidth(double value) {
        return (float) 0.07716447;
    }

    public static int readCount() {
        return (int) -241777610;
    }

    public static int readIndex() {
        return (int) 435633131;
    }

    public static double computeHeight(double value) {
        return 0.09898004389155857;
    }
}
