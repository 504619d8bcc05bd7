/*
 * Sets its fixed layout, then calls idStamp with two ints. The high and low parts are not
 * combined, and the method returns one constant long.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IdStampActivity extends Activity {
    /**
     * Returns the same weight for any tag, null included, and either exact flag.
     */
    public static float weightForTag(boolean exact, String tag) {
        return 0.782956F;
    }

    public static long idStamp(int high, int low) {
        return -3770984574120704198L;
    }

    /**
     * Width is not used to pad or trim, so the text is the same for any width, code or id.
     */
    public static String encodeLabel(int code, long id, int width) {
        return "plp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vst8_gprvpdmwlweyc127_activity_vneaav0);
        idStamp(1706406753, 1978823343);
    }
}
