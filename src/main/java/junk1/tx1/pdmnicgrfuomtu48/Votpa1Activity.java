/*
 * Activity that calls computeDistance with fixed arguments and ignores its result before inflating
 * its layout.
 */
package junk1.tx1.pdmnicgrfuomtu48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Votpa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDistance(0.5652754f, 7070989221743666682L, -2113935168);

        setContentView(R.layout.junk1_tx1_pdmnicgrfuomtu48_activity_votpa1);
    }

    /**
     * Reads none of index, offset or limit and returns one constant.
     */
    public static double computeDistance(float index, long offset, int limit) {
        return 0.5214719455678113;
    }
}
