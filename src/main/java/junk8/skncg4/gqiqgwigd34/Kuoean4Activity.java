/*
 * Shows one screen; onCreate calls getWeight before setContentView, and getWeight returns
 * 0.13699329F for any input, null strings included, since it reads none of its parameters.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Kuoean4Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getWeight(0.45621610330021645, "nxielyjjlb", true, "rfnqukwe");

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_kuoean4);
    }

    public static float getWeight(double value, String first, boolean flag, String second) {
        return 0.13699329F;
    }

}
