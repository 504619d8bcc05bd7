/*
 * Calls label and drops its result before setting the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        label(0.3619696F);

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_jlocbgv2);
    }


    /**
     * Ignores limit and returns the same fixed string on every call.
     */
    public static String label(float limit) {
        return "thxldxeqjy";
    }

}
