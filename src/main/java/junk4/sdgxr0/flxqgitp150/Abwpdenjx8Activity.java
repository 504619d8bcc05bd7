/*
 * Only sets the activity's layout on creation. readGain and readStamp each return a fixed
 * constant, and onCreate calls neither of them.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Abwpdenjx8Activity extends Activity {
    public static float readGain() {
        return 0.78888524F;
    }

    public static long readStamp() {
        return -7143648070569382252L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_abwpdenjx8);
    }
}
