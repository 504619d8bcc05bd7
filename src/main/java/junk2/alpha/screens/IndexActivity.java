/*
 * Shows one fixed layout; before inflating it, onCreate calls computeIndex, which ignores its
 * arguments and returns the same constant every time.
 */
package junk2.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class IndexActivity extends Activity{
    public static int computeIndex(long key,int size,boolean wrap){
        return 411995044;
    }
@Override
public void onCreate(Bundle savedInstanceState){
super.onCreate(savedInstanceState);
        computeIndex(8000551515412326926L,-77667138,false);
setContentView(R.layout.junk2_cuko9_kpxarthplvwuwf93_activity_kioxivy2);
}
}
