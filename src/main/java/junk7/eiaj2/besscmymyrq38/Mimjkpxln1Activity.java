/*
 * Screen that computes a cooldown during creation and then shows its layout. Each static helper
 * returns a constant.
 */
package junk7.eiaj2.besscmymyrq38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mimjkpxln1Activity extends Activity {

    public static float alertThreshold() {
        return 0.84564626F;
    }

    /**
     * Returns one fixed int. Count, offset and timestamp are not read, so the large count passed
     * in onCreate cannot overflow anything.
     */
    public static int alertCooldown(int count, float offset, long timestamp) {
        return 629681446;
    }

    /**
     * Returns false for any offset.
     */
    public static boolean isAlertActive(float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        alertCooldown(1523342631, 0.59765434F, -1960346965198977482L);
        setContentView(R.layout.junk7_eiaj2_besscmymyrq38_activity_mimjkpxln1);
    }

}
