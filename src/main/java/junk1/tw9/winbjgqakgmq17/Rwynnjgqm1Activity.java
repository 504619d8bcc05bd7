/*
 * Calls getStatusName, ignores the string it returns, and shows the activity's layout;
 * getStatusName returns the same literal on every call.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rwynnjgqm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusName();

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_rwynnjgqm1);
    }

    public static String getStatusName() {
        return "noiyunidui";
    }
}
