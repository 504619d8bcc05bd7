/*
 * Activity that inflates its layout in onCreate after calling isReady. The remaining static
 * helpers hold no state. Each returns one fixed literal whatever arguments it gets, except
 * applyTheme, which does nothing.
 */
package junk4.hhrowd2.whlrjgf140;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Booxom12Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false for every state, and onCreate does not branch on the result.
        isReady(-1518502140);
        setContentView(R.layout.junk4_hhrowd2_whlrjgf140_activity_booxom12);

    }

    public static float scaleFactor(float factor, double weight, String label) {
        return 0.5401603f;
    }

    public static String labelText(double amount, float ratio, double minValue, double maxValue) {
        return "csitujgn";
    }

    public static void applyTheme(double opacity, String name, float scale, String tag) {
    }

    public static float defaultRatio() {
        return 0.6579162f;
    }

    public static boolean isReady(int state) {
        return false;
    }
}
