/*
 * Displays one screen by inflating its layout in onCreate, then calls getBaseId; getName and
 * getBaseId both return constants, ignore any arguments and read no fields.
 */
package junk5.ojyrr8.woyrxgsgkdpsvo56;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Tdruln1Activity extends Activity {
    public static String getName(int scale) {
        return "ayxwinjnj";
    }

    public static long getBaseId() {
        return -371223070376138609L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ojyrr8_woyrxgsgkdpsvo56_activity_tdruln1);
        Tdruln1Activity.getBaseId();
    }
}
