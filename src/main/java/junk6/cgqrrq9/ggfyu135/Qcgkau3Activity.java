/*
 * Shows one layout-based screen and nothing else. onCreate calls neither static method, and each
 * returns a constant regardless of its arguments.
 */
package junk6.cgqrrq9.ggfyu135;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qcgkau3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cgqrrq9_ggfyu135_activity_qcgkau3);
    }

    public static double getFactor(String text, boolean flag) {
        return 0.880887001079775d;
    }

    public static boolean matchesName(int count, String text) {
        return false;
    }
}
