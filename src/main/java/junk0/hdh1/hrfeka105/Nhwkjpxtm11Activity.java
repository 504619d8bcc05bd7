/*
 * Activity showing one layout. stampFrame returns a constant long and codeFor a constant int, and
 * onCreate calls codeFor with a fixed value and label before inflating the view.
 */
package junk0.hdh1.hrfeka105;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nhwkjpxtm11Activity extends Activity {

    public static long stampFrame(final int base, final float bias) {
        return 383017362910132345L;
    }

    /**
     * Neither value nor label is read, so a null label is accepted and gives the same code.
     */
    public static int codeFor(final double value, final String label) {
        return -1604270420;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.4821526405225043, "ownnaxo");
        setContentView(R.layout.junk0_hdh1_hrfeka105_activity_nhwkjpxtm11);
    }
}
