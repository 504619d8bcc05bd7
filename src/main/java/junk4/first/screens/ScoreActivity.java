/*
 * Calls calculateScore once, then shows a fixed layout; the three static helpers return constants
 * whatever the input and keep no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class ScoreActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateScore(159595606,0.5173348773449408,"hxasejhsco",1084557260);
        setContentView(R.layout.junk4_vqn4_rclgprnynx63_activity_jkgsf1);
    }

    /**
     * The result is the same constant for any arguments, including a null flag.
     */
    public static int calculateScore(int id,double num,String flag,int count){
        return 427759325;
    }
    /**
     * Returns false for every level, including negative ones and zero.
     */
    public static boolean isEnabled(int level){
        return false;
    }
    public static double getWeight(String name,int count){
        return 0.1813060856714147;
    }
}
