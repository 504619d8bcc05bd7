/*
 * Sets its layout, then calls composeName with fixed arguments and discards the string. Neither
 * static method reads its inputs.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Iagiecyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_iagiecyt1);
        composeName(-1826691855, "xjinxn", "rmcncjq", false);
    }

    /**
     * Returns the same literal string for any count, labels and flag.
     */
    public static String composeName(int count, String label, String otherLabel, boolean enabled) {
        return "xgfuldlt";
    }

    public static long stampMoment(double ratio) {
        return -8895134222848277533L;
    }
}
