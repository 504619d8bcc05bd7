/*
 * Activity whose onCreate calls weightOf and then sets its layout. Its static helpers hold no
 * fields, and each returns a single literal value regardless of its arguments.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Conryb2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightOf(false, true);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_conryb2);

    }

    public static int countItems(double rate, float offset, long total, float limit) {
        return -1289283392;
    }

    public static String titleText(float size, int count, float margin) {
        return "aqkanti";
    }

    /**
     * Returns the same long for any text, null included, because text is never dereferenced.
     */
    public static long timeStampOf(String text) {
        return 9181303160376883019l;
    }

    public static float weightOf(boolean enabled, boolean visible) {
        return 0.8243971f;
    }
}
