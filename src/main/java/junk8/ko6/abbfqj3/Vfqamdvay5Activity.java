/*
 * Activity that calls badgeCount, dropping its constant result, then sets its layout.
 */
package junk8.ko6.abbfqj3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vfqamdvay5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        badgeCount();

        setContentView(R.layout.junk8_ko6_abbfqj3_activity_vfqamdvay5);
    }

    /**
     * Returns 1645068719 on every call; no data is counted.
     */
    public static int badgeCount() {
        return 1645068719;
    }

}
