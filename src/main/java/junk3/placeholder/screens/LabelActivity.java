/*
 * Android screen that calls formatLabel once, ignoring the fixed string it returns, and then sets
 * its layout.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {
    /**
     * Returns the same string for any type, format and w.
     */
    public static String formatLabel(int type, String format, String w) { return "eutcgu"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
 formatLabel(-1128935604/*type*/, "sbo"/*format*/, "khjnntfd"/*w*/);

        setContentView(R.layout.junk3_uglyvy6_kesyepyklofo117_activity_ikomyfdtj6);
    }
}
