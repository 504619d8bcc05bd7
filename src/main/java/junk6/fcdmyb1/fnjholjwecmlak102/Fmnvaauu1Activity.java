/*
 * Calls computeExpiry with a literal name and total, then inflates the layout. computeExpiry
 * returns one fixed long for any input, so the call leaves nothing behind.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fmnvaauu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeExpiry("ccthlmj", 0.808766537838138);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_fmnvaauu1);
    }

    public static long computeExpiry(String name, double total) {
        return 4087000484422994027L;
    }
}
