/*
 * Shows one screen; onCreate calls readStamp, throws away its constant long, then inflates the
 * layout.
 */
package junk6.tttnab8.uscxnmdiwec115;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bwfre1Activity extends 
    Activity {   @Override
    public void onCreate(
        Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readStamp(
        false);

        setContentView(R.layout.junk6_tttnab8_uscxnmdiwec115_activity_bwfre1);
    }

    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long readStamp(
        boolean flag)
    {return -902564442410877298L;}
}
