/*
 * Displays one screen from its layout after calling computeRate, which returns 0.7294307949869979
 * without reading its base, bias or factor arguments.
 */
package junk1.li6.leuunvplxumr111;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tklvqj6Activity extends Activity {
    public static double computeRate(long base, int bias, long factor) {
        return 0.7294307949869979;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(31132499102913958l, -1916687652,-4186049363422692888l);
        setContentView(R.layout.junk1_li6_leuunvplxumr111_activity_tklvqj6);
    }
}
