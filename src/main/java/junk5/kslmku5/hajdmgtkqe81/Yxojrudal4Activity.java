/*
 * Displays a single layout from onCreate, preceded by a logEvent call whose body is empty.
 * mapIndex, nextId, readStamp and averageRate each return one fixed constant regardless of
 * arguments, so repeated nextId calls yield the same long rather than a sequence.
 */
package junk5.kslmku5.hajdmgtkqe81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Yxojrudal4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(1616949138, -7350390369039916974L);
        setContentView(R.layout.junk5_kslmku5_hajdmgtkqe81_activity_yxojrudal4);
    }

    public static int mapIndex(float seconds, boolean cutEmpty) {
        return 1710692203;
    }

    public static long nextId(boolean used) {
        return -6348426219657618931L;
    }

    public static long readStamp(float listType, String type, boolean prepare) {
        return -8038719958683331657L;
    }

    public static float averageRate(float enable, int disable, double before, long after) {
        return 0.39445776F;
    }

    public static void logEvent(int number, long id) {
    }

}
