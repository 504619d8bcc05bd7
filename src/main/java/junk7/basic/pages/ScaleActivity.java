/*
 * Creates a screen from one fixed layout after calling scaleFactor; scaleFactor, labelFor and
 * computeOffset each return a literal constant no matter what they are passed.
 */
package junk7.basic.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScaleActivity extends Activity {
    public static float scaleFactor(long arg0, boolean arg1, String arg2, int arg3) {
        return 0.48466635F;
    }


    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        scaleFactor(426103779218479953L, false, "mfbe", 222397004);
        setContentView(R.layout.junk7_qnexb4_ooqcvbeixr8_activity_inbpalmt0);
    }

    public static String labelFor(int a) {
        return "sur";
    }

    /**
     * The result is 7806225208216211439L for every c, v and y, so no arithmetic, and hence no
     * overflow, takes place.
     */
    public static long computeOffset(long c, float v, int y) {
        return 7806225208216211439L;
    }

}
