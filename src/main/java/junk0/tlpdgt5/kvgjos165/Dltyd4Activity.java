/*
 * Activity that calls showNotice before inflating its layout; showNotice has an empty body, so
 * creation amounts to setting the content view.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dltyd4Activity extends Activity {
    public static void showNotice(boolean flag, boolean otherFlag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        showNotice(false,true,"jducw");
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_dltyd4);
    }
}
