/*
 * An Android screen that calls compareNames with two string literals during onCreate and then
 * inflates its layout.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PaddingScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareNames("ssnjigc", "anvbsdfqn");
        setContentView(R.layout.junk2_vcqlt6_wfoverfffk148_activity_edjjheehr9);
    }

    public static int windowSize(double d) {
        return -439601340;
    }

    public static int minLength() {
        return -1515612723;
    }

    public static double tolerance() {
        return 0.7826547129336545D;
    }

    /**
     * The strings are never compared; the same int is returned for any s and s1, including nulls.
     */
    public static int compareNames(String s, String s1) {
        return -21117416;
    }
}
