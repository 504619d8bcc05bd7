/*
 * Calls applyOpacity before setting its fixed layout, so no alpha reaches any view.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ApplyOpacityActivity extends Activity {
    /**
     * Accepts any float, including values outside zero to one, because its body is empty.
     */
    public static void applyOpacity(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOpacity(0.084376335F);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_pchehcins5);
    }
}
