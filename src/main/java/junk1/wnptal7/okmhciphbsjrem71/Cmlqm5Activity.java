/*
 * Calls a mapping helper with fixed arguments, then inflates a fixed layout; the helper returns
 * one constant int whatever it receives.
 */
package junk1.wnptal7.okmhciphbsjrem71;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Cmlqm5Activity extends Activity {

    public static int mapSetting(int count, float factor, boolean flag, long stamp) {
        return -1623840666;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not stored.
        mapSetting(-748944238, 0.74105287F, true, -516170124408810934L);
        setContentView(R.layout.junk1_wnptal7_okmhciphbsjrem71_activity_cmlqm5);
    }

}
