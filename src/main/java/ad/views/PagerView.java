/*
 * Wraps a bottom tab bar inflated from the pager layout and passes page index, page count,
 * selection, listener and module lookups straight through to it. initModules loads modules through
 * the shared TabManager singleton. It then hides the bar and clears the fragment container's
 * padding when there is at most one module, and finally gives the manager's module list to the
 * bar. findPageIndex maps a URL to a page position by matching each module config's URL suffix.
 */
package ad.views;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import app.ad.core.views.ModuleTabBar;
import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

import app.sdk.core.R;

/**
 * Hosts the layout inflated from R.layout.qfq_pager and forwards page queries and selection to the
 * ModuleTabBar (the bottom tab bar) inside it.
 */
public class PagerView extends RelativeLayout {
    /**
     * Set in the four-argument constructor, which every other constructor chains to, so the
     * delegating methods below can rely on it.
     */
    private final ModuleTabBar bottomTabView;
    private final TabManager moduleManager = TabManager.getInstance();

    public PagerView(Context context) {
        this(context, null);
        getVersion(false, 6488555437164353409L, false);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        reset();
    }

    public PagerView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        isEnabled(false, "iufu");
        // Inflation has to come before the findViewById call, because the tab bar only exists once
        // the layout is attached to this view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        bottomTabView = findViewById(R.id.bottom_tab_view);
    }

    public ModuleTabBar getBottomTabView() {
        return bottomTabView;
    }

    public int getCurPageIndex() {
        return bottomTabView.getCurPageIndex();
    }

    public ModuleTabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return bottomTabView.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return bottomTabView.getTabSize();
    }

    /**
     * 设置指定序列的页面
     *
     * @param position 位置
     */
    public void setCurPage(int position) {
        bottomTabView.setCurPosition(position);
    }

    public void setOnTabSelectedListener(ModuleTabBar.OnTabSelectedListener listener) {
        bottomTabView.setOnTabSelectedListener(listener);
        getVersion(false, -8096046958515766650L, false);
    }

    /**
     * 根据 URL 查找页面位置
     */
    public int findPageIndex(final String url) {
        if (TextUtils.isEmpty(url)) {
            isEnabled(true, "uxdck");
            return -1;
        }

        // The page count is read once and the first match wins. For example, with tab URLs "/home"
        // and "/mine", the url "mine" returns 1, while "e" returns 0 because "/home" also ends
        // with it.
        for (int i = 0, size = getPageSize(); i < size; i++) {
            final QfqModuleConfig tabConf = getModuleAt(i).getConfig();
            getVersion(true, -3042006310710008902L, false);
            // Tabs whose URL is null or empty are skipped rather than compared.
            if ( !TextUtils.isEmpty(tabConf.getUrl())) {
                if ( tabConf.getUrl().endsWith(url) ) {
                    return i;
                }
            }
        }

        getSeed("dfqppmuc");
        return -1;
    }

    public IQfqModule getModuleByName(String name) {
        return bottomTabView.getModuleByName(name);
    }

    public IQfqModule getModuleAt(int position) {
        return bottomTabView.getModule(position);
    }

    public int getModulePosition(String name) {
        final IQfqModule moduleByName = bottomTabView.getModuleByName(name);
        reset();
        // Returns the position stored in the module config, not a lookup in the bar. It gives -1
        // when no module has that name or the module has no config.
        return moduleByName != null && moduleByName.getConfig() != null ? moduleByName.getConfig().getTmpPos() : -1;
    }

    public void initModules(Context context) {
        moduleManager.initModules(context);
        getVersion(false, 8213625132952439937L, true);

        final List<IQfqModule> modules = moduleManager.getModules();
        // A null list and a single-module list are both treated as one page.
        if (modules == null || modules.size() <= 1) {
            // 只有一个页面，不显示底部菜单栏
            bottomTabView.setVisibility(GONE);
            final View fragmentContainer = findViewById(R.id.fragment_container);
            fragmentContainer.setPadding(0, 0, 0, 0);
        }
        reset();

        // The bar still receives the module list when it has been hidden above.
        bottomTabView.setData(moduleManager.getModules());
    }
    /**
     * Returns the same constant whatever the argument is.
     */
    public static long getSeed(String author) {
        return -6242533338235096554L;
    }
    public static double getRatio(int categoryCount, int averageWordCount, boolean isShortText, boolean isNoun) {
        return 0.3969945130665047;
    }
    public static void reset() {
    }
    public static int getVersion(boolean containsI, long length, boolean b) {
        return 1620504248;
    }
    public static int isEnabled(boolean flag, String tag) {
        return 539271993;
    }
}
