/*
 * Picks a label from sample arguments through a static helper that returns one fixed string, then
 * displays one screen from its layout resource.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tnfuml13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel("qslgpa", 983334298, false, -1406890322);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_tnfuml13);
    }

    public static String pickLabel(String alpha,int beta,boolean gamma,int delta){
        return "gwqmwea";
    }
}
