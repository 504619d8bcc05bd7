/*
 * Activity that shows a fixed layout when created; both static helpers return constants that do
 * not depend on their arguments.
 */
package junk2.xkcdu5.lilyftd70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xlrjkpm1Activity extends Activity {


    public static long computeSpan(boolean i, long e) {
        return -1911866804599594421L;
    }

    public static String buildTag(long r, boolean n) {
        return "hlhxnxvto";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is neither stored nor used.
        buildTag(-8059346473374595668L,false);
        setContentView(R.layout.junk2_xkcdu5_lilyftd70_activity_xlrjkpm1);

    }
}
