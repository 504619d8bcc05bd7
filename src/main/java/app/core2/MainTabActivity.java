package app.core2;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.ixletra.perfectmeter.R;

import ad.views.PagerView;
import app.tabs.TabManager;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the tabbed main screen. It sets the layout named by getLayoutId, finds the PagerView
 * (pager_view) and shows the home page: the tab modules are built, the selected tab is shown,
 * then onTabsInitialized, onMainPageReady and onPageShown follow. By default the home page is
 * shown on the next frame; a subclass that shows it itself turns that off with
 * setTimerEnabled(false) and calls showHome.
 */
public abstract class MainTabActivity extends FragmentActivity {

    public PagerView pagerView;

    private final Handler homeHandler = new Handler(Looper.getMainLooper());
    /**
     * A single Runnable instance, so that removeCallbacks can find and drop the posted show.
     */
    private final Runnable homeTask = this::showHome;
    private boolean timerEnabled = true;
    private boolean homeShown;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContentView(savedInstanceState);
    }

    public abstract int getLayoutId();

    public void initContentView(@Nullable Bundle savedInstanceState) {
        pagerView = findViewById(R.id.pager_view);
        if (timerEnabled) {
            // Posted rather than run at once, so a subclass's onCreate can still call
            // setTimerEnabled(false) and cancel it before it fires.
            homeHandler.post(homeTask);
        }
    }

    /**
     * Turns the built-in showing of the home page on or off; off drops a pending show.
     */
    public void setTimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        if (!enabled) {
            homeHandler.removeCallbacks(homeTask);
        }
    }

    /**
     * Whether statistics are set up here rather than by the SDK init; this base leaves that to
     * the SDK.
     */
    public boolean shouldInitStats() {
        return false;
    }

    /**
     * Builds the tabs and shows the selected one; runs once per screen.
     */
    public void showHome() {
        // homeShown makes every later call a no-op, whether it comes from the posted task or from
        // a subclass. A finishing screen or a layout without pager_view shows nothing and leaves
        // homeShown false, so a later call can still show the home page.
        if (homeShown || isFinishing() || pagerView == null) {
            return;
        }
        homeShown = true;
        pagerView.initModules(this);
        int position = TabManager.getInstance().getSelectedIndex();
        // A stored index out of range falls back to the first tab. With no pages, no tab is
        // selected, but the three callbacks below still run with position 0.
        if (position < 0 || position >= pagerView.getPageSize()) {
            position = 0;
        }
        if (pagerView.getPageSize() > 0) {
            pagerView.setCurPage(position);
            // The tab bar only switches between tabs; the first page shown is selected here.
            IQfqModule module = pagerView.getModuleAt(position);
            if (module != null && !module.isShowing()) {
                module.onModuleSelected(this, true, false);
            }
        }
        onTabsInitialized(position);
        onMainPageReady(pagerView.getPageSize());
        onPageShown();
    }

    public boolean isHomeShown() {
        return homeShown;
    }

    public void onTabsInitialized(int position) {
    }

    public void onMainPageReady(int nTab) {
    }

    public void onPageShown() {
    }

    /**
     * Switches to the tab whose module name is actionValue; false when no tab has that name.
     */
    public boolean openGameOrPage(String actionValue) {
        if (pagerView == null || TextUtils.isEmpty(actionValue)) {
            return false;
        }
        // The first tab whose config name matches wins. Modules and configs that are null are
        // skipped.
        for (int i = 0, size = pagerView.getPageSize(); i < size; i++) {
            if (pagerView.getModuleAt(i) != null && pagerView.getModuleAt(i).getConfig() != null
                    && actionValue.equals(pagerView.getModuleAt(i).getConfig().getName())) {
                pagerView.setCurPage(i);
                return true;
            }
        }
        return false;
    }

    /**
     * Whether this screen reports its start events; off by default.
     */
    public boolean canReportFlag() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Drops a show that is still pending, so it never runs after the screen is destroyed.
        homeHandler.removeCallbacks(homeTask);
        super.onDestroy();
    }
}
