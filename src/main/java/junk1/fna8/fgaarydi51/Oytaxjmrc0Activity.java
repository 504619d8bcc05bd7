/*
 * Android screen whose onCreate only chains to the superclass and inflates its layout;
 * computeStamp returns one fixed negative long for any arguments.
 */
package junk1.fna8.fgaarydi51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Oytaxjmrc0Activity extends Activity {
    public static long computeStamp(double x, long y, double z, int w) {
        return -8647881939436727730L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fna8_fgaarydi51_activity_oytaxjmrc0);
    }
}
