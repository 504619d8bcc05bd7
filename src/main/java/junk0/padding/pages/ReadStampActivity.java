/*
 * Calls readStamp, which returns a fixed negative long without reading any clock, then sets the
 * single layout for the screen.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ReadStampActivity extends Activity {
    public static long readStamp() {
        return -8428010786053987616L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_fjvenp1);
    }
}
