/*
 * Activity that passes two literal strings to an empty logging helper on creation and then sets
 * its layout.
 */
package junk8.monqh8.xahbcq134;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Lhhqiqy3Activity extends Activity {
    /**
     * The body is empty, so nothing is stored or written, and null or empty arguments are accepted
     * without error.
     */
    public static void logEvent(String name, String detail) {
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String getSource() {
        return "ntaoxngxfi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("xbd", "cwdpmxj");
        setContentView(R.layout.junk8_monqh8_xahbcq134_activity_lhhqiqy3);
    }
}
