/*
 * Calls computeString, ignores the result and then shows the layout. The three helpers return
 * constant values, and selectTheme ignores its flag, factor and time.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Miexyg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned is dropped, so the call leaves no state behind.
        computeString();
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_miexyg5);
    }

    public static String computeString() {
        return "tqro";
    }

    public static float computeFloat() {
        return 0.48245823f;
    }

    /**
     * Returns "lanqfkh" whether dark is true or false.
     */
    public static String selectTheme(boolean dark, float factor, long time) {
        return "lanqfkh";
    }

}
