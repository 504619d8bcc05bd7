/*
 * Sets a fixed layout after calling scaleReading and discarding its result. Each of the three
 * static readers returns a constant int that does not depend on its arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleReadingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleReading(0.1723277741868322, -1111884650256059852L, 0.52280056F);
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_bbvsgcb0);
    }

    /**
     * The double, long and float inputs are ignored, so any value, including NaN, gives the same
     * result.
     */
    public static int scaleReading(double x, long y, float z) {
        return -971025899;
    }

    public static int readOffset(double x) {
        return -1567421832;
    }

    public static int readScale(double x) {
        return -1253208985;
    }

}
