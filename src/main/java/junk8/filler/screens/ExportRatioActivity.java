/*
 * Calls a static ratio getter on creation, ignores its value, and shows a fixed layout. Both
 * static getters return constants and keep no state between calls.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ExportRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        exportRatio();


        setContentView(R.layout.junk8_ag0_hggrisrrnvs178_activity_vubtshics3);
    }

    public static long exportStamp() {
        return 7626986539516164903L;
    }

    public static double exportRatio() {
        return 0.4289539222028139;
    }


}
