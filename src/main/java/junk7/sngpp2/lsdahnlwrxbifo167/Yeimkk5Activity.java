/*
 * Displays one screen from its layout resource; onCreate calls computeFactor with fixed arguments
 * and drops the result before inflating the layout. Each helper returns a constant and ignores its
 * parameters.
 */
package junk7.sngpp2.lsdahnlwrxbifo167;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yeimkk5Activity extends Activity {

    public static double computeFactor(int value, boolean flag) {
        return 0.5296473564740964;
    }

    public static int getIndex(boolean flag) {
        return 153875725;
    }

    public static float getWeight(boolean first, boolean second) {
        return 0.9367952f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeFactor(-338645208,false);
        setContentView(R.layout.junk7_sngpp2_lsdahnlwrxbifo167_activity_yeimkk5);
    }
}
