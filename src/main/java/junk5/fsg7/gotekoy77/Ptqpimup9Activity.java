/*
 * Activity that calls clearSession with fixed numbers and then inflates its layout.
 */
package junk5.fsg7.gotekoy77;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ptqpimup9Activity extends Activity {

    // No-op method
    public static void clearSession(int number, int otherNumber, long value) {}

    /**
     * clearSession runs before the layout is set, though its empty body leaves nothing for the
     * order to affect.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearSession(123360049, -1755129383, 7736499046021516603L); //No-op
        setContentView(R.layout.junk5_fsg7_gotekoy77_activity_ptqpimup9);
    }
}
