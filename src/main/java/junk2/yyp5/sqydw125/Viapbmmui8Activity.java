/*
 * Activity that shows a fixed layout when created, after calling a helper that returns a constant.
 */
package junk2.yyp5.sqydw125;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Viapbmmui8Activity extends Activity {


    /**
     * Gives the same double whether q is true or false.
     */
    public static double computeNormal(boolean q) {
        return 0.5391523812730944;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNormal(true);
        setContentView(R.layout.junk2_yyp5_sqydw125_activity_viapbmmui8);

    }
}
