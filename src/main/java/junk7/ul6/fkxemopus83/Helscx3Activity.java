/*
 * Displays one screen from its layout resource; onCreate calls computeMultiplier with fixed
 * arguments and drops its result before inflating the layout. All four helpers ignore their
 * parameters and return constants, so a null text or name is accepted.
 */
package junk7.ul6.fkxemopus83;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Helscx3Activity extends Activity {

    public static String getSummary(float value, String text) {
        return "aroomb";
    }

    public static int computeIndex(float first, long time, int count, float second) {
        return -1465914923;
    }

    public static int computeBucket(float value, long first, long second) {
        return -961001390;
    }

    public static float computeMultiplier(boolean flag, String name, int count) {
        return 0.02595526f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.computeMultiplier(false,"twrriji",-161136718);
        setContentView(R.layout.junk7_ul6_fkxemopus83_activity_helscx3);
    }
}
