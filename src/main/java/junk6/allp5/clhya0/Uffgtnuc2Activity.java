/*
 * Activity whose creation only calls the superclass and inflates one layout.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Uffgtnuc2Activity extends Activity {

    /**
     * Returns the same short text for any value, NaN included, and for either flag.
     */
    public static String makeTag(double value, boolean flag) {
        return "nhx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_allp5_clhya0_activity_uffgtnuc2);
    }
}
