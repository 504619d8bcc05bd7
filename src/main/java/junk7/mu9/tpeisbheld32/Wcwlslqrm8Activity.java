/*
 * Shows one screen: onCreate runs the base setup, calls getStep with four constants and drops the
 * result, then inflates its layout.
 */
package junk7.mu9.tpeisbheld32;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wcwlslqrm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStep(-1103748708, 1872488848, -410063820, 1916355608);
        setContentView(R.layout.junk7_mu9_tpeisbheld32_activity_wcwlslqrm8);
    }
    /**
     * Returns one fixed float.
     */
    public static float getStep(int maxsize, int action, int org, int numlines) {
        return 0.99272275f;
    }
}
