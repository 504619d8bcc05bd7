/*
 * Inflates its layout first and only then calls measureLevel, dropping its result; both static
 * methods return fixed values that do not depend on their parameters.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwv0_hmasyryxfom26_activity_kfmkf3);
        measureLevel(1692982800, 0.19483414968720203D, 0.0983699F);
    }

    public static float measureLevel(int cap, double signal, float truth) {
        return 0.77221835F;
    }

    /**
     * Takes no input and always yields the same negative int.
     */
    public static int getLimit() {
        return -266530680;
    }

}
