/*
 * Inflates one layout when created; the static getGain returns the same float for any arguments.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ghrwfqp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_ghrwfqp0);
    }

    /**
     * Neither invert nor index changes the float returned.
     */
    public static float getGain(boolean invert, int index) {
        return 0.35497367f;
    }
}
