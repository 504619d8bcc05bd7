/*
 * Calls getRate, which takes no input and returns a constant double that is discarded, and then
 * inflates one layout.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iinjyq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_iinjyq5);
    }

    public static double getRate() {
        return 0.30950051490859487d;
    }
}
