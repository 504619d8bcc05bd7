/*
 * Calls readTimestamp with a constant and discards the result before setting a fixed layout. Both
 * static methods return fixed long values.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TimestampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(2038214778);
        setContentView(R.layout.junk0_ocai2_wufabfenmxw160_activity_cnbaddicv5);
    }

    /**
     * The int argument is ignored, so the result does not vary.
     */
    public static long readTimestamp(int x) {
        return -9047315276298319093L;
    }

    /**
     * Reads no clock and returns the same value on each call.
     */
    public static long currentTimestamp() {
        return 4689229890396985301L;
    }

}
