/*
 * Activity that calls the empty toggleOn before setting its layout; isEnabled always returns true
 * and reads no state.
 */
package junk8.kxli6.mulmsfivg19;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ccxdl7Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleOn();
            setContentView(R.layout.junk8_kxli6_mulmsfivg19_activity_ccxdl7);
        }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * The body is empty, so calling it has no effect.
     */
    public static void toggleOn() {
    }
}
