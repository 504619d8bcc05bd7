/*
 * Activity that calls selectMode with a local ratio, name and flag, then inflates its layout.
 * selectMode returns -326533054 for any of these inputs. The other helpers either return a fixed
 * literal or, in the case of updateBalance, do nothing.
 */
package junk5.fkya0.yasdylqerpl59;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Mkiqtmtai5Activity extends Activity {

    public static int selectMode(double ratio, String name, boolean flag) {
        return -326533054;
    }

    public static long encodeSize(float size, int count) {
        return -4935502841935077321L;
    }

    /**
     * amount and time are never read, and no balance is changed.
     */
    public static void updateBalance(double amount, long time) {
        return;
    }

    public static int countRetries(long count, double ratio) {
        return -2045239218;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = 0.05794586352847819;
        final String name = "qpbqryuevc";
        final boolean flag = true;

        selectMode(ratio, name, flag);
        setContentView(R.layout.junk5_fkya0_yasdylqerpl59_activity_mkiqtmtai5);

    }

    public static double convertRate(float rate) {
        return 0.33033156474433645;
    }


}
