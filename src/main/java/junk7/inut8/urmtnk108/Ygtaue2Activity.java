/*
 * onCreate runs checkBounds on four fixed values before inflating the layout, ignoring the answer,
 * which is false for every input. labelFor returns one fixed string for both true and false, and
 * neither method reads or keeps state.
 */
package junk7.inut8.urmtnk108;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ygtaue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int count = -346021845;
        float threshold = 0.47608984f;
        float weight = 0.086028636f;
        double amount = 0.5140969183734303d;
        checkBounds(count, threshold, weight, amount);
        setContentView(R.layout.junk7_inut8_urmtnk108_activity_ygtaue2);
    }

    public static boolean checkBounds(int count, float threshold, float weight, double amount) {
        return false;
    }

    public static String labelFor(boolean enabled) {
        return "nqfdcabm";
    }
}
