/*
 * Activity that inflates its layout and then calls its one static helper, buildLabel, which
 * returns a fixed string for any arguments.
 */
package junk7.av7.fjvvsljefp95;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Jbincbhlx5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_av7_fjvvsljefp95_activity_jbincbhlx5);
        // This runs after the layout is set; the call reads and writes no view or field, so the
        // inflated screen stays as it is.
        Jbincbhlx5Activity.buildLabel(685099981, 0.48174304f, 1143269294358576289L, -552248664);
    }

    public static String buildLabel(int freeMenuClass, float oysterMove, long loginA, int receiverKey) { 
        return "rthbymh";
    }

}
