/*
 * Activity that calls buildSummary with fixed values before setting its layout and drops the
 * string. The static helpers share no fields and each returns a fixed literal whatever it
 * receives, so calls can run in any order.
 */
package junk8.ayoog4.noftoujftox99;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Gbcsfhcg4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary("lagr", -1798928943, 0.3243066974469636, 4828054909824061276L);
        setContentView(R.layout.junk8_ayoog4_noftoujftox99_activity_gbcsfhcg4);
    }

    public static double getFactor(){
        return 0.41061579527391767;
    }

    /**
     * Both count and y are ignored, so a zero, negative or NaN count gives the same int.
     */
    public static int computeSlot(float count, long y){
        return -1155251320;
    }

    public static int getLimit(){
        return -2110747020;
    }

    /**
     * Neither string is read, so null for limit or depth does not throw.
     */
    public static float measureSpeed(String limit, float rate, String depth, int rate2){
        return 0.79113704F;
    }

    public static String buildSummary(String timeoutMillis, int limit, double xSpeed, long userInput){
        return "knvpjxg";
    }

}
