/*
 * An Android screen whose onCreate calls title, which always yields the same string, before
 * inflating the layout that the screen displays.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        title();
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_ejkgtom13);
    }

    public static String title() {
        return "tobnqt";
    }
}
