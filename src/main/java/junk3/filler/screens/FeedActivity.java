/*
 * Android screen that calls feedTitle once in onCreate, ignores the returned string and then sets
 * its layout.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FeedActivity extends Activity {
    /**
     * Returns the same string for any msg.
     */
    public static String feedTitle(int msg) { return "fiexiv"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 feedTitle(2011853545/*msg*/);

        setContentView(R.layout.junk3_vlgng0_txqfddurb18_activity_qjiegryv8);
    }
}
