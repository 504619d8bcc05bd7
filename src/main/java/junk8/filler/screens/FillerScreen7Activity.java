package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen7Activity extends Activity {

    /**
     * Same double for any key and level.
     */
    public static double computeDrift(int key, double level) {
        return 0.8758096466935805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen7Activity.computeDrift(1325866439,
                0.7441333736784292);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_mswuy7);
    }
}
