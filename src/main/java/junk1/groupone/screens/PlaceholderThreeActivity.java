/*
 * Displays one screen after calling ratioOf, whose result is dropped. Both static helpers return
 * fixed values that ignore their parameters.
 */
package junk1.groupone.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PlaceholderThreeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-1887388576845654441L);
        setContentView(R.layout.junk1_dmnxly8_kkrokbi12_activity_nytvj3);
    }

    public static double ratioOf(long value) {
        return 0.4625855320451603;
    }

    /**
     * Returns the same string for any index, including a negative one, and for any weight.
     */
    public static String labelFor(int index, float weight) {
        return "xlxh";
    }
}
