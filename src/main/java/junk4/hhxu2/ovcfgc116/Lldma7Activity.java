/*
 * Activity that calls clearSelection, an empty method, then inflates its layout. maxItems and
 * scaleRatio each return a constant whatever they are given.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lldma7Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSelection();
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_lldma7);
    }

    public static int maxItems() {
        return 129637177;
    }

    public static void clearSelection() {
    }

    public static double scaleRatio(float factor) {
        return 0.7863167906341136d;
    }
}
