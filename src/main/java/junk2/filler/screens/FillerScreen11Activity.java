/*
 * An Android screen whose onCreate calls isEnabled, which returns false for any inputs, and then
 * sets its fixed layout. There are no fields or shared state.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-7283513790833476284L, true);
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_nuuosmp11);
    }

    public static boolean isEnabled(long l, boolean flag) {
        return false;
    }
}
