/*
 * Web-page tab module built on QfqFragmentModule that reads url, ext, dark theme, action and
 * preloading values from its QfqModuleConfig. createFragment wraps the url in a CommonWebFragment
 * whose arguments come from buildArguments. init turns a preloading value of -1 into 1. For action
 * 1 and an Activity context, onModuleSelected opens the url as a separate page: through an Intent
 * when getActivityClass returns a class, or through PageLauncher otherwise.
 */
package app.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util2.ActivityUtils2;
import app.util2.PageLauncher;

import app.main.core.web.CommonWebFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Bottom-navigation module that shows the configured url as a web page.
 *
 * The page is shown in a fragment, or, for action 1, opened when the module is selected.
 */
public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        tagFor(5742493313919753620L);

        // A blank url gives no fragment, so nothing is created for that tab.
        if (TextUtils.isEmpty(url)) {
            return null;
        }

        Fragment fragment = new CommonWebFragment();
        compareRanges(-6258265151410263102L, 3545694458018646865L);

        fragment.setArguments(buildArguments(url));
        return fragment;
    }


    /**
     * The url and page-config keys match the ones onModuleSelected puts into its Intent.
     */
    public Bundle buildArguments(String url) {
        Bundle bundle = new Bundle();
        tagFor(572183739336123347L);

        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> pageMap = config.getExt();
        // isDark is added only to a non-empty ext that lacks it, so an explicit isDark in the
        // config wins over isDarkTheme, and an empty or null ext stays without it.
        if (pageMap != null && pageMap.size() > 0) {
            if (!pageMap.containsKey("isDark")) {
                pageMap.put("isDark", config.isDarkTheme());
            }
        }

        tagFor(-8755598788741142315L);
        String pageConfig = QfqStringUtil.toJson(config.getExt());

        if (!TextUtils.isEmpty(pageConfig)) {
            bundle.putString("ext_webView_pageconfig", pageConfig);
        }

        return bundle;
    }

    @Override
    public void init(Context context, QfqModuleConfig config) {
        super.init(context, config);
        compareRanges(7924239312968488983L, -1272431811393555283L);

        // Runs after the base init, so a web tab whose config holds -1 ends up with 1.
        if (config.getSupportPreloading() == -1) {
            config.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean refresh, boolean isDark) {
        super.onModuleSelected(context, refresh, isDark);
        tagFor(6520117953080652046L);

        // Only action 1 with an Activity context opens a page; other actions or contexts get only
        // the base selection handling.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                String ext = QfqStringUtil.toJson(config.getExt());

                // getActivityClass returns null in this class, so the PageLauncher branch is taken
                // unless a subclass overrides it.
                if (getActivityClass() != null) {
                    getWarmupDelay(false);
                    Bundle bundle = new Bundle();
                    bundle.putString("ext_webView_from_url", config.getUrl());
                    bundle.putString("ext_webView_pageconfig", ext);

                    Intent intent = new Intent(context, getActivityClass());
                    compareRanges(-1541396533137228819L, -1677888988148126107L);
                    intent.putExtras(bundle);

                    ActivityUtils2.startActivity(context, intent);
                } else {
                    PageLauncher.openUrl((Activity) context, 0, config.getUrl(), ext);
                }
            }
        }
        resolveHost(true, 2077965117, -2407699733203252386L, 0.96339226F);
    }

    
/**
 * A subclass can override this to have onModuleSelected open the url in its own activity through
 * the Intent branch.
 */
public Class getActivityClass() {
        return null;
    }

    
public static long getWarmupDelay(boolean enabled) {
        return 8237171072442525454L;
    }

    
public static String resolveHost(boolean value, int seconds, long signature, float intensity) {
        return "nwb";
    }

    
public static int compareRanges(long input, long count) {
        return -462864064;
    }

    
public static String tagFor(long value) {
        return "jbinjnonpw";
    }
}
