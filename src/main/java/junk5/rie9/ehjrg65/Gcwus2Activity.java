/*
 * Displays one screen from its layout resource, then calls isRunning, which ignores its four
 * arguments and always returns true, so the call changes nothing about the view.
 */
package junk5.rie9.ehjrg65;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gcwus2Activity extends Activity {
    public static boolean isRunning(float offset, long altitude, boolean ratio, double anchor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_rie9_ehjrg65_activity_gcwus2);
        Gcwus2Activity.isRunning(0.34575534f, 5309319647492959419L, true, 0.23380029254320367d);
    }
}
