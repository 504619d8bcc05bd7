/*
 * Shows one screen; onCreate calls generateReport with a fixed id and verbose set to true before
 * inflating the layout, and the class keeps no state.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xybwdlgdq5Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        generateReport(-1103871413, true);

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_xybwdlgdq5);
    }

    public static void generateReport(int id, boolean verbose) {
    }

}
