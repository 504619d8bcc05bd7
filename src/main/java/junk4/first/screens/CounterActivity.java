/*
 * Calls loadCounter and then shows a fixed layout when created; both static helpers return
 * constants and share no state.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class CounterActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, but its result is not kept and the call changes nothing.
        loadCounter();
        setContentView(R.layout.junk4_vqn4_rclgprnynx63_activity_gaiolhqh5);
    }

    public static long loadCounter(){
        return -6948857034513649508l;
    }
    public static String getCaption(){
        return "rlypn";
    }
}
