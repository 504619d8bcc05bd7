/*
 * Runs warmUp, whose body is empty, before setting its fixed layout, so creation does no extra
 * preparation.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class WarmUpActivity extends Activity {
    public static void warmUp() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_apdwnr6);
    }
}
