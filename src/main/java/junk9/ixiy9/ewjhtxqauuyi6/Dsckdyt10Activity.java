/*
 * Inflates the layout and then queries isActive, a static method that always returns false and
 * reads no state.
 */
package junk9.ixiy9.ewjhtxqauuyi6;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Dsckdyt10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ixiy9_ewjhtxqauuyi6_activity_dsckdyt10);
        isActive();
    }

    public static boolean isActive() {
        return false;
    }
}
