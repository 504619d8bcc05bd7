/*
 * Activity that inflates its layout and then blends three levels into a constant result.
 */
package junk2.unffy6.unhdccrwbukv89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jghbxeeuc3Activity extends Activity {

    public static String pickName(long value, String text) {
        return "cbsqb";
    }

    /**
     * Returns the same float for any value, page and size; the negative page passed from onCreate
     * raises no error.
     */
    public static float blendLevels(float value, int page, float size) {
        return 0.741691232703803f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_unffy6_unhdccrwbukv89_activity_jghbxeeuc3);
        blendLevels(0.37221432f, -88478476, 0.77419645f);
    }
}
