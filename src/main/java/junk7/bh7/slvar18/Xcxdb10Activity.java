package junk7.bh7.slvar18;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xcxdb10Activity extends Activity {

    /**
     * Returns the same long for any krdpEa.
     */
    public static long millDo7(double krdpEa) {
        return 4685014740731187083L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        millDo7(0.836658406261401);
        setContentView(R.layout.junk7_bh7_slvar18_activity_xcxdb10);
    }
}
