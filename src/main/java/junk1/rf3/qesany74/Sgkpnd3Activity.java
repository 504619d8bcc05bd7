/*
 * Activity that inflates its layout and only then calls readVersion, whose fixed float result is
 * discarded.
 */
package junk1.rf3.qesany74;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Sgkpnd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_rf3_qesany74_activity_sgkpnd3);

        readVersion();
    }

    /**
     * Takes no input and returns a constant.
     */
    public static float readVersion() {
        return 0.3981229f;
    }
}
