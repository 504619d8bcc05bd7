/*
 * Activity that shows a fixed layout on creation after one call to a helper that returns a
 * constant.
 */
package junk2.xbyp8.nhyjteqicps81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Incjpqh1Activity extends Activity {


    /**
     * Returns the same int whatever its three arguments are.
     */
    public static int computeCode(float s, double d, float f) {
        return 1266041955;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.41009247F,0.8705863070132435,0.9366143F);
        setContentView(R.layout.junk2_xbyp8_nhyjteqicps81_activity_incjpqh1);

    }
}
