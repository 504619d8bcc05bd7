/*
 * Creates a screen showing its layout after one call to isReady, whose true result is ignored.
 * scaleReading returns a constant, and recordEvent stores nothing because its body is empty.
 */
package junk4.peghe3.dkxbxvylnhsdax1;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Ucmggr6Activity extends Activity {
    public static float scaleReading(float value, String unit, float multiplier) { return 0.086826265F; }
    public static boolean isReady() { return true; }
    public static void recordEvent(float value, String label, long timestamp) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk4_peghe3_dkxbxvylnhsdax1_activity_ucmggr6);
    }
}
