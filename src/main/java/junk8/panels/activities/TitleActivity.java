/*
 * On creation, calls buildTitle and then inflates the layout; the four static helpers each return
 * a fixed value, so the arguments passed in onCreate do not shape the screen.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildTitle(0.6216368806862858,true,-256898982,-5901064031372156131L);
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_fbmwnlsar0);
    }

    public static long computeSalt(boolean offset, String label, String padding, double level) {
        return -6114480208459867557L;
    }

    /**
     * Returns the same short string for every combination of height, mask, gauge and media.
     */
    public static String buildTitle(double height, boolean mask, int gauge, long media) {
        return "tuyply";
    }

    public static boolean isEnabled(int lastIndex, String device) {
        return true;
    }

    public static String readLabel(float padding, long stamp, int bufferSize) {
        return "akowjx";
    }
}
