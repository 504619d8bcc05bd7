/*
 * onCreate calls deriveWeight with a long, two strings and a number, then sets the layout. The
 * method returns one constant float for every input, including null strings.
 */
package junk4.qmf2.tccelknrbdj103;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Pcnfa3Activity extends Activity {
    public static float deriveWeight(long value, String text, String otherText, int number) {
        return 0.6389706F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveWeight(-7502967624917744665L, "jnyhmino", "ljyr", -2077909528);
        setContentView(R.layout.junk4_qmf2_tccelknrbdj103_activity_pcnfa3);
    }
}
