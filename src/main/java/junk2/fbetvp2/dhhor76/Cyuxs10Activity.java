/*
 * Activity that calls measureWeight before inflating its layout; its static helpers each return a
 * fixed number and ignore their arguments.
 */
package junk2.fbetvp2.dhhor76;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cyuxs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so the layout does not depend on it running ahead of
        // setContentView.
        measureWeight(8841885551975482915L,0.490120505766532,1645895943,0.5585309f);

        setContentView(R.layout.junk2_fbetvp2_dhhor76_activity_cyuxs10);
    }

    public static float measureWeight(long seed, double skew, int span, float boost) { return 0.22770089f; }

    public static double calculateRate(String text, double offset, String suffix, String extra) { return 0.33454763770431917; }
}
