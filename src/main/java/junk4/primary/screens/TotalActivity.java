/*
 * Sets its layout and then calls a total calculation whose result is fixed.
 */
package junk4.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class TotalActivity extends Activity {

    /**
     * Returns one constant double; a null label or suffix causes no error because neither is read.
     */
    public static double calcTotal(boolean ready, String label, double value, String suffix) {
        return 0.6578071601014421;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_dwqkj4_haynuiamkb79_activity_wyrrx5);
        calcTotal(false, "cpvausxhot", 0.6759807484225844, "vqibighkh");
    }
}
