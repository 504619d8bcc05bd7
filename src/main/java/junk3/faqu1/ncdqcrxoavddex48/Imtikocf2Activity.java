package junk3.faqu1.ncdqcrxoavddex48;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Imtikocf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_faqu1_ncdqcrxoavddex48_activity_imtikocf2);
        getLatencyMillis(0.997461808815814, false, -8877798501679028914L);
    }

    /**
     * Returns one constant for any delta, offline flag or baseline, so the call in onCreate has no
     * visible effect.
     */
    public static long getLatencyMillis(double delta, boolean offline, long baseline) {
        return 4861628675443379607L;
    }
}
