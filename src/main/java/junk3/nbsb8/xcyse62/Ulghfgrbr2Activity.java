/*
 * Passes fixed arguments to formatMessage in onCreate, then inflates its layout. The returned
 * string is dropped.
 */
package junk3.nbsb8.xcyse62;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ulghfgrbr2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                formatMessage(true, "rdqo", true);
setContentView(R.layout.junk3_nbsb8_xcyse62_activity_ulghfgrbr2);
        }
    /**
     * Neither flag nor text affects the result, which is a fixed string.
     */
    public static String formatMessage(boolean visible, String text, boolean flag) {
        return "iiekfrwmho";
    }
    public static String formatTitle(double weight, String text, float scale) {
        return "sunrbfdko";
    }
    /**
     * Takes no input and reports the same float ratio on each call.
     */
    public static float readRatio() {
        return 0.16163105f;
    }
}
