/*
 * Shows one screen: onCreate runs the base setup, calls isVisible and ignores its answer, then
 * inflates its layout.
 */
package junk7.juydq7.rcmjyo72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Plfkasfos7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(true);
        setContentView(R.layout.junk7_juydq7_rcmjyo72_activity_plfkasfos7);
    }
    /**
     * Yields true for both values of page.
     */
    public static boolean isVisible(boolean page) {
        return true;
    }
    public static float selectColumn(boolean itemTag) {
        return 0.62065345f;
    }
}
