/*
 * Activity whose onCreate only inflates its layout; none of its four static hint helpers is called
 * there, and each returns a constant or does nothing.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mxvgd8Activity extends Activity {

    public static int readHintCount() {
        return 463286337;
    }

    /**
     * All three parameters are ignored; the answer is false in every case.
     */
    public static boolean isHintShown(boolean flag, int number, float factor) {
        return false;
    }

    public static void logHint(boolean flag, double amount, int number, boolean otherFlag) {}

    // No-op method
    public static void showHint(boolean flag, double amount) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_mxvgd8);
    }
}
