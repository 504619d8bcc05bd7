/*
 * Activity that looks up a literal label through a static helper before setting its layout. Both
 * of its helpers return constants.
 */
package junk3.turjmr4.vhdwqpmsofrcfq176;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Udoex1Activity extends Activity {

    public static double readBaseline() {
        return 0.508091294468186;
    }

    /**
     * Returns a fixed negative int for any category, null included, and the string is not
     * searched.
     */
    public static int indexOfLabel(String category) {
        return -1814782425;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Udoex1Activity.indexOfLabel("ywhtbyvo");
        setContentView(R.layout.junk3_turjmr4_vhdwqpmsofrcfq176_activity_udoex1);
    }
}
