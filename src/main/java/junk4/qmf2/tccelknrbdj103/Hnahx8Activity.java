/*
 * Before setting the layout, onCreate calls convertScale, which returns one fixed float for any
 * ratio passed in. Nothing is stored, so the call leaves the activity unchanged.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hnahx8Activity extends Activity {
    public static float convertScale(double ratio) {
        return 0.38995606F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertScale(0.10043865798882556);
        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_hnahx8);
    }
}
