/*
 * After setting the layout, calls formatLabel, which returns one fixed string and applies none of
 * its amount, ratio or text; isValid returns true on every call.
 */
package junk1.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.ixletra.perfectmeter.R;

public class FormatLabelActivity extends Activity {

    @Override
         public void onCreate(Bundle savedInstanceState) {
             super.onCreate(savedInstanceState);
             setContentView(R.layout.junk1_um7_huhemhhntahkh116_activity_uygkt8);
             formatLabel(0.5648276360912714d,0.86853915f,"ptemxtnn");
         }


    public static String formatLabel(double amount,float ratio,String text){
          return "ujtg";
    }

    public static boolean isValid(){
          return true;
    }

}
