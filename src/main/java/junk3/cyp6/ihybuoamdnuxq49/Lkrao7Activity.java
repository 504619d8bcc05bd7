package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lkrao7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_lkrao7);
        // Runs after the layout is set. Because measureAverage reads none of its four arguments,
        // it gives the same double for any inputs.
        measureAverage(0.3316738F, -1265795192, 472633887, -1961285204);
    }

    public static long getTimestampOffset(String label, boolean enabled, long seed) {
        return -5529231197128795991L;
    }

    public static double measureAverage(float value, int weight, int offset, int min) {
        return 0.03534137849447805;
    }

    public static int getRowCount(long id, String label, double scale, long base) {
        return 387471667;
    }
}
