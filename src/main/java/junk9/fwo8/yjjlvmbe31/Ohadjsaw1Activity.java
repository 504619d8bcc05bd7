/*
 * Shows a fixed layout after calling acceptStamp; both static helpers return true for every input,
 * so the discarded result carries no information.
 */
package junk9.fwo8.yjjlvmbe31;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ohadjsaw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptStamp(-4997813741444512125L);
        setContentView(R.layout.junk9_fwo8_yjjlvmbe31_activity_ohadjsaw1);
    }

    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static boolean acceptStamp(long value) {
        return true;
    }

}
