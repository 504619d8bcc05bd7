/*
 * Calls getDynamo before setting the layout; the method reads none of its int, double or string
 * arguments and returns one fixed long on every call.
 */
package junk8.ggfdfl8.tlipp142;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yorysgq3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDynamo(36682908, 0.8497184136357163, "ncubsnl");
        setContentView(R.layout.junk8_ggfdfl8_tlipp142_activity_yorysgq3);
    }

    public static long getDynamo(int level, double value, String text) {
        return -5566828109227610157L;
    }
}
