/*
 * Screen that inflates its layout and then calls checkEntry, which returns true for any input,
 * including null strings, because it reads none of its parameters.
 */
package junk7.ge8.hvpjjvib54;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Itbpukll3Activity extends Activity {
    public static boolean checkEntry(String input, float limit, String alt, boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ge8_hvpjjvib54_activity_itbpukll3);
        checkEntry("qgellbmplx", 0.7101922f, "jwp", true);
    }
}
