/*
 * Asks a static helper for a slot number, then displays one screen from its layout resource. The
 * five helpers each return a fixed int, double, float or string and keep no state.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jutek4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideSlot();
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_jutek4);
    }

    /**
     * The slot is negative on every call.
     */
    public static int provideSlot(){
        return -1013130736;
    }

    public static double scoreEntry(String alpha,boolean beta,double gamma,String delta){
        return 0.7216121091758269;
    }

    public static String suffixTag(){
        return "wkh";
    }

    public static float weighLevel(long alpha,double beta){
        return 0.81284106F;
    }

    public static String nameTag(){
        return "tddhsbof";
    }
}
