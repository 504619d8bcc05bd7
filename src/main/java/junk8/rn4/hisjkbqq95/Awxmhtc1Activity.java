/*
 * Activity that reads a fixed scale from a static helper during creation and then inflates its
 * layout.
 */
package junk8.rn4.hisjkbqq95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Awxmhtc1Activity extends Activity {
    /**
     * None of the four flags is read, so all sixteen combinations return the same float.
     */
    public static float getThemeScale(boolean first, boolean second, boolean third, boolean fourth) {
        return 0.018815398F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeScale(false, true, true, false);
        setContentView(R.layout.junk8_rn4_hisjkbqq95_activity_awxmhtc1);
    }
}
