/*
 * Activity that sets its layout and then calls checkRange, discarding its boolean result.
 */
package junk8.ktp0.lxaxnhcmcykg111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Scvyly10Activity extends Activity {

    @Override
        public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
            setContentView(R.layout.junk8_ktp0_lxaxnhcmcykg111_activity_scvyly10);
            checkRange("svjhhyw", 0.45786142f, 0.5581071f, 0.8457929675387563);
        }
    /**
     * Reports true even when min exceeds max or name is null, because no argument is compared or
     * read.
     */
    public static boolean checkRange(String name, float min, float max, double ratio) {
        return true;
    }
}
