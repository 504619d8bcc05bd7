package junk7.aplnpy3.sbspnatoxuo92;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class Wupmik2Activity extends Activity {

    /**
     * Returns the same long whatever trie and val are.
     */
    public static long computeTrie(long trie, boolean val) {
        return 8853146921362159671L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_aplnpy3_sbspnatoxuo92_activity_wupmik2);
        computeTrie(-7323892157463824293L, true);
    }
}
