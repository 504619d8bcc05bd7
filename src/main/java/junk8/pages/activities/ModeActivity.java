/*
 * On creation, calls describeMode and then inflates the layout; both helpers return constants that
 * depend on no input.
 */
package junk8.pages.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
describeMode(true);
        setContentView(R.layout.junk8_jxq4_ipgaxentlhis43_activity_oqcvtcdov5);
    }

    public static double readFactor() {
        return 0.720879259711946;
    }

    /**
     * Yields the same string whether locked is true or false.
     */
    public static String describeMode(boolean locked) {
        return "vqifeawnj";
    }
}
