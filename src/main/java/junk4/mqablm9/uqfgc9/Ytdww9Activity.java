/*
 * Calls getBias with a fixed label, ignoring the float it returns, and then inflates one layout as
 * the screen content.
 */
package junk4.mqablm9.uqfgc9;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ytdww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias("ahsll");
        setContentView(R.layout.junk4_mqablm9_uqfgc9_activity_ytdww9);
    }

    public static float getBias(String label) {
        return 0.15783978f;
    }
}
