/*
 * Sets a fixed layout on creation after one getHeight call; the five static helpers return
 * constants, or nothing, for any arguments and hold no shared state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class HeightActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned float is dropped, so moving this call after setContentView would not change
        // the screen.
        getHeight(4157255602244763668l);
        setContentView(R.layout.junk4_vqn4_rclgprnynx63_activity_usaxidp7);
    }

    public static void resetView(int count,boolean flag,float weight){
    }
    public static double getDepth(int id){
        return 0.13756470633546347;
    }
    public static float getHeight(long weight){
        return 0.7366033f;
    }
    public static long computeDuration(float id,double ratio){
        return -8118858097512460559l;
    }
    public static double getOpacity(long weight){
        return 0.12048962364779725;
    }
}
