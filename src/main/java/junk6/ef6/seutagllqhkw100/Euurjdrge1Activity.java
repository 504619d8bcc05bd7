/*
 * Activity that calls titleText, ignoring the fixed string it returns, and then displays its
 * layout, so nothing from titleText reaches the views.
 */
package junk6.ef6.seutagllqhkw100;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Euurjdrge1Activity extends Activity
{
    public static String titleText()
    {
        return "uvqi";
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        this.setContentView(R.layout.junk6_ef6_seutagllqhkw100_activity_euurjdrge1);
    }
}
