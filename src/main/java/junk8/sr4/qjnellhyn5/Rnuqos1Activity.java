/*
 * Activity that calls writeExport with a negative count and anonymized false, then shows its
 * layout. writeExport has an empty body, so neither argument has any effect.
 */
package junk8.sr4.qjnellhyn5;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Rnuqos1Activity extends Activity {

    public static void writeExport(int count, boolean anonymized) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeExport(-537713313,false);
        setContentView(R.layout.junk8_sr4_qjnellhyn5_activity_rnuqos1);
    }
}
