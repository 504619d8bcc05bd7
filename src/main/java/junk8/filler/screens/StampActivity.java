/*
 * Calls stamp, discards the long it returns, then sets the screen's layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class StampActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stamp();

        setContentView(R.layout.junk8_xue4_obhpcbtppefb93_activity_mhpswjlul1);
    }


    /**
     * Yields the same constant on every call; it reads no clock.
     */
    public static long stamp() {
        return 1203529166019128727L;
    }

}
