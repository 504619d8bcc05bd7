/*
 * Activity that only inflates its layout. appendLog does nothing, and buildLogLine returns one
 * fixed string whatever its flags, tag or count.
 */
package junk8.topk5.qfrhjcrjbcmxo3;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rkbuede6Activity extends Activity {

    public static void appendLog(float unused1, long unused2) {
    }

    public static String buildLogLine(boolean ok, String tag, boolean extra, int count) {
        return "dtvowjvpa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_topk5_qfrhjcrjbcmxo3_activity_rkbuede6);
    }
}
