/*
 * An Android screen that calls ratioFrom and then inflates its layout on creation; three static
 * helpers return fixed float, long and string values independent of their arguments.
 */
package junk7.nings9.vaflttgjxoy35;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vveevipwk5Activity extends Activity {
    /**
     * No division by i takes place, so an i of zero raises no error.
     */
    public static float ratioFrom(long j, int i) {
        return 0.28958195f;
    }

    public static long stampFor(int i) {
        return 8362255683647576834L;
    }

    /**
     * The four inputs are not read; the same string is produced each time.
     */
    public static String summarize(boolean z, double d, int i, double d2) {
        return "poyepttcop";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioFrom(-5056183471776603050L, -313186577);

        setContentView(R.layout.junk7_nings9_vaflttgjxoy35_activity_vveevipwk5);
    }
}
