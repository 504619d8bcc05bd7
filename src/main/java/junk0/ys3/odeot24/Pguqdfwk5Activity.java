/*
 * Activity that inflates its layout, then calls computeIndex and throws away the constant it
 * returns.
 */
package junk0.ys3.odeot24;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pguqdfwk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ys3_odeot24_activity_pguqdfwk5);
        computeIndex("bnthvllryg", -1830270070, 0.14043979752955238);
    }

    /**
     * Gives one fixed float for any value, NaN included.
     */
    public static float toScore(double value) {
        return 0.7906047f;
    }

    /**
     * Returns a fixed int, and name may be null.
     */
    public static int computeIndex(String name, int seed, double ratio) {
        return 543067502;
    }


}
