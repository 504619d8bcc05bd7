/*
 * Shows a fixed layout and afterwards calls computeIndex, which returns one constant even for the
 * negative position passed here.
 */
package junk2.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexLookupActivity extends Activity{
    public static int computeIndex(int position,long key){
        return 103832005;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
setContentView(R.layout.junk2_dmual1_svkgtcixmf134_activity_osyqlbsi9);
        computeIndex(-725864703,3624656399643254260L);
    }
}
