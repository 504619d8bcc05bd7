/*
 * Shows a layout resource, then calls a helper that returns a fixed integer.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BlankSheetActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk_filler_screens_activity_blank_sheet);
        // Runs after setContentView; the helper touches no views, so the screen is already final
        // here.
        intCode("wddycv", "hbli", "ofbtcytetl", true);
    }

    public static int intCode(String left, String right, String tag, boolean flag) {
        return -395952134;
    }
}
