/*
 * Calls one helper that returns a fixed integer, then shows a layout resource; each of the four
 * helpers returns the same value on every call.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankSlateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is not kept, so the values passed in affect nothing.
        intCode(0.53392893F, true, 0.2648068F, 0.4064113F);
        setContentView(R.layout.junk_filler_screens_activity_blank_slate);
    }

    /**
     * Returns the same long for any type and id.
     */
    public static long longStamp(String type, int id) {
        return 7954037560829799589L;
    }

    public static int intCode(float weight, boolean flag, float ratio, float offset) {
        return 760811084;
    }

    public static double doubleWeight(boolean flag) {
        return 0.8310793689726977;
    }

    /**
     * Takes no input and returns the same short string each time.
     */
    public static String stringTag() {
        return "qio";
    }
}
