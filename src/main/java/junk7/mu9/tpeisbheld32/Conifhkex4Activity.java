/*
 * Shows one screen: onCreate runs the base setup, passes a constant to setDelay, then inflates its
 * layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Conifhkex4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDelay(0.48763016914423274);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_conifhkex4);
    }

    public static int getCode(long start, String name, long count) {
        return -492878181;
    }

    /**
     * Empty body, so the value passed is neither kept nor checked.
     */
    public static void setDelay(double code) {

    }
}
