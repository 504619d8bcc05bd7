/*
 * Android activity that calls one of four static helpers in onCreate, passing a fixed float and
 * flag, before setting its layout. Each helper returns a literal constant of its declared type, so
 * results never depend on inputs.
 */
package junk7.rqt8.nffwitnabi99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Fkhvedfvc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        deriveCode(0.65752816F, false);
        
        setContentView(R.layout.junk7_rqt8_nffwitnabi99_activity_fkhvedfvc3);
    }

    public static double mixLevel(String text, double amount){
        return 0.39795315316161706;
    }

    public static long offsetSeed(){
        return -6033671734683529447L;
    }

    public static int countItems(){
        return 421449222;
    }

    public static int deriveCode(float factor, boolean flag){
        return -710233785;
    }
}
