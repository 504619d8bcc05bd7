/*
 * Displays one layout when created. computeSpacing returns a constant float, while applyPadding
 * and applyLabel have empty bodies, so none of these three puts spacing, padding or a label on the
 * views.
 */
package junk3.lnfl7.yqsuvc117;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Bjqlpgmqm5Activity extends Activity
{
    public static float computeSpacing(float factor, double ratio) {return 0.40898055f;}
    public static void applyPadding(float horizontal, float vertical) {}
    public static void applyLabel(String label, int index) {}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        computeSpacing(0.22023416f, 0.6761757939014588);
        setContentView(R.layout.junk3_lnfl7_yqsuvc117_activity_bjqlpgmqm5);
    }
}
