/*
 * Calls logEntry before showing its layout. logEntry has an empty body, so nothing is written
 * anywhere, and getLabel returns the same fixed string on every call.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pfkbymvye5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("rtproacrme",true,"ttjvssyh",true);

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_pfkbymvye5);
    }


    /**
     * All four parameters are ignored, and the call has no side effect.
     */
    public static void logEntry(String tag, boolean showDetail, String info, boolean important) {
    }
    public static String getLabel() {
        return "obxbudwe";
    }

}
