/*
 * Calls isUpdateAvailable with fixed values before showing the layout and discards the answer.
 * Both helpers return constants that ignore their arguments.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wppbuiou0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isUpdateAvailable returns false for any floats and text, and the value is not kept.
        isUpdateAvailable(0.1539883f,0.20051056f,0.42124856f,"bfgipccti");
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_wppbuiou0);
    }

    public static boolean isUpdateAvailable(float first, float second, float third, String text) {
        return false;
    }

    /**
     * Returns 286363887 for every long, so nothing is narrowed from long to int.
     */
    public static int computeInt(long value) {
        return 286363887;
    }

}
