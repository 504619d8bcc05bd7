/*
 * Activity that sets its layout and then calls a static string helper with fixed numbers; both
 * helpers return a constant for any arguments and keep no state between calls.
 */
package junk9.pwal4.sfuqmpcdlfg78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hvntevbfu3Activity extends Activity {
    public static java.lang.String label(float floatValue, int intValue, int secondInt, float secondFloat) {
        return "lry";}
    public static long stamp(long longValue, long secondLong, float floatValue, long thirdLong) {
        return 3082671366969945510L;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_pwal4_sfuqmpcdlfg78_activity_hvntevbfu3);
        label(0.17605865f, 404359217, 14984212, 0.17719978f);
    }
}
