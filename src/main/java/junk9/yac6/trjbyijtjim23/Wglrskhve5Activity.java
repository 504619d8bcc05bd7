/*
 * Shows a fixed layout after a call to a static string helper.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wglrskhve5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.describeMode();
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_wglrskhve5);

    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String describeMode() { return "pjauejfi"; }

}
