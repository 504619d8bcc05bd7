/*
 * Android screen that inflates its layout when created; formatText and formatLabel each return a
 * fixed string whatever text or flag they receive, and onCreate calls formatText first.
 */
package junk1.fna8.fgaarydi51;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xkcjmsygo3Activity extends Activity {
    public static String formatText(String value) {
        return "rrcdhe";
    }

    public static String formatLabel(String text, boolean flag) {
        return "krrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatText("hho");
        setContentView(R.layout.junk1_fna8_fgaarydi51_activity_xkcjmsygo3);
    }
}
