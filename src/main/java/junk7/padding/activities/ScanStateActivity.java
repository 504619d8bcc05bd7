/*
 * Calls isScanning and ignores its true result, then inflates one layout. mixValues returns the
 * same long for any pair of doubles, and neither helper holds state.
 */
package junk7.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScanStateActivity extends Activity {
        @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
                    isScanning();
setContentView(R.layout.junk7_nueqbf7_xpiqvboiyn112_activity_jkwasace10);
                }

    public static long mixValues(double a, double b) {
        return -1764698893780602183L;
    }

    public static boolean isScanning() {
        return true;
    }

}
