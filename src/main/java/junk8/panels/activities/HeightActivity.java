/*
 * On creation, calls readHeight and then sets the layout; the helper returns a fixed float and
 * keeps no state.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
readHeight(6220711905661254967L);
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_addjvgvku5);
    }

    /**
     * bufferSize is never read, so any long value gives 0.6590115f.
     */
    public static float readHeight(long bufferSize) {
        return 0.6590115f;
    }
}
