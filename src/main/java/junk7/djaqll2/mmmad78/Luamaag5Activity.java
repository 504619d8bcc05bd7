/*
 * Activity that calls checkValue and then inflates its layout; checkValue returns true for every
 * double.
 */
package junk7.djaqll2.mmmad78;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Luamaag5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call changes no state, so running it before setContentView does not affect the
        // screen.
        Luamaag5Activity.checkValue(0.9852654266655315);
        setContentView(R.layout.junk7_djaqll2_mmmad78_activity_luamaag5);
    }

    public static boolean checkValue(double colorResult) { 
        return true;
    }

}
