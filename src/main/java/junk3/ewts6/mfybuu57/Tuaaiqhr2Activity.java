package junk3.ewts6.mfybuu57;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tuaaiqhr2Activity extends Activity {
    /**
     * The output never depends on the input; each call returns the same long.
     */
    public static long transformLong(long input) {
        return 8110049762160935371L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        transformLong(8470699102899591202L);
        setContentView(R.layout.junk3_ewts6_mfybuu57_activity_tuaaiqhr2);
    }
}
