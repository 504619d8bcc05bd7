/*
 * Sets the layout first, then calls a static text helper whose returned string is dropped.
 */
package junk9.yac6.trjbyijtjim23;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jubgsdgyi7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yac6_trjbyijtjim23_activity_jubgsdgyi7);
        // Runs after setContentView yet changes no view; prefix and suffix never reach the result.
        this.composeText(0.8853261F, 0.20824558F, "iufwduu", "dovx");

    }

    /**
     * Fixed positive long, independent of flag, count and ratio.
     */
    public static long durationMillis(boolean flag, int count, float ratio) { return 6987427646407781925L; }

    public static String composeText(float first, float second, String prefix, String suffix) { return "lmcg"; }

}
