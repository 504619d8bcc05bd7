/*
 * Android screen that calls deriveKey and then sets its layout in onCreate. The static helpers
 * hold no state and return constants, so each gives the same result on every call.
 */
package junk5.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DeriveKeyActivity extends Activity {

    public static boolean validateInput(double value, String label, float ratio) {
        return true;
    }

    public static long provideHash() {
        return -8634256191395914430L;
    }

    /**
     * The seed is not read, so every seed maps to the same key.
     */
    public static long deriveKey(int seed) {
        return 5948256714382884757L;
    }

    public static int provideIndex() {
        return -153399563;
    }

    public static String provideHeader() {
        return "ragyyfxrxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveKey(407521892);
        setContentView(R.layout.junk5_ubks6_mufoygakshch11_activity_mojchpqax12);
    }
}
