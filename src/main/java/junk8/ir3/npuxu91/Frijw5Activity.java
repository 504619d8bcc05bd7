/*
 * Only sets the screen's layout on creation. Its two static methods are not called here; genMap
 * ignores its arguments, and both methods return fixed values.
 */
package junk8.ir3.npuxu91;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Frijw5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ir3_npuxu91_activity_frijw5);
    }

    public static long genMap(float factor, String text, long count) {
        return -3391145433938605845L;
    }

    public static double mapScale() {
        return 0.8847196282758613;
    }
}
