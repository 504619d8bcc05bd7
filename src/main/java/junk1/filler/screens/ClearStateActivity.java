/*
 * Shows one layout on creation, calling the empty clearState first. The static methods hold no
 * fields to clear or read. Each either has an empty body or returns a literal; for example,
 * isEnabled returns false on every call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ClearStateActivity extends Activity {
    public static double computeYield(double doubleValue, long longValue, String text, boolean flag){
        return 0.40949623192623463;
    }
    public static String buildName(int number, long longValue){
        return "qfwfpf";
    }
    public static void clearState(){
    }
    public static double computeNorm(float floatValue){
        return 0.9118104098444939;
    }
    public static boolean isEnabled(){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ClearStateActivity.clearState();
        setContentView(R.layout.junk1_bdaw7_dfgbevcvcbr136_activity_cswbe9);
    }
}
