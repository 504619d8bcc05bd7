/*
 * Shows one layout. onCreate sets the content view and then calls apply, whose body is empty, so
 * the screen's state comes from the layout alone.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ApplyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_waorab0);

        apply(false, -2967068378505004159L);
    }


    public static void apply(boolean enabled, long fallback) {
    }


    /**
     * Always returns true; it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

}
