/*
 * An Android screen that calls headerText, which returns a fixed string, from onCreate and then
 * inflates the layout it shows.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        headerText();
        setContentView(R.layout.junk2_uq7_xmrgntjrl147_activity_qvoohimmv8);
    }

    public static String headerText() {
        return "dlxpymh";
    }
}
