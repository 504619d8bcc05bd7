/*
 * Shows one screen from a layout resource after calling a static opacity getter and discarding its
 * float result. Each static member returns a constant or does nothing, reads no arguments and
 * touches no shared state.
 */
package junk6.ealte7.bnyhvabmlf63;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmqqxhwn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity(-1669732500, 0.8184184801704637d, "dtibjsu");
        setContentView(R.layout.junk6_ealte7_bnyhvabmlf63_activity_cmqqxhwn7);
    }

    public static float getHeight(double value, long amount, float factor, String text) {
        return 0.7294348f;
    }

    public static long getIndex(String text) {
        return -7284278686310205999L;
    }

    public static float getOpacity(int count, double value, String text) {
        return 0.88374066f;
    }

    public static float getBrightness() {
        return 0.061653078f;
    }

    /**
     * Has an empty body, so calling it reloads nothing.
     */
    public static void reload() {
    }
}
