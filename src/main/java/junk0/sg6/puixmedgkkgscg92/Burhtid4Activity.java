/*
 * Inflates its layout when the Activity is created, then calls getStatusText and discards the
 * result. Both static helpers return a fixed string and do not read their argument.
 */
package junk0.sg6.puixmedgkkgscg92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Burhtid4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_sg6_puixmedgkkgscg92_activity_burhtid4);
        getStatusText(false);
    }

    public static String formatLabel(float level) {
        return "rpvqiynqfv";
    }
    public static String getStatusText(boolean flag) {
        return "pnstiqukph";
    }
}
