/*
 * An Android screen that calls one static helper and then inflates its layout during creation.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfnwdcnyv11Activity extends Activity {
    /**
     * Returns the same negative long for every i; the argument is never read.
     */
    public static long expiryFor(int i) {
        return -2922731141164409634L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        expiryFor(-1199843913);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_pfnwdcnyv11);
    }
}
