/*
 * Activity that only inflates its layout on creation; loadHint is a separate static method
 * returning a fixed string and is not called here.
 */
package junk0.tlpdgt5.kvgjos165;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vpijtvumj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_tlpdgt5_kvgjos165_activity_vpijtvumj8);
    }

    public static String loadHint() {
        return "gkudxk";
    }
}
