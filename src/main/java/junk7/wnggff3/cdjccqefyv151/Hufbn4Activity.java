/*
 * Shows one screen from its layout. Before inflating, onCreate calls applyOffset with two literal
 * values, but applyOffset has an empty body, so the call changes nothing.
 */
package junk7.wnggff3.cdjccqefyv151;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Hufbn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.1967386F, 0.06674411078134745);
        setContentView(R.layout.junk7_wnggff3_cdjccqefyv151_activity_hufbn4);
    }

    public static void applyOffset(float weight, double limit) {

    }
}
