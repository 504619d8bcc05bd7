/*
 * Activity that inflates its layout and then calls startSession, whose body is empty, so onCreate
 * leaves no state beyond the layout.
 */
package junk4.hhxu2.ovcfgc116;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Chjlh2Activity extends Activity {




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hhxu2_ovcfgc116_activity_chjlh2);
        startSession();
    }

    public static void startSession() {
    }
}
