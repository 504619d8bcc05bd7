/*
 * Shows a fixed layout after calling isReady, which returns true for any amount, including zero or
 * NaN, and whose result is discarded.
 */
package junk9.gvcp7.qdoqjf9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jpijmwtd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.079521954F);
        setContentView(R.layout.junk9_gvcp7_qdoqjf9_activity_jpijmwtd9);
    }

    public static boolean isReady(float amount) {
        return true;
    }

}
