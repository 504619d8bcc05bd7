/*
 * Activity whose onCreate calls readTimestamp before setting its layout; the two static readers
 * and computeOffset return fixed values and touch no state.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Goethpuol7Activity extends Activity {

    public static long readTimestamp() {
        return 5342545616639895236L;
    }

    public static int readLimit() {
        return 1548375091;
    }

    /**
     * Neither the numbers nor the flag change the result, and no arithmetic is done, so overflow
     * cannot occur.
     */
    public static int computeOffset(int number, boolean flag, int otherNumber) {
        return 1908118455;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp();
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_goethpuol7);
    }
}
