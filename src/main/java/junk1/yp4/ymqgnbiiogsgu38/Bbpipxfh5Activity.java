/*
 * Shows a fixed layout as an Android screen; the class keeps no state, and its one static helper
 * returns a constant string whatever arguments it gets.
 */
package junk1.yp4.ymqgnbiiogsgu38;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bbpipxfh5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_yp4_ymqgnbiiogsgu38_activity_bbpipxfh5);
    }

    public static String buildTag(String text, float factor, int count) {
        return "pgp";
    }
}
