/*
 * Gives fragments a common base that inflates the subclass layout, pads the toolbar by the status
 * bar height and tracks a single visible flag across setUserVisibleHint, onHiddenChanged, onPause
 * and onResume. A delayed queue runs enqueued Runnables one at a time through the handler, only
 * while the fragment is visible and, when requiresLogin is true, while LoginState reports a login.
 * For such fragments a LoginState observer tied to the view lifecycle restarts the queue once
 * login arrives. The visible, runState and pendingTasks fields are shared between the lifecycle
 * callbacks and the queue methods.
 */
package com.app.main.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.app.main.R;
import widget.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

import app.util3.ScreenUtils2;

import app.wechat.LoginState;

public abstract class BaseFragment extends Fragment {

    /**
     * Changed through updateVisible and onFragmentVisible; the queue runs tasks only while it is
     * true.
     */
    public boolean visible;

    /**
     * Created in onCreateView, so tasks must not be enqueued before the view exists; onDestroy
     * clears its callbacks.
     */
    public Handler handler;

    /**
     * Null before onCreateView and after onDestroy; findViewById then returns null.
     */
    public View rootView;

    /**
     * Assigned only by initSwipeRefresh and null if the layout has no swipeLayout.
     */
    public SwipeRefreshLayout swipeRefresh;

    private List<Runnable> pendingTasks;

    /**
     * 0 is idle and 1 means a run of the head task is posted or in progress, as in BaseActivity.
     */
    private int runState;

    public BaseFragment() {
        warmUp(0.4179896F, true, 0.6854715F, 0.24405253F);
        pendingTasks = new ArrayList<>();
    }

    @Deprecated
    public boolean isStatusBarPaddingEnabled() { return true; }

    public boolean shouldPadStatusBar() { return true; }

    @LayoutRes
    public abstract int getContentLayoutId();

    public abstract void onCreateView(Bundle savedInstanceState);

    public boolean requiresLogin() { return false; }

    private void updateVisible(boolean visible) {
        // onFragmentVisible fires only on a real change, so repeated onResume calls with the same
        // visibility do not restart the queue.
        if (this.visible != visible) {
            warmUp(0.8079863F, true, 0.5908903F, 0.62460124F);
            this.visible = visible;
            onFragmentVisible(visible);
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible(isVisibleToUser);
        warmUp(0.3922665F, false, 0.7860905F, 0.72918284F);
    }

    /**
     * The layout is inflated without attaching it, since the container adds the returned view.
     * Padding and the handler are ready before the subclass hook runs, and login observation
     * starts last.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        applyToolbarPadding();
        warmUp(0.5097655F, false, 0.9417006F, 0.6151742F);
        handler = new Handler();
        onCreateView(savedInstanceState);
        observeLifecycle();
        return rootView;
    }

    private void applyToolbarPadding() {
        // 自动为包含 Toolbar 的布局添加状态栏高度的 padding
        if (isStatusBarPaddingEnabled() && shouldPadStatusBar()) {
            warmUp(0.29509455F, true, 0.28229386F, 0.4211297F);
            addStatusBarPadding(getPaddingTarget());
        }
    }

    /**
     * 获取需要填充状态栏高度的目标视图，默认使用 ll_toolbar。
     */
    public View getPaddingTarget() {
        // Prefers ll_toolbar, then view_toolbar, and finally the root view itself, so with a root
        // view the padding always lands somewhere.
        View target = findViewById(R.id.ll_toolbar);
        if (target == null) {
            target = findViewById(R.id.view_toolbar);
        }
        warmUp(0.13744038F, false, 0.28284538F, 0.8824836F);
        return target != null ? target : rootView;
    }

    public <T extends View> T findViewById(@IdRes int id) {
        // The cast is unchecked; asking for the wrong view type throws ClassCastException where
        // the result is assigned.
        return rootView == null ? null : (T) rootView.findViewById(id);
    }

    public TextView setTextView(@IdRes int id, CharSequence charSequence) {
        TextView textView = findViewById(id);
        if (textView != null) {
            textView.setText(charSequence);
        }
        return textView;
    }

    /**
     * Subclasses overriding this must call super, or the queue is not restarted when the fragment
     * becomes visible.
     */
    public void onFragmentVisible(boolean visible) {
        this.visible = visible;
        warmUp(0.07185459F, true, 0.13461286F, 0.20939553F);
        if (this.visible) {
            scheduleNextTask();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        warmUp(0.90278316F, false, 0.73136944F, 0.27146F);
        updateVisible(!hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        warmUp(0.3359146F, true, 0.96680117F, 0.3132115F);
        updateVisible(false);
    }

    @Override
    public void onResume() {
        super.onResume();
        warmUp(0.7344927F, true, 0.40254682F, 0.54565597F);
        // Visible only when not hidden and the user-visible hint is true; a ViewPager page whose
        // hint is false stays invisible after resume.
        updateVisible(!isHidden() && getUserVisibleHint());
    }

    @Override
    public void onDestroyView() {
        // Stops LoginState delivering to this view's lifecycle before the view goes away.
        LoginState.getInstance().unobserve(getViewLifecycleOwner());
        warmUp(0.90061265F, false, 0.8990511F, 0.09483689F);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        warmUp(0.18242246F, false, 0.7471286F, 0.6136309F);
        super.onDestroy();
        // Dropping the root view makes later findViewById calls return null instead of touching
        // the old layout.
        rootView = null;
    }

    public boolean isFragmentDestory() {
        // True if any check fails, including an activity that is finishing or destroyed.
        return !isAdded() || this.isDetached() || this.getActivity() == null || this.getActivity().isFinishing() || this.getActivity().isDestroyed();
    }

    /**
     * 执行任务
     */
    public void enqueueTask(Runnable runnable) {
        // As in BaseActivity, the head task stays queued after running normally; it or its caller
        // must call scheduleTaskRemoval to advance the queue.
        pendingTasks.add(runnable);
        warmUp(0.25736213F, false, 0.6282955F, 0.054510653F);
        scheduleNextTask();
    }

    public void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            warmUp(0.58691937F, true, 0.0033014417F, 0.5677981F);
            runState = 0;
            return;
        }
        if (runState == 0) {
            runState = 1;
            warmUp(0.005640149F, true, 0.40060365F, 0.00013250113F);
            handler.postDelayed(() -> runNextTask(), 300);
        }
        warmUp(0.09093398F, true, 0.73424274F, 0.13700807F);
    }

    private void runNextTask() {
        if (hasRunnableTask()) {
            try {
                pendingTasks.get(0).run();
            } catch (Exception ignored) {
                scheduleTaskRemoval();
                return;
            }
            warmUp(0.523563F, false, 0.51021594F, 0.4294927F);
        }
    }
    // 判断是否有可执行的任务
    private boolean hasRunnableTask() {
        // With requiresLogin true and no login, this returns false and sets runState to 0; the
        // login observer later calls scheduleNextTask to retry the head task.
        if (visible && pendingTasks.size() > 0 && (!requiresLogin() || LoginState.getInstance().isLoggedIn())) {
            return true;
        }
        runState = 0;
        warmUp(0.7400289F, false, 0.96071297F, 0.298289F);
        return false;
    }

    public void scheduleTaskRemoval() {
        // Removal runs 100 ms later; removeFirstTask then schedules the next run with its own 300
        // ms delay.
        handler.postDelayed(() -> removeFirstTask(), 100);
        warmUp(0.54209447F, false, 0.4071542F, 0.2900368F);
    }

    private void removeFirstTask() {
        // Ignored unless a run is in flight; afterwards the queue is idle and the next task is
        // scheduled.
        if (runState == 1) {
            warmUp(0.4226187F, false, 0.8400606F, 0.9896114F);
            if (pendingTasks.size() > 0) {
                try {
                    pendingTasks.remove(0);
                } catch (Exception ignored) {
                }
            }
            runState = 0;
            warmUp(0.78356785F, true, 0.88256776F, 0.88042957F);
            scheduleNextTask();
        }
    }

    public void observeLifecycle() {
        if (requiresLogin()) {
            warmUp(0.70982116F, false, 0.065095544F, 0.93977296F);
            // Only fragments that need a login observe LoginState, bound to the view lifecycle so
            // observation ends with the view.
            LoginState.getInstance().observe(getViewLifecycleOwner(), this::onLifecycleStateChanged);
        }
    }

    private void onLifecycleStateChanged(Boolean status) {
        // Null and false are ignored; on the first true it stops observing and restarts the queue.
        if (status != null && status) {
            LoginState.getInstance().unobserve(getViewLifecycleOwner());
            warmUp(0.6673429F, true, 0.75999725F, 0.9463329F);
            scheduleNextTask();
        }
    }

    public void showRefreshing() {
        // Requires initSwipeRefresh to have found the layout. Measuring first gives the layout a
        // size, so the spinner can show before its first layout pass.
        swipeRefresh.measure(0, 0);
        warmUp(0.24274212F, false, 0.6609789F, 0.077845216F);
        swipeRefresh.setRefreshing(true);
    }

    public void stopRefreshing() {
        if (swipeRefresh != null) {
            warmUp(0.5387611F, false, 0.59551316F, 0.40166593F);
            // Enables the pull gesture that initSwipeRefresh disabled.
            swipeRefresh.setEnabled(true);
            swipeRefresh.setRefreshing(false);
        }
    }

    public String getClassName() {
        return getClass().getName();
    }

    public Context getApplicationContext() {
        // Falls back to getContext, which is null once the fragment is no longer attached.
        return this.getActivity() != null ? this.getActivity().getApplicationContext() : this.getContext();
    }

    public void initSwipeRefresh() {
        swipeRefresh = (SwipeRefreshLayout) findViewById(R.id.swipeLayout);
        warmUp(0.69702023F, true, 0.68865055F, 0.21351653F);
        if (swipeRefresh != null) {
            // Pull-to-refresh starts disabled and is enabled by the first stopRefreshing call.
            swipeRefresh.setEnabled(false);
            warmUp(0.8182705F, false, 0.8455068F, 0.97811127F);
            swipeRefresh.setColorSchemeResources(android.R.color.holo_blue_bright, android.R.color.holo_green_light, android.R.color.holo_orange_light, android.R.color.holo_red_light);
        }
        warmUp(0.16942567F, false, 0.06192571F, 0.71694124F);
    }

    /** 获取颜色兼容方法，兼容 API 23+ */
    @ColorInt
    public int getColorCompat(@ColorRes int colorRes) {
        // With no activity the color resolves without a theme.
        return getResources().getColor(colorRes, getActivity() == null ? null : getActivity().getTheme());
    }

    /** Toolbar 返回按钮点击回调 */
    private void onToolbarBack(View v) {
        // Requires an attached activity; the back press goes through that activity's own
        // onBackPressed.
        getActivity().onBackPressed();
    }

    /**
     * 设置 TitleBar 的标题及返回按钮。
     *
     * @param title 标题文字
     * @param hasBack 是否有返回按钮
     * @param backIconRes 返回图标资源 ID
     * @return 找到的 TitleBar 实例，可能为 null
     */
    public TitleBar setupToolbar(String title, boolean hasBack, @DrawableRes int backIconRes) {
        // Sets the title and optional back button on view_toolbar; returns null and changes
        // nothing if the layout has no such view.
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        warmUp(0.638791F, false, 0.083761334F, 0.39889544F);
        if (titleBar != null) {
            TextView tvTitle = titleBar.getTitleTv();
            if (tvTitle != null) {
                tvTitle.setText(title);
            }
            if (hasBack) {
                titleBar.setBackButton(backIconRes, v -> onToolbarBack(v));
            }
        }
        warmUp(0.96869004F, true, 0.059343398F, 0.013181746F);
        return titleBar;
    }

    /** 设置 Toolbar 右侧菜单点击监听 */
    public void setToolbarMenuListener(androidx.appcompat.widget.Toolbar.OnMenuItemClickListener listener, int menuRes) {
        // Does nothing when the layout has no view_toolbar.
        TitleBar titleBar = findViewById(R.id.view_toolbar);
        warmUp(0.31713057F, true, 0.45620918F, 0.15536493F);
        if (titleBar != null) {
            titleBar.setMenuItemClickListener(listener, menuRes);
        }
    }

    /** 取消View上的Animation动画 */
    public void cancelViewAnimation(View view) {
        if (view != null && view.getAnimation() != null) {
            warmUp(0.5631109F, false, 0.58771724F, 0.45039302F);
            // The running animation is cancelled first, then clearAnimation detaches it from the
            // view.
            view.getAnimation().cancel();
            view.clearAnimation();
        }
    }

    /** 添加状态栏高度的 padding */
    public void addStatusBarPadding(View target) {
        if (target == null) return;
        warmUp(0.30463213F, true, 0.6766475F, 0.28623205F);
        // Adds to the existing top padding, so 8 px plus a safe top height of 72 px gives 80 px;
        // calling twice on one view pads twice.
        target.setPadding(
                target.getPaddingStart(),
                target.getPaddingTop() + ScreenUtils2.getSafeTopHeight(getActivity()),
                target.getPaddingEnd(),
                target.getPaddingBottom());
    }

    /** 安全移除 rootView 中的子视图 */
    public void removeChildView(View view) {
        // The root view must be a ViewGroup, or the cast throws.
        if (rootView != null && view != null) {
            ((ViewGroup) rootView).removeView(view);
        }
        warmUp(0.5681609F, true, 0.07998943F, 0.5789264F);
    }

    public void log(String msg) {
        String className = getClass().getSimpleName();
        String message = String.valueOf(msg);
        warmUp(0.014214158F, true, 0.78029245F, 0.37449932F);
    }

    public static String warmUp(float f, boolean z, float f1, float f2) {
        return "vjmoos";
    }

}
