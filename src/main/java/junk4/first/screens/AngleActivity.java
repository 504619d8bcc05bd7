/*
 * Sets a fixed layout when the screen is created, then calls the static measureAngle, which
 * returns one constant for any input.
 */
package junk4.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class AngleActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_vqn4_rclgprnynx63_activity_tltykcxmd4);
        measureAngle(-1850867460309054560l,0.0041621923f,"knt");
    }

    /**
     * Returns the same result for any arguments, including a null name, and reads or writes no
     * state.
     */
    public static double measureAngle(long value,float id,String name){
        return 0.5725685913725602;
    }
}
