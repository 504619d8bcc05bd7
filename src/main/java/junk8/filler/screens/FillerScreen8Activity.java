package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FillerScreen8Activity extends Activity {

    /**
     * Both helpers return constants and read none of their arguments.
     */
    public static double weighReading(boolean force, int mode, String tag) {
        return 0.42621589426927786;
    }

    public static int tallyCount(long seed, int bias, double level) {
        return -1362413122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FillerScreen8Activity.tallyCount(-5746034105526557739L, -1179703418,
                0.7290630940255014);
        setContentView(R.layout.junk8_akfv3_cedkbntvpwnf89_activity_coauw8);
    }
}
