/*
 * Shows one screen: onCreate calls getExposure, which takes no input and returns
 * -4238664761349136258L, then inflates the activity's layout.
 */
package junk8.skncg4.gqiqgwigd34;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Xvqsnta1Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        getExposure();

        setContentView(R.layout.junk8_skncg4_gqiqgwigd34_activity_xvqsnta1);
    }

    public static long getExposure()
    {

        return -4238664761349136258L;
    }

}
