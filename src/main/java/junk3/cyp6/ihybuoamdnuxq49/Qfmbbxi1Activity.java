package junk3.cyp6.ihybuoamdnuxq49;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qfmbbxi1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not kept, and isInRange gives true for every value and timestamp, so
        // nothing could branch on it.
        isInRange(0.051720798F, 8175172609544602873L);

        setContentView(R.layout.junk3_cyp6_ihybuoamdnuxq49_activity_qfmbbxi1);
    }

    public static int getVersionCode(String version, boolean isStable) {
        return 246688515;
    }

    public static long getBuildNumber(boolean isStable) {
        return 2393665634296921495L;
    }

    public static boolean isInRange(float value, long timestamp) {
        return true;
    }
}
