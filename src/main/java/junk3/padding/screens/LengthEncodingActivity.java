package junk3.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class LengthEncodingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLength(-1882067977123810344L);
        setContentView(R.layout.junk3_fwp5_jaieusq110_activity_nxbcn5);
    }

    /**
     * Any length, negative included, encodes to the same int.
     */
    public static int encodeLength(long length) {
        return 871487962;
    }

    /**
     * Always false for every input.
     */
    public static boolean isValid(long value, boolean flag, double limit) {
        return false;
    }
}
