/*
 * Sets a layout and then asks for a scale factor; the three helpers ignore their inputs and keep
 * no state.
 */
package junk4.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {

    public static float scaleFactor(long acceleration) {
        return 0.69727254F;
    }

    public static void notifyChange(long done) {
    }

    /**
     * Returns the same negative int on every call.
     */
    public static int retryLimit() {
        return -143936584;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_hcv9_nsxnokbhsddqog73_activity_dkbtictw6);
        scaleFactor(-4273291215335044943L);
    }
}
