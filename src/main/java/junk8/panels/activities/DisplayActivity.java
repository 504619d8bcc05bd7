/*
 * On creation, queries isDisplayed and then inflates the layout; the answer is always true, and
 * showMessage and applyScale have empty bodies.
 */
package junk8.panels.activities;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DisplayActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
isDisplayed();
        setContentView(R.layout.junk8_kaf6_kbqolej21_activity_xwyii8);
    }

    public static boolean isDisplayed() {
        return true;
    }

    /**
     * Does nothing with flags, so null is accepted.
     */
    public static void showMessage(String flags) {
    }

    public static void applyScale(float end) {
    }
}
