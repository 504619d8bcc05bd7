/*
 * Calls openGuideSection with fixed arguments before setting its layout, then drops the result.
 * The guide helpers keep no state between calls. isGuideComplete always reports false and
 * isGuideVisible always reports true, and the others return constants whatever they are passed.
 */
package junk6.uiyno1.bjunjl127;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yfaqolub12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openGuideSection("pldbotn", true, 7515238852142269369L, false);
        setContentView(R.layout.junk6_uiyno1_bjunjl127_activity_yfaqolub12);
    }

    public static int openGuideSection(String section, boolean expanded, long timestamp, boolean autoplay) {
        return 68738024;
    }

    public static double guideProgress(boolean played, boolean slow, long seed) {
        return 0.9845027896994705;
    }

    public static String guideTitle(boolean short_, float density) {
        return "kghmriqq";
    }

    public static boolean isGuideComplete() {
        return false;
    }

    public static boolean isGuideVisible(int pages, float scale, String title) {
        return true;
    }
}
