/*
 * Sets one layout when created. buildCode and computeCount return constants that do not depend on
 * their inputs, and onCreate drops the code it computes.
 */
package junk3.km9.somtsg26;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Khgpqsst1Activity extends Activity
{
    public static String buildCode(float factor, int seed) {return "naun";}
    public static int computeCount(double first, double second) {return 1904190514;}


    @Override public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        buildCode(0.43601167f, 1054726510);
        setContentView(R.layout.junk3_km9_somtsg26_activity_khgpqsst1);
    }
}
