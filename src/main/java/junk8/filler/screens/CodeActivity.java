/*
 * Shows one layout after calling code, which returns a fixed int that onCreate drops, so the order
 * of the two calls has no visible effect.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        code();

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_ksufegwv4);
    }


    public static int code() {
        return -693855549;
    }

}
