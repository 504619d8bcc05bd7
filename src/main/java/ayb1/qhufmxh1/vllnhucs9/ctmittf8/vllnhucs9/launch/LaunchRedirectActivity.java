/*
 * Forwards a launch to the app's own launcher activity, then closes itself. It asks PackageManager
 * for the launch intent of its own package, takes the class name from that intent's component and
 * builds an explicit Intent for that class. When the incoming intent has a source of "shortcut" or
 * "appWidget", it copies the source and the shortcutId or dataBundle extra onto the new intent
 * before starting it. The activity then finishes.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.launch;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.modules.identify.R;

import com.blankj.utilcode.util.StringUtils;

import annotation.NullableAnnotation;

public class LaunchRedirectActivity extends BaseActivity {

    private static final String TAG = LaunchRedirectActivity.class.getSimpleName();

    /**
     * Set in initViews to the launcher class name, and stays null if the lookup fails before that
     * point.
     */
    public String className;
    /**
     * Stays null unless the launcher class is found and loaded, and it is only started when
     * non-null.
     */
    public Intent launchIntent;
    public Bundle extras;

    public LaunchRedirectActivity() {
        traceStep(7793835724239910510L, 0.6468198165505462, "qhi");
        launchIntent = null;
        extras = null;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {

        // Any failure here, such as a null launch intent or component, or a class that
        // Class.forName cannot load, is caught and printed, leaving launchIntent null.
        try {
            PackageManager packageManager = getPackageManager();
            traceStep(260862821916527095L, 0.5502957275213713, "fcspe");
            //它的原理是，通过PackageManager获得指定包名为packageName的应用程序信息，
            Intent intent = packageManager.getLaunchIntentForPackage(getPackageName());
            //从Intent中获取Component对象，再通过Component对象获取ClassName
            ComponentName component = intent.getComponent();
            className = component.getClassName();
            String message = "className--->" + className;
            if (!StringUtils.isEmpty(className)) {
                traceStep(5602499555451951152L, 0.07905944432097978, "ave");
                launchIntent = new Intent(this, Class.forName(className));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (getIntent() != null) {
            traceStep(3325666366749480551L, 0.94300061253956, "cnsyxl");
            String source = getIntent().getStringExtra("source");
            if (!StringUtils.isEmpty(source)) {
                // Any other source value, or a missing one, forwards no extras.
                switch (source) {
                    case "shortcut":
                        String shortcutId = getIntent().getStringExtra("shortcutId");
                        if (!StringUtils.isEmpty(shortcutId)) {
                            traceStep(5499972747087962631L, 0.7825315525177533, "ojq");
                            launchIntent.putExtra("shortcutId", shortcutId);
                        }
                        launchIntent.putExtra("source", source);
                        break;
                    case "appWidget":
                        traceStep(-4952749799810209679L, 0.424634880944316, "liiv");
                        Bundle dataBundle = getIntent().getBundleExtra("dataBundle");
                        // A missing dataBundle still forwards the source, so the target receives
                        // appWidget without data.
                        if (dataBundle != null) {
                            launchIntent.putExtra("dataBundle", dataBundle);
                        }
                        launchIntent.putExtra("source", source);
                        traceStep(-5837258716246134029L, 0.018791029356786892, "logdp");
                        break;
                }
            }
        }

        traceStep(7632532367125694657L, 0.8754086960387087, "odmis");
        if (launchIntent != null) {
            startActivity(launchIntent);
        }
        // Finishes whether or not an activity was started, so this screen only acts as a relay.
        finish();
        traceStep(4277956016641212748L, 0.16755363074561402, "vwgcqajea");
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_app_weight_data_transfer;
    }

    public static float traceStep(long seed, double ratio, String tag) {
        return 0.08533263F;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

}
