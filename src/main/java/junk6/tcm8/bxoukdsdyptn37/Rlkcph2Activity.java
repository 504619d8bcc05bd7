/*
 * Calls a static formatting helper and then sets one layout when the activity is created.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rlkcph2Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        formatReading("saqhwn", 0.23230125552812875d);
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_rlkcph2);
    }
    
    /**
     * Returns the same string for any unit and amount, with no locale or rounding applied.
     */
    public static String formatReading(String unit, double amount) {
        final String ret = "vtmavdmu";
        return ret;
    }
}
