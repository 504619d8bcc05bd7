/*
 * Inflates its layout in onCreate, then calls a static helper whose int result is dropped.
 */
package junk3.nbsb8.xcyse62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Amihwtw1Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk3_nbsb8_xcyse62_activity_amihwtw1);
                computeCode(-6043686220574901922L, 0.08813578f);
        }
    /**
     * Ignores value and mul and returns one fixed constant, so every input gives the same code.
     */
    public static int computeCode(long value, float mul) {
        return 1721939076;
    }
}
