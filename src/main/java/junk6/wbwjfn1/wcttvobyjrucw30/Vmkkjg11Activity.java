/*
 * Android activity that inflates its layout and then calls voiceCommand, discarding the int it
 * returns.
 */
package junk6.wbwjfn1.wcttvobyjrucw30;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

//junk code
public class Vmkkjg11Activity extends Activity {

    /**
     * Neither string, the flag nor the factor alters the result.
     */
    public static int voiceCommand(String text, String suffix, boolean flag, float factor) {
        return -666890668;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wbwjfn1_wcttvobyjrucw30_activity_vmkkjg11);
        Vmkkjg11Activity.voiceCommand("lahddfvwox", "yeajrgjdle", false, 0.7083853f);
    }
}
