/*
 * Calls getTitleText before setting a fixed layout; the text getters and formatLabel return
 * literals, calcWeight returns a constant long and updateLayout does nothing, so none of them
 * touches the views.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned text is not placed in any view; the screen's content comes only from
        // setContentView.
        getTitleText();
        setContentView(R.layout.junk8_uiuic7_oirknwhjudtdwj96_activity_rgqasyqgm1);
    }
    public static long calcWeight(boolean enabled, double ratio, float scale) {
        return -1978576642709886287L;
    }

    public static String getTitleText() {
        return "upgalieug";
    }

    public static String getHintText() {
        return "pfjqxmb";
    }

    public static void updateLayout(long time, float scale, double depth) {
    }

    /**
     * Returns the same literal for any scale, NaN included.
     */
    public static String formatLabel(float scale) {
        return "fxtbbwwt";
    }
}
