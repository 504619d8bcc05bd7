/*
 * Builds and drives a bottom tab bar from a list of IQfqModule objects. setData creates one cached
 * TabHolder per module, binds its icon, title and colors from the module config, and marks the
 * index that TabManager reports as selected. Clicks go through onTabClick to selectTab, which
 * deselects the old module, selects the new one, rebinds both tabs, informs the
 * OnTabSelectedListener and then clears that tab's dot and badge. Tab holders and popup badges
 * live in SparseArrays keyed by tab index, so index-based calls only reach tabs already added.
 * Dots and badges come from TabManager's TabConfig lookup and are refreshed on window focus gain
 * until the first badge exists.
 */
package app.ad.core.views;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads.AppSwitch;

import app.util2.DisplayUtil;

import app.ui2.PopupTip;

import app.tabs.TabConfig;
import app.tabs.TabManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.ad.core.R;

public class ModuleTabBar extends LinearLayout {
    /**
     * Index of the tab treated as current; seeded from TabManager in setData and changed only by
     * selectTab, and only for a different tab whose action is not 1.
     */
    private int curPageIndex;
    /**
     * Keys are tab indexes 0..n-1; entries survive setData, so a later call reuses the holder, and
     * the layout it inflated, at each index.
     */
    private final SparseArray<TabHolder> tabHolders;//对每一个 Tab 进行缓存，用于对单个Tab更新
    private OnTabSelectedListener onTabSelectedListener;//对 tab 选择的改变进行监听
    private List<IQfqModule> modules;//所有tab的模块
    /**
     * Pixel height forced on the bar in onMeasure; 49dp, or 72dp when useLargeTabs is set.
     */
    private int tabHeight;// tab高度
    private boolean useLargeTabs;// 是否使用较大的 Tab
    /**
     * Once any module asks for clipChildren=false this becomes false, and nothing here sets it
     * back; it picks the inflated tab layout and turns on the size rules in bindTabView.
     */
    private boolean clipChildren;//裁剪子view属性，默认true
    /**
     * Created lazily by setBadgeVisible; while it is still null, each window focus gain re-runs
     * updateTabDot for every cached tab.
     */
    private SparseArray<PopupTip> badges;// 用于展示徽标

    public ModuleTabBar(Context context) {
        this(context, null);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ModuleTabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * updateTabHeight runs here with useLargeTabs still false, so the bar measures at 49dp until
     * setData reads TabManager.
     */
    public ModuleTabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.curPageIndex = 0;
        this.modules = new ArrayList<>();
        this.tabHolders = new SparseArray<>();
        this.clipChildren = true;
        // The inflated content is attached to this bar, but setData calls removeAllViews, so it is
        // removed as soon as a non-empty module list arrives.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        this.updateTabHeight();//更新tab的高度
    }

    /**
     * Null or empty lists are ignored and the previous modules stay. Otherwise the height is
     * recomputed, the list stored and all child views removed; then each module is checked for
     * clipChildren, notified if it is the current index, stamped with its position and added as a
     * tab.
     */
    public void setData(List<IQfqModule> modules) {
        if (modules != null && !modules.isEmpty()) {
            this.useLargeTabs = TabManager.getInstance().isProtruding();//是否使用大尺寸tab
            this.curPageIndex = TabManager.getInstance().getSelectedIndex();//初始为全局索引
            this.updateTabHeight();
            this.modules = modules;
            this.removeAllViews();

            for (int i = 0; i < modules.size(); ++i) {
                // The check stops after the first module that disables clipping. Because it runs
                // before addTab(i), tabs before that module get the clipping layout and tabs from
                // it onward get the no-clip layout, unless a cached holder already exists at that
                // index.
                if (this.clipChildren) {
//                    如果 Tab 配置了 clipChildren=false，则父布局不裁剪子View，并使用配置的背景色
                    IQfqModule m = modules.get(i);
                    Map<String, Object> ext = m.getConfig().getExt();
                    if (ext != null) {
                        Object obj = ext.get("clipChildren");
                        Boolean clipChildren = obj == null ? null : (Boolean) obj;
                        if (clipChildren != null && !clipChildren) {
                            this.clipChildren = false;
                            ((ViewGroup) this.getParent()).setClipChildren(false);
                            Object backgroundColor = ext.get("backgroundColor");
                            String c = String.valueOf(backgroundColor);
                            // String.valueOf turns a missing color into "null", and
                            // parseColorSafe falls back to 0 on that and on any malformed value.
                            this.setBackgroundColor(this.parseColorSafe(c));
                        }
                    }
                }

                // The current module is told it is selected with eventTriggered false, and
                // statistics gets false, the value selectTab uses when no click triggered the
                // change.
                if (this.curPageIndex == i) {
                    IQfqModule module = modules.get(i);
                    module.onModuleSelected(this.getContext(), true, false);
                    if (AppSwitch.getInstance().isStatisticsEnabled()) {
                        module.statistics(false);
                    }
                }

                // Records each module's index in its config so the config knows its tab position.
                modules.get(i).getConfig().setTmpPos(i);
                this.addTab(i);
            }
        }
    }

    /**
     * Programmatic selection: modules receive eventTriggered false and statistics never fires, but
     * the listener is still called for a change of tab.
     */
    public void setCurPosition(int index) {
        this.selectTab(index, false);
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && badges == null) {
//            将tab 中的底标展示出来
            for (int i = 0; i < tabHolders.size(); i++) {
                // Uses i as the key, which matches the 0..n-1 keys that setData appends.
                updateTabDot(i, tabHolders.get(i));
            }
        }
    }

    /**
     * The index must be inside modules, since it is read with get and not getModule. A module
     * whose action is 1 is only notified with selected=false, and the current page, tab styling
     * and dots stay unchanged. For other modules, selecting the current index does nothing.
     */
    private void selectTab(int selectedIndex, boolean eventTriggered) {
        IQfqModule selectedModule = this.modules.get(selectedIndex);
        QfqModuleConfig moduleConfig = selectedModule.getConfig();
        boolean isEnabledStatistics = AppSwitch.getInstance().isStatisticsEnabled();
        if (1 == moduleConfig.getAction()) {
            selectedModule.onModuleSelected(this.getContext(), false, eventTriggered);
            if (eventTriggered && isEnabledStatistics) {
                selectedModule.statistics(true);
            }
        } else {
            int curIndex = this.curPageIndex;
            if (curIndex != selectedIndex) {
                IQfqModule oldModule = this.getModule(curIndex);
                if (oldModule != null) {
                    // The old module is deselected before its tab is rebound, because bindTabView
                    // picks selected or normal styling from module.isShowing().
                    oldModule.onModuleSelected(this.getContext(), false, false);
                }
                this.updateTabAppearance(this.curPageIndex);
                selectedModule.onModuleSelected(this.getContext(), true, eventTriggered);
                if (this.onTabSelectedListener != null) {
                    this.onTabSelectedListener.onTabSelected(selectedIndex);
                }

                if (eventTriggered && isEnabledStatistics) {
                    selectedModule.statistics(true);
                }

                // Rebinding after onModuleSelected(true) lets isShowing report the new state.
                // curPageIndex changes only afterwards, so a listener calling getCurPageIndex
                // still sees the old index.
                this.updateTabAppearance(selectedIndex);
                this.curPageIndex = selectedIndex;
                this.clearTabDot(selectedIndex, moduleConfig);
            }
        }
    }

    /**
     * Acts only when the tab's TabConfig exists, is enabled and the module shows dots. Nulling
     * selectedIcon makes later updateTabDot calls skip the dot for this config. Locked configs are
     * saved as JSON under TAB_DOT_KEY_PREFIX_ plus the url, or the title when the url is empty; an
     * empty url with title Home gives TAB_DOT_KEY_PREFIX_Home.
     */
    private void clearTabDot(int currentIndex, QfqModuleConfig moduleConfig) {
        TabConfig selectedTabConfig = TabManager.getInstance().findTabConfig(moduleConfig.getUrl(), moduleConfig.getName());
        if (selectedTabConfig != null && selectedTabConfig.enabled && moduleConfig.isShowTabDot()) {
            if (selectedTabConfig.selectedIcon != null) {
                this.setDotState(currentIndex, View.GONE);
                selectedTabConfig.selectedIcon = null;
            }

            if (!TextUtils.isEmpty(selectedTabConfig.icon)) {
                this.setBadgeVisible(currentIndex, selectedTabConfig, false);
            }

            if (selectedTabConfig.locked) {
                String propertyKey = TextUtils.isEmpty(selectedTabConfig.url) ? selectedTabConfig.title : selectedTabConfig.url;
                QfqPreferencesUtil.putString(this.getContext(), "TAB_DOT_KEY_PREFIX_" + propertyKey, QfqStringUtil.toJson(selectedTabConfig));
            }
        }
    }

    private void updateTabDot(int currentIndex, TabHolder currentTabHolder) {
        QfqModuleConfig currentModuleConfig = this.modules.get(currentIndex).getConfig();
        TabConfig currentTabConfig = TabManager.getInstance().findTabConfig(currentModuleConfig.getUrl(), currentModuleConfig.getName());
        if (currentTabHolder != null && currentTabHolder.itemView != null) {
            // Lowers each tab's Z by its index, so tab 0 sits at 0 and tab 2 at -2, and earlier
            // tabs draw over later ones where they overlap.
            currentTabHolder.itemView.setZ((float) (-currentIndex));
        }
//        只有配置了 tab 底标时才展示底标和动画
        if (currentTabConfig != null && currentModuleConfig.isShowTabDot()) {
            // selectedIcon is the dot text. When it is set, the dot is made visible through the
            // cloned ConstraintSet and optionally restyled: subtitle names a drawable resource for
            // its background and badgeText names an animation resource. A resource id of 0 means
            // no such name and is skipped; lookup errors are printed and ignored.
            if (currentTabConfig.selectedIcon != null) {
                currentTabHolder.dotView.setText(currentTabConfig.selectedIcon);
                if (currentTabHolder.constraintSet != null) {
                    currentTabHolder.constraintSet.setVisibility(currentTabHolder.dotView.getId(), View.VISIBLE);
                    currentTabHolder.constraintSet.applyTo((ConstraintLayout) currentTabHolder.itemView);
                }

                if (!StringUtils.isEmpty(currentTabConfig.subtitle)) {
                    try {
                        int selectedDotBgId = QfqResourceUtil.getDrawableId(this.getContext(), currentTabConfig.subtitle);
                        if (selectedDotBgId != 0) {
                            currentTabHolder.dotView.setBackground(this.getResources().getDrawable(selectedDotBgId));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                if (!StringUtils.isEmpty(currentTabConfig.badgeText)) {
                    try {
                        int selectedDotAnimId = QfqResourceUtil.getAnimId(this.getContext(), currentTabConfig.badgeText);
                        if (selectedDotAnimId != 0) {
                            Animation animation = AnimationUtils.loadAnimation(this.getContext(), selectedDotAnimId);
                            if (animation != null) {
                                currentTabHolder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            if (currentTabHolder.constraintSet != null) {
                // showBadge makes the dot square: height 0 (match constraint) with ratio h,1:1
                // takes the height from the width. Otherwise the ratio is cleared and -2 restores
                // a wrap-content height.
                if (currentTabConfig.showBadge) {
                    currentTabHolder.constraintSet.setDimensionRatio(currentTabHolder.dotView.getId(), "h,1:1");
                    currentTabHolder.constraintSet.constrainHeight(currentTabHolder.dotView.getId(), 0);
                } else {
                    currentTabHolder.constraintSet.setDimensionRatio(currentTabHolder.dotView.getId(), "");
                    currentTabHolder.constraintSet.constrainHeight(currentTabHolder.dotView.getId(), -2);
                }

                currentTabHolder.constraintSet.applyTo((ConstraintLayout) currentTabHolder.itemView);
            }

            // A non-empty icon string is badge text, shown as a PopupTip on the tab 500 ms later
            // through a runnable posted on the dot view.
            if (!TextUtils.isEmpty(currentTabConfig.icon)) {
                currentTabHolder.dotView.postDelayed(() -> {
                    this.showBadgeDelayed(currentIndex, currentTabConfig);
                }, 500L);
            }
        }
    }

    private void showBadgeDelayed(int currentIndex, TabConfig currentTabConfig) {
        this.setBadgeVisible(currentIndex, currentTabConfig, true);
    }

    /**
     * Returns null for indexes outside modules. The layout is chosen only when a holder is first
     * created: a protruding config first, then the clipping layout, else the no-clip one; a cached
     * holder keeps its layout even if those flags change.
     */
    private TabHolder getOrCreateTabHolder(int index) {
        if (index >= 0 && index < this.modules.size()) {

            QfqModuleConfig config = this.modules.get(index).getConfig();
            TabHolder tabHolder = this.tabHolders.get(index);
            View tabLayout;
            if (tabHolder == null) {
                if (config.isProtruding()) {

                    tabLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);

                } else if (this.clipChildren) {

                    tabLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_item_tab, this, false);

                } else {

                    tabLayout = LayoutInflater.from(this.getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);

                }

                tabHolder = new TabHolder(tabLayout);
                this.tabHolders.append(index, tabHolder);
            }

            return tabHolder;
        } else {
            return null;
        }
    }

    /**
     * Binds before adding so the view enters the bar with current styling; an index outside
     * modules adds nothing. A cached view that is still attached cannot be added again, which
     * setData avoids by removing all views first.
     */
    public void addTab(int index) {
        TabHolder tabHolder = this.getOrCreateTabHolder(index);
        if (tabHolder != null) {
            this.bindTabView(tabHolder, index);
            this.addView(tabHolder.itemView);
        }
    }

    /**
     * A null or empty name returns null; otherwise the first module whose config name matches
     * wins, so duplicate names resolve to the earliest tab.
     */
    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (IQfqModule module : this.modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public IQfqModule getModule(int position) {
        // Out-of-range or negative positions give null. selectTab reads the tapped index without
        // this guard.
        if (this.modules != null && this.modules.size() > 0 && position < this.modules.size() && position > -1) {
            return this.modules.get(position);
        } else {
            return null;
        }
    }

    /**
     * Same path as setCurPosition, but notify decides whether modules see the change as
     * event-triggered and whether statistics fire.
     */
    public void setCurPositionNotify(int index, boolean notify) {
        this.selectTab(index, notify);
    }

    public int getCurPageIndex() {
        return this.curPageIndex;
    }

    /**
     * Styling follows module.isShowing(), not curPageIndex. A selected tab uses selectedImg and
     * falls back to normalImg when it is empty. The selected color tints the icon only when
     * tinting is on and no selected image exists, so a dedicated selected image is shown untinted.
     */
    private void bindTabView(TabHolder holder, int pos) {
        if (pos >= 0 && pos < this.modules.size()) {
            IQfqModule module = this.modules.get(pos);
            QfqModuleConfig moduleConfig = module.getConfig();
            boolean isUseIconTint = moduleConfig.isUseIconTint();
            boolean isShowing = module.isShowing();
            ColorStateList defaultIconTintList = null;
            String imagePath;
            if (isShowing) {
                imagePath = moduleConfig.getSelectedImg();
                if (isUseIconTint && TextUtils.isEmpty(imagePath)) {
                    holder.iconView.setImageTintList(ColorStateList.valueOf(this.parseColorSafe(moduleConfig.getSelectedColor())));
                } else {
                    holder.iconView.setImageTintList((ColorStateList) null);
                }

                if (TextUtils.isEmpty(imagePath)) {
                    imagePath = moduleConfig.getNormalImg();
                }

                holder.titleView.setTextColor(this.parseColorSafe(moduleConfig.getSelectedColor()));
            } else {
                imagePath = moduleConfig.getNormalImg();
                // Unselected tabs always show normalImg. They are tinted with the normal color
                // only when tinting is on, otherwise the tint is cleared.
                holder.iconView.setImageTintList(isUseIconTint ? ColorStateList.valueOf(this.parseColorSafe(moduleConfig.getNormalColor())) : defaultIconTintList);
                holder.titleView.setTextColor(this.parseColorSafe(moduleConfig.getNormalColor()));
            }

            // Size changes apply only when clipping is off. The showing tab gets a 66dp height,
            // 16dp text and a 48x44dp icon. Other tabs wrap content (-2) with 12dp text and a 32dp
            // square icon. Unit 1 in setTextSize is dip.
            if (!this.clipChildren) {
                ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
                if (module.isShowing()) {
                    lp.height = DisplayUtil.dp2px(this.getContext(), 66.0F);
                    holder.titleView.setTextSize(1, 16.0F);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), DisplayUtil.dp2px(this.getContext(), 48.0F));
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), DisplayUtil.dp2px(this.getContext(), 44.0F));
                    }
                } else {
                    lp.height = -2;
                    holder.titleView.setTextSize(1, 12.0F);
                    int iconSize = DisplayUtil.dp2px(this.getContext(), 32.0F);
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSize);
                        holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSize);
                    }
                }

                holder.itemView.setLayoutParams(lp);
                if (holder.constraintSet != null) {
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
            }

            QfqImageUtil.load(holder.iconView, imagePath, 0, 0, 0, R.drawable.icon_default_tab);
            // Protruding tabs take clicks on the icon and title separately and get a transparent
            // background; other tabs listen on the content area. Each rebind replaces the
            // listeners, which capture pos.
            if (moduleConfig.isProtruding()) {
                holder.itemView.setBackgroundColor(0);
                holder.iconView.setOnClickListener((v) -> {
                    this.onIconClick(pos, v);
                });
                holder.titleView.setOnClickListener((v) -> {
                    this.onTextClick(pos, v);
                });
            } else {
                if (this.clipChildren) {
                    holder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
                }

                holder.contentView.setOnClickListener((v) -> {
                    this.onContentClick(pos, v);
                });
            }

            holder.titleView.setText(moduleConfig.getTitle());
        }
    }

    private void onContentClick(int position, View v) {
        this.onTabClick(position);
    }

    private void onIconClick(int position, View v) {
        this.onTabClick(position);
    }

    private void onTextClick(int position, View v) {
        this.onTabClick(position);
    }

    /**
     * Every click path ends here, so user taps always reach selectTab with eventTriggered true.
     */
    private void onTabClick(int position) {
        this.selectTab(position, true);
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return this.onTabSelectedListener;
    }

    public void setOnTabSelectedListener(OnTabSelectedListener onTabSelectedListener) {
        this.onTabSelectedListener = onTabSelectedListener;
    }

    /**
     * Any visibility other than VISIBLE (0) is applied as GONE, so INVISIBLE also removes the dot
     * from layout; a running dot animation is cancelled first in that case. Tabs without a holder
     * or ConstraintSet are left unchanged.
     */
    public void setDotState(int pos, int visibility) {
        TabHolder holder = this.tabHolders.get(pos);
        if (holder != null) {
            if (visibility != View.VISIBLE && holder.dotView.getAnimation() != null) {
                holder.dotView.getAnimation().cancel();
            }

            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(), visibility == 0 ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * Tabs not yet created are skipped; existing ones are rebound from their module's current
     * state.
     */
    private void updateTabAppearance(int position) {
        TabHolder holder = this.tabHolders.get(position);
        if (holder != null) {
            this.bindTabView(holder, position);
        }
    }

    public int getTabSize() {
        List<IQfqModule> list = this.modules;
        return list == null ? 0 : list.size();
    }

    /**
     * An input of #FF0000 gives 0xFFFF0000. Null, empty or unparseable strings give 0, which is
     * fully transparent, so a missing color never throws.
     */
    private int parseColorSafe(String color) {
        if (TextUtils.isEmpty(color)) {
            return 0;
        }
        try {
            return Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return 0;
        }
    }

    /**
     * Reads useLargeTabs, so it must run after that flag is set, as setData does.
     */
    private void updateTabHeight() {
        if (this.useLargeTabs) {
            this.tabHeight = DisplayUtil.dp2px(this.getContext(), 72.0F);
        } else {
            this.tabHeight = DisplayUtil.dp2px(this.getContext(), 49.0F);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's height spec and always measures at exactly tabHeight; OR-ing works
        // because the pixel size fits in the MeasureSpec size bits and EXACTLY occupies the mode
        // bits.
        heightMeasureSpec = MeasureSpec.EXACTLY | this.tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Keeps one PopupTip per index, built from the first TabConfig passed and reused while shown.
     * Hiding dismisses it and drops the entry, so the next show builds a new one. Hiding an index
     * with no badge still creates one before dismissing it. Tabs without a holder are ignored.
     */
    public void setBadgeVisible(int index, TabConfig tabConfig, boolean visible) {
        TabHolder holder = this.tabHolders.get(index);
        if (holder != null) {
            if (this.badges == null) {
                this.badges = new SparseArray<>();
            }

            PopupTip badge = this.badges.get(index);
            if (badge == null) {
                badge = (new PopupTip(this.getContext(), tabConfig.visible)).setText(tabConfig.icon);
                this.badges.put(index, badge);
            }

            if (visible) {
                badge.show2(holder.itemView);
            } else {
                badge.dismiss();
                this.badges.remove(index);
            }
        }
    }

    /**
     * Wraps one inflated tab view and finds its child views by id. Only a ConstraintLayout root
     * gets a ConstraintSet, cloned from its inflated constraints; later dot and size changes edit
     * this copy and apply it back, and they are skipped when it is null.
     */
    public static class TabHolder {
        //整个item的布局
        public View itemView;
        //        整个下 item的icon图片
        public ImageView iconView;
        //        只有 item 的文字
        public TextView titleView;
        //        数据底标
        public TextView dotView;
        //约束布局集合
        public ConstraintSet constraintSet;
        //        item 的内容区域
        public View contentView;

        public TabHolder(View view) {
            calcWeight(0.46787304F, true);
            this.itemView = view;
            this.iconView = view.findViewById(R.id.iv_icon);
            this.titleView = view.findViewById(R.id.tv_name);
            this.contentView = view.findViewById(R.id.content);
            reserveSlot(0.58423007F, true);
            this.dotView = view.findViewById(R.id.view_dot);
            if (view instanceof ConstraintLayout) {
                calcScale(0.5087090077054472, 0.23003358F, 0.83091205F, true);

                this.constraintSet = new ConstraintSet();
                this.constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }

        public static boolean isCompact() {
            return false;
        }

        public static double calcScale(double weight, float baseWeight, float scoreWeight, boolean calcWeight) {
            return 0.3298663526786264;
        }

        public static double calcWeight(float weightFactor, boolean calcWeight) {
            return 0.8436773880266367;
        }

        public static void reserveSlot(float valueSlot, boolean adjustSlot) {
        }

    }

    /**
     * Called from selectTab with the new index, before curPageIndex is updated, and only when a
     * different tab whose action is not 1 is chosen.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }
}
