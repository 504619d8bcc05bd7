package junk9.reb7.ikccnkskitno84;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Srtcdwou7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, so this line has no effect on the screen.
        defaultCode();
        setContentView(R.layout.junk9_reb7_ikccnkskitno84_activity_srtcdwou7);
    }

    public static void reset() {
    }

    public static int defaultCode() {
        return 1546964262;
    }

    /**
     * Always false; there is no state for reset() to change.
     */
    public static boolean isReady() {
        return false;
    }
}
