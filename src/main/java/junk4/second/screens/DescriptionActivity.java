/*
 * Calls getDescription once, then sets a fixed layout; the three static helpers return constants
 * for any argument and keep no state.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class DescriptionActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getDescription(-4724882879137882803l);
        setContentView(R.layout.junk4_xdaa2_grliruktrgbcry6_activity_oeoqi10);
    }

    public static int sumValues(float num,float value,long weight){
        return -998468952;
    }
    /**
     * Every id, including negative ones, maps to the same string.
     */
    public static String getDescription(long id){
        return "njkdlb";
    }
    public static double getFactor(int ratio){
        return 0.23859119299817877;
    }
}
