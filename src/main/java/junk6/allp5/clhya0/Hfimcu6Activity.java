/*
 * Activity that calls a static helper returning a fixed label, then inflates one layout.
 */
package junk6.allp5.clhya0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hfimcu6Activity extends Activity {

    public static String getLabel() {
        return "krmxncletq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped, and the helper touches no state.
        getLabel();
        setContentView(R.layout.junk6_allp5_clhya0_activity_hfimcu6);
    }
}
