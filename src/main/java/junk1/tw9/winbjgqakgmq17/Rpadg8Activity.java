/*
 * Sets its layout on creation and only then calls countInt, whose result is dropped. deriveLong,
 * describeText and countInt each return a constant and read no parameter, so seeds, hashes and
 * labels never affect the output.
 */
package junk1.tw9.winbjgqakgmq17;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rpadg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_tw9_winbjgqakgmq17_activity_rpadg8);
        // Runs after setContentView. countInt reads nothing and changes nothing, so swapping the
        // two calls changes nothing visible.
        countInt(0.8450501933468048,false,-1633813110,0.1796781892737479);
    }


    public static long deriveLong(String seed, float scale, boolean meta, long hash) {
        return -640832036500794917L;
    }
    public static String describeText(long key, float frac, String label) {
        return "uopv";
    }
    public static int countInt(double val, boolean safe, int count, double mod) {
        return -1696230398;
    }

}
