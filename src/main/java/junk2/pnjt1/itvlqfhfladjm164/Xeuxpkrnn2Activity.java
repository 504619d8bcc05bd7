/*
 * On creation it calls parseXml with fixed floats and a flag, discards the int it returns, and
 * then sets the layout; parseXml reads none of its arguments.
 */
package junk2.pnjt1.itvlqfhfladjm164;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xeuxpkrnn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseXml(0.22546566F, true, 0.8868334F);
        setContentView(R.layout.junk2_pnjt1_itvlqfhfladjm164_activity_xeuxpkrnn2);
    }

    public static int parseXml(float threshold, boolean flag, float level) {
        return 846943724;
    }

}
