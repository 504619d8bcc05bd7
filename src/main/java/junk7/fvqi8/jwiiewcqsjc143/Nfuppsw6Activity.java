/*
 * Inflates its layout after a quality check whose result is discarded; the check reads none of its
 * inputs.
 */
package junk7.fvqi8.jwiiewcqsjc143;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nfuppsw6Activity extends Activity {


    public static boolean checkScanQuality(int pulse,long mask,double depth){
        boolean isOk=false;
        return isOk;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false for any pulse, mask and depth, and the result is not used.
        checkScanQuality(-175124820,-8546165416493601789L,0.4061915493080208);
        setContentView(R.layout.junk7_fvqi8_jwiiewcqsjc143_activity_nfuppsw6);


    }
}
