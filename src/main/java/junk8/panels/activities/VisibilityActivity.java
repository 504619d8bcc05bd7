/*
 * On creation, calls isVisible and then sets the layout; both helpers return fixed results that no
 * argument can change.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isVisible(-2076012905);
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_fysafq4);
    }

    /**
     * Reports false for every threshold, negative ones included.
     */
    public static boolean isVisible(int threshold) {
        return false;
    }

    public static double computeRatio(int visible, boolean max, int second) {
        return 0.4245044394049954;
    }
}
