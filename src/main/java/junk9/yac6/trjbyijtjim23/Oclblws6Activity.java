/*
 * Sets a fixed layout, then calls one static scaling helper and ignores its result.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oclblws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_oclblws6);

        this.scaleValue(0.26511820271649933, -3211624934875503792L);

    }

    /**
     * Returns one constant; neither value nor seed affects it, so every input pair gives the same
     * output.
     */
    public static double scaleValue(double value, long seed) { return 0.044792853638136454; }

}
