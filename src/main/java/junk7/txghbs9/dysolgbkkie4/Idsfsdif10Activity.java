/*
 * Displays one layout; onCreate calls buildLabel, which returns the literal "iwp" whatever its
 * flag, val, id or tag, before inflating the screen, and computeCode likewise returns a fixed int.
 */
package junk7.txghbs9.dysolgbkkie4;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Idsfsdif10Activity extends Activity {

    public static int computeCode() {
        return 1383158046;
    }

    public static String buildLabel(boolean flag, int val, long id, String tag) {
        return "iwp";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(false, 552444432, 2275424942649007946L, "ouc");
        setContentView(R.layout.junk7_txghbs9_dysolgbkkie4_activity_idsfsdif10);
    }
}
