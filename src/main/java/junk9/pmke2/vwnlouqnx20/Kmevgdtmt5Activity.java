/*
 * Activity that calls a static helper which returns immediately, then sets its layout, so only the
 * layout call changes what the screen shows.
 */
package junk9.pmke2.vwnlouqnx20;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kmevgdtmt5Activity extends Activity {
    public static void noop(int intValue, float floatValue) {
        return;}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kmevgdtmt5Activity.noop(-531701472, 0.86699355f);
        setContentView(R.layout.junk9_pmke2_vwnlouqnx20_activity_kmevgdtmt5);
    }
}
