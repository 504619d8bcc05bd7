/*
 * Activity that calls versionText and discards the string, then sets its layout.
 */
package junk8.jp2.mfdlcydrokhe30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wqtxx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        versionText(0.516179086742746);

        setContentView(R.layout.junk8_jp2_mfdlcydrokhe30_activity_wqtxx4);
    }

    /**
     * The double is not read, so the result is the same literal for every input.
     */
    public static String versionText(double d) {
        return "edkixmbqme";
    }

}
