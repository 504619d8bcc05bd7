/*
 * Sets a single layout on creation after reading a constant limit; both helpers return literals
 * and share no state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk8_vj2_aycwyvqklwk68_activity_slowttgv1);
    }
    public static String buildTag(double value) {
        return "owltegs";
    }

    /**
     * Always yields the same positive int; no bound is read from anywhere else.
     */
    public static int readLimit() {
        return 2105246781;
    }
}
