/*
 * Sets up one screen: onCreate calls showBadge, which has an empty body, then inflates the layout;
 * badgeScale returns a fixed float whatever its inputs, and no state is shared.
 */
package junk7.alerts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class BadgeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBadge(true, "efnvqyc", "swuj");
        setContentView(R.layout.junk7_psngr9_uxtpdnqepxypmo149_activity_xnqangagl1);
    }

    public static float badgeScale(boolean active, int count, boolean visible, int weight) {
        return 0.8975055f;
    }

    public static void showBadge(boolean active, String label, String tag) {
    }

    public static void clearBadge() {
    }
}
