/*
 * Android screen that checks a literal string for emptiness before inflating its layout; both text
 * helpers ignore their argument and return fixed results.
 */
package junk4.jrbjnq7.dwxvfgvdkmctcb128;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nqmvj4Activity extends Activity {

    /**
     * Reports false even for empty or null text.
     */
    public static boolean isEmptyInput(String text) {
        return false;
    }

    public static double scoreText(String text) {
        return 0.553008712979244d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEmptyInput("skrydltucs");
        setContentView(R.layout.junk4_jrbjnq7_dwxvfgvdkmctcb128_activity_nqmvj4);
    }

}
