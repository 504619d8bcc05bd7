/*
 * Activity that shows a fixed layout on creation after calling one helper whose result is ignored.
 */
package junk2.xkcdu5.lilyftd70;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Brbys2Activity extends Activity {


    /**
     * Gives the same long for every combination of arguments.
     */
    public static long computeOffset(double h, long k, float n) {
        return 6834605547682026275L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.2533940286467954,7420595635519504757L,0.37119615F);
        setContentView(R.layout.junk2_xkcdu5_lilyftd70_activity_brbys2);

    }
}
