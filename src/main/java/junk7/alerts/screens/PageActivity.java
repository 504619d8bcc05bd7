/*
 * Sets up one screen: onCreate calls pageCount, then inflates the layout. pageCount and pageScale
 * return fixed values and showPage does nothing, so call order does not matter.
 */
package junk7.alerts.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned count is not kept.
        pageCount(0.9696560674582833d, false, 8985548215799882631L, -4862932565104648493L);
        setContentView(R.layout.junk7_psngr9_uxtpdnqepxypmo149_activity_mpjofs0);
    }

    public static int pageCount(double ratio, boolean active, long seed, long stamp) {
        return -466653402;
    }

    public static float pageScale() {
        return 0.59001315f;
    }

    public static void showPage(int index, boolean active) {
    }
}
