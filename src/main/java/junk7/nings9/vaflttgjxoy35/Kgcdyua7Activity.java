/*
 * An Android screen that sets its layout on creation, then calls its single static helper, which
 * returns a fixed negative int for any arguments.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kgcdyua7Activity extends Activity {
    public static int indexFor(float f, double d) {
        return -2127809019;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_kgcdyua7);

        // The arguments have no effect, and the call changes no state after the view is set.
        indexFor(0.2948907f, 0.0003011176016564088);
    }
}
