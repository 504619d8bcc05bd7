/*
 * Only inflates its layout on creation; flagReady is an empty static method that onCreate does not
 * call.
 */
package junk8.mhw6.offqnhrl22;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hythgqxff7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_mhw6_offqnhrl22_activity_hythgqxff7);
    }

    public static void flagReady(boolean enabled) {}
}
