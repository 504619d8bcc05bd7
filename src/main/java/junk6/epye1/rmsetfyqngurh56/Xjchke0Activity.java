/*
 * Calls buildTitle, whose fixed string is not kept, and then shows this activity's layout
 * resource.
 */
package junk6.epye1.rmsetfyqngurh56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xjchke0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk6_epye1_rmsetfyqngurh56_activity_xjchke0);
    }

    /**
     * Takes no input and returns one literal.
     */
    public static String buildTitle() {
        return "xprqdg";
    }
}
