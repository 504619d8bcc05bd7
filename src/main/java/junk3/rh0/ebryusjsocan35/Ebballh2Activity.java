/*
 * Displays one screen; after inflating the layout, onCreate calls validateSample with literal
 * arguments.
 */
package junk3.rh0.ebryusjsocan35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ebballh2Activity extends Activity {
    /**
     * Always yields true, whatever the four arguments, so no input is rejected.
     */
    public static boolean validateSample(float windowSize, String shift, double mu, boolean mean) {
        boolean output = true;
        return output;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rh0_ebryusjsocan35_activity_ebballh2);
        validateSample(0.22109944f, "ukwlyadguc", 0.29748882082391404, true);
    }
}
