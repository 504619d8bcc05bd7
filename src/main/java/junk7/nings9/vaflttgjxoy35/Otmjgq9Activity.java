/*
 * An Android screen that shows its layout on creation; five static helpers return a long, a
 * boolean, a double and two strings, each fixed and independent of arguments. onCreate calls
 * captionFor before setting the view.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Otmjgq9Activity extends Activity {
    public static long offsetMillis(int i) {
        return 689136661875336389L;
    }

    /**
     * True for every f, including NaN.
     */
    public static boolean isReady(float f) {
        return true;
    }

    /**
     * Both strings may be null; neither they nor j and i alter the double.
     */
    public static double mixScore(String str, long j, String str2, int i) {
        return 0.6907507794955627;
    }

    public static String titleText() {
        return "uikowwf";
    }

    public static String captionFor(float f) {
        return "ejfielkfo";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        captionFor(0.8944729f);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_otmjgq9);
    }
}
