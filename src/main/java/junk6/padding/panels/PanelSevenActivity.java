/*
 * Only sets one layout when created. pickToken is never called here and returns the same long for
 * any flag and index.
 */
package junk6.padding.panels;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class PanelSevenActivity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mkliv3_dmrwcvtee17_activity_qmqdafp3);
    }


    public static long pickToken(boolean enabled, int index)
    {
        return 2280938831154870138L;
    }


}
