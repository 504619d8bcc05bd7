/*
 * Joins two literal doubles into a label on creation, discards it, then sets the layout.
 */
package junk4.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinLabel(0.9525903105493452, 0.8675727408003587);
        setContentView(R.layout.junk4_estjmk2_ieytawbe58_activity_yaxtuxjed3);
    }

    /**
     * The body is empty, and the id is not used.
     */
    public static void pingPeer(long id) {

    }

    /**
     * Returns one fixed string, whatever the two numbers are.
     */
    public static String joinLabel(double first, double second) {
        return "cflpskm";
    }
}
