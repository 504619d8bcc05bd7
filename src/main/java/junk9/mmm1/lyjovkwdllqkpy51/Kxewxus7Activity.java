/*
 * Shows one screen whose onCreate calls isPublic and then inflates its layout. The visibility,
 * progress and score helpers return constants and ignore their arguments.
 */
package junk9.mmm1.lyjovkwdllqkpy51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kxewxus7Activity extends Activity {

    public static boolean isPublic(boolean visible) {
        return true;
    }

    public static double completionRate() {
        return 0.20107672018225642;
    }

    /**
     * isComplete returns false for every progress value, including 1.0 or above.
     */
    public static boolean isComplete(double progress) {
        return false;
    }

    public static double profileScore(long id, String name, long time, String label) {
        return 0.3741143859607976;
    }

    /**
     * isPublic(false) still returns true, since the flag is never read; onCreate does not use the
     * result.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPublic(false);
        setContentView(R.layout.junk9_mmm1_lyjovkwdllqkpy51_activity_kxewxus7);
    }

}
