/*
 * Displays a single layout when the activity is created, after first calling a static helper that
 * returns one fixed long for any source string.
 */
package junk6.tcm8.bxoukdsdyptn37;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Esbtfc6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // Running this before setContentView changes nothing, because parseCode reads nothing from
        // the view.
        parseCode("wlsosrxlp");
        setContentView(R.layout.junk6_tcm8_bxoukdsdyptn37_activity_esbtfc6);
    }
    
    public static long parseCode(String source) {
        final long ret = -3997228293692635182l;
        return ret;
    }
}
