/*
 * Sets its layout first and then calls isHidden. The helpers either return false or do nothing, so
 * reversing these two steps would change nothing.
 */
package junk6.fcdmyb1.fnjholjwecmlak102;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dwodikco7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fcdmyb1_fnjholjwecmlak102_activity_dwodikco7);
        isHidden();
        
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean isHidden() {
        return false;
    }

    public static void adjustLayout(float offset, float val, long id) {

    }
}
