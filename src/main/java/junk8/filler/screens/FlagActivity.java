/*
 * Sets a layout as the screen's content, then calls checkFlag with constant arguments and ignores
 * its result.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_ocxssy3);

        checkFlag(true, "qeibbcl", 0.1539157F, 0.008618891F);
    }


    /**
     * Returns true for every input, including a null tag, since no parameter is read.
     */
    public static boolean checkFlag(boolean active, String tag, float threshold, float margin) {
        return true;
    }

}
