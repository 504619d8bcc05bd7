/*
 * Activity that calls transformId on a literal long before inflating its layout.
 */
package junk2.dn2.elsastw0;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bkoowtxyu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Junk code: Do some unnecessary operations.
        transformId(1820519401035882633L);

        setContentView(R.layout.junk2_dn2_elsastw0_activity_bkoowtxyu1);
    }

    /**
     * id is not read; every input maps to the same long.
     */
    public static long transformId(long id) {
        return 8958482049451824176L;
    }
}
