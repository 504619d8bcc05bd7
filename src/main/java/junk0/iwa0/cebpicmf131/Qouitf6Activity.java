/*
 * Displays one screen from its layout resource, then checks a sample entry with a static helper.
 * The helper answers false for every input, null text included.
 */
package junk0.iwa0.cebpicmf131;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qouitf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_iwa0_cebpicmf131_activity_qouitf6);
        checkEntry(false, "vywoml", 496056412, 4819557326097075667L);
    }

    public static boolean checkEntry(boolean alpha,String beta,int gamma,long delta){
        return false;
    }
}
