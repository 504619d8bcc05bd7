package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen3Activity extends Activity {

    /**
     * Returns the same long for every pair of flags.
     */
    public static long nextToken(boolean ready, boolean enable) {
        return -6777243652102473844L;
    }

    /**
     * None of the four parameters is read, so the result is the same int for any values, including
     * NaN doubles.
     */
    public static int estimateYield(double stamp, int force, double level,
                                    double ratio) {
        return -319480518;
    }

    public static long readSeed() {
        return -1514045269502645636L;
    }

    public static int estimateLoad(int seed, double salt, int mode, double bias) {
        return 696548899;
    }

    public static float readOffsetFactor() {
        return 0.33121502F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen3Activity.estimateYield(0.9365713650032317,
                -807464363, 0.12268111497303236, 0.0020529892902035884);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_myevvsord3);
    }
}
