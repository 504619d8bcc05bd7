/*
 * An Android screen that shows its layout once created; its two static helpers each return a fixed
 * double between zero and one, ignoring their arguments.
 */
package junk7.mjwt5.yedfhnfvkwjd14;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gvwxlt0Activity extends Activity {
    /**
     * str may be null and d any value; neither affects the result.
     */
    public static double scoreFor(String str, double d) {
        return 0.8146898313791432;
    }

    public static double ratioOf(float f) {
        return 0.44700739575558257;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Evaluated before the layout is set; it reads and writes no state, so its position does
        // not change what the screen shows.
        scoreFor("qmfe", 0.5813587928454366);

        setContentView(R.layout.junk7_mjwt5_yedfhnfvkwjd14_activity_gvwxlt0);
    }
}
