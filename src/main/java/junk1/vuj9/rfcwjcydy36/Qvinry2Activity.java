/*
 * Calls convertInt during creation and ignores its result before setting the layout. convertInt,
 * readLong and mapLong each return a constant without reading parameters, so a null label and any
 * flag, variance or factor produce identical output.
 */
package junk1.vuj9.rfcwjcydy36;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Qvinry2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertInt(0.5424028254592156,0.9120422F,true,"oeshafylh");

        setContentView(R.layout.junk1_vuj9_rfcwjcydy36_activity_qvinry2);
    }

    public static int convertInt(double f, float g, boolean flag, String label) {
        return -1329949873;
    }

    public static long readLong(boolean flag, long v, double variance) {
        return -6831962802513408058L;
    }

    public static long mapLong(double f, String s, boolean up) {
        return 4644761386783729352L;
    }

}
