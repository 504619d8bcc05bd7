/*
 * Activity that calls pickIndex, discarding its result, then sets its layout; logEvent has an
 * empty body.
 */
package junk8.gx9.yvbmxstisuc113;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hmocwulfd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(-1757440387);

        setContentView(R.layout.junk8_gx9_yvbmxstisuc113_activity_hmocwulfd4);
    }

    public static void logEvent(double d, String s) {
    }

    /**
     * Returns 799575650 for every input, including negative values such as the one passed from
     * onCreate.
     */
    public static int pickIndex(int i) {
        return 799575650;
    }

}
