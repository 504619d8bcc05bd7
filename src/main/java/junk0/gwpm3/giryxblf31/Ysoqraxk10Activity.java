/*
 * Calls isExitConfirmed with false before setting the layout and ignores the result. The helper
 * returns true even though false is passed.
 */
package junk0.gwpm3.giryxblf31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ysoqraxk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExitConfirmed(false);
        setContentView(R.layout.junk0_gwpm3_giryxblf31_activity_ysoqraxk10);
    }

    /**
     * Returns true for either value of confirmed.
     */
    public static boolean isExitConfirmed(boolean confirmed) {
        return true;
    }

}
