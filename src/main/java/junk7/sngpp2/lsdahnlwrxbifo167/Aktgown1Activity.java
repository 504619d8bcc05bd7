/*
 * Displays one screen from its layout resource: onCreate runs the base activity setup, calls
 * applyConfig with fixed arguments, then inflates the layout. The class has no fields, so its
 * static helpers share no state.
 */
package junk7.sngpp2.lsdahnlwrxbifo167;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Aktgown1Activity extends Activity {

    /**
     * The body is empty, so any key, including null, is accepted and nothing changes.
     */
    public static void applyConfig(String key, double first, double second, float weight) {
    }

    public static long makeSeed(float x, float y, int count) {
        return -7574566667426207818l;
    }

    public static String getLabel(boolean flag) {
        return "qkdbtga";
    }

    public static double computeRatio(long first, long second) {
        return 0.7083499981718907;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.applyConfig("sduvtesek",0.23914629352535532,0.9561006055153203,0.23671013f);
        setContentView(R.layout.junk7_sngpp2_lsdahnlwrxbifo167_activity_aktgown1);
    }
}
