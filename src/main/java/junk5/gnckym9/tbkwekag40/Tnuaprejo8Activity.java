/*
 * Activity that calls buildPreviewLabel with fixed numbers before inflating its layout.
 */
package junk5.gnckym9.tbkwekag40;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tnuaprejo8Activity extends Activity {

    /**
     * Returns one fixed string; the ints and the double are not read, so no value is out of range.
     */
    public static String buildPreviewLabel(int number, int otherNumber, double amount) {
        return "eadxftoj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPreviewLabel(1246524914, -321259922, 0.6998670303370729);
        setContentView(R.layout.junk5_gnckym9_tbkwekag40_activity_tnuaprejo8);
    }
}
