/*
 * Activity that fetches a fixed header string through getHeaderText and then inflates its layout.
 */
package junk3.vkbhke2.qiewk153;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rvaxi7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.junk3_vkbhke2_qiewk153_activity_rvaxi7);
    }

    /**
     * True for every threshold and bias, whatever the inverse and fallback flags are.
     */
    public static boolean isSignalOk(float threshold, boolean inverse, boolean fallback, float bias) {
        return true;
    }

    public static String getHeaderText() {
        return "gvi";
    }

}
