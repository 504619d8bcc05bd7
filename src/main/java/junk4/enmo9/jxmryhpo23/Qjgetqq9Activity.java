/*
 * Activity that calls a static fixed-string getter, then sets its layout; it has no fields or
 * shared state.
 */
package junk4.enmo9.jxmryhpo23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qjgetqq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerText();
        setContentView(R.layout.junk4_enmo9_jxmryhpo23_activity_qjgetqq9);
    }

    /**
     * Returns one literal on every call.
     */
    public static String bannerText() {
        return "oqfjdff";
    }
}
