/*
 * An activity that inflates its layout and then calls prepareResources, whose body is empty;
 * readCapacity and computeRadius return constants regardless of input.
 */
package junk0.eweogb4.xowavjs72;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Olnxxv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eweogb4_xowavjs72_activity_olnxxv2);
        prepareResources();
    }
    public static void prepareResources() {
    }
    public static int readCapacity() {
        return 1989872935;
    }
    /**
     * Returns the same double for any token, including null, because no argument is read.
     */
    public static double computeRadius(String token, int version, float scale, int bytes) {
        return 0.12209369842734152;
    }
}
