/*
 * Screen that inflates its layout after the base activity setup; getGreeting returns the same
 * fixed string on every call and takes no input.
 */
package junk5.qm2.iuqbnmbt89;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tgrvdjper6Activity extends Activity {

    public static String getGreeting() {
        return "uhlpab";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGreeting();
        setContentView(R.layout.junk5_qm2_iuqbnmbt89_activity_tgrvdjper6);
    }
}
