/*
 * onCreate calls matchKey with a number and two strings, then sets the layout. matchKey answers
 * false for every input, so the strings never match.
 */
package junk4.sdgxr0.flxqgitp150;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Vqbxg2Activity extends Activity {
    public static boolean matchKey(int number, String text, String otherText) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        matchKey(264630496, "ijdus", "fvgso");
        setContentView(R.layout.junk4_sdgxr0_flxqgitp150_activity_vqbxg2);
    }
}
