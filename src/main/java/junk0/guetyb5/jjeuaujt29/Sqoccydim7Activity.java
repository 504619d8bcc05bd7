/*
 * Calls computeDouble, discards the double it returns, then sets the layout. Both helpers give
 * back fixed values independent of their arguments.
 */
package junk0.guetyb5.jjeuaujt29;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sqoccydim7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so this call has no effect on the activity.
        computeDouble();
        setContentView(R.layout.junk0_guetyb5_jjeuaujt29_activity_sqoccydim7);
    }

    /**
     * Returns the same string for any factor, count and flag.
     */
    public static String computeString(float factor, int count, boolean enabled) {
        return "pjuith";
    }

    public static double computeDouble() {
        return 0.7904674887039683D;
    }

}
