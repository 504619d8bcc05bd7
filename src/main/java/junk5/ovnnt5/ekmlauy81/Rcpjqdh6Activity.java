/*
 * Looks up a step title through getStepTitle before inflating its layout; getStepTitle returns the
 * same string for every id.
 */
package junk5.ovnnt5.ekmlauy81;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rcpjqdh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStepTitle(-7156731229160852600L);
        setContentView(R.layout.junk5_ovnnt5_ekmlauy81_activity_rcpjqdh6);
    }

    public static String getStepTitle(long id) {
        return "uhshng";
    }
}
