/*
 * Screen that calls shareCount before inflating its layout. shareCount returns a negative constant
 * and shareDelay ignores its four arguments, so both results are fixed.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ShareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount();
        setContentView(R.layout.junk9_aryetp2_qvscrlgd80_activity_oxtjxg4);
    }

    public static int shareCount() {
        return -1747251931;
    }

    public static long shareDelay(boolean b, int i, double y, int i1) {
        return -1512662662296713450L;
    }
}
