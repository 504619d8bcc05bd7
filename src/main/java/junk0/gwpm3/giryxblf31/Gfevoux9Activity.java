/*
 * Calls computeString with fixed arguments and ignores the result before setting the layout. The
 * helper returns one constant string and reads none of its four parameters.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gfevoux9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(968531442,"theasikhos",0.9145691509159606D,0.2544753f);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_gfevoux9);
    }

    /**
     * Returns "gtyb" for any input, including a null text or a NaN amount.
     */
    public static String computeString(int count, String text, double amount, float factor) {
        return "gtyb";
    }

}
