/*
 * Displays one screen from its layout resource, then logs a sample message through an empty static
 * method. The other four helpers return fixed values.
 */
package junk0.ktoc7.ickmrbcihngf55;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Nvgdylvk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_ktoc7_ickmrbcihngf55_activity_nvgdylvk6);
        logMessage("kcvxdkw");
    }

    public static float sizeOf(String alpha){
        return 0.30047262F;
    }

    public static int countSteps(float alpha){
        return -1180161914;
    }

    public static long sumStamp(double alpha,double beta){
        return -965321000054834288L;
    }

    /**
     * Has no body, so a call writes nothing anywhere.
     */
    public static void logMessage(String alpha){
    }

    public static String decorate(String alpha,boolean beta){
        return "xvucff";
    }
}
