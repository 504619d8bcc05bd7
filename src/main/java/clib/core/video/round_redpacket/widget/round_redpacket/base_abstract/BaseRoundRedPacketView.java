/*
 * Floating red-packet widget that mirrors RoundRedPacketManager state. It registers as a manager
 * listener when built and when attached to a window, and it unregisters on detach. Manager
 * callbacks drive its visibility, the current/total round count, the full-round tip, the progress
 * ring and a Lottie animation, and a click opens the reward dialog through the manager. Two flags,
 * lifecycle pause and a pending delayed show, decide whether the manager is paused.
 * attachLifecycle binds a lifecycle and starts the manager.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.widget.progress_bar.CircleProgressView;

import com.airbnb.lottie.LottieAnimationView;

import manager.RoundRedPacketManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class BaseRoundRedPacketView extends FrameLayout implements RoundRedPacketManager.Listener {

    /**
     * Set by lifecycle pause and resume; the constructor sets it to true, so the widget counts as
     * suspended until ON_RESUME.
     */
    private boolean paused = false;
    /**
     * Set while a delayed show holds the widget; either flag suspends the manager.
     */
    private boolean pendingShow = false;
    public TextView fullRoundTipView;
    private LottieAnimationView lottieView;

    /**
     * Called from the constructor, before any subclass field initialisers have run, so an override
     * must not rely on them.
     */
    @LayoutRes
    public abstract int getDefaultLayoutId();

    public CircleProgressView progressView;
    public TextView roundCountView;

    /**
     * Kept so that a later observeLifecycle call can remove the observer added by the earlier one.
     */
    private LifecycleObserver lifecycleObserver;

    public BaseRoundRedPacketView(@NonNull Context context) {
        this(context, null);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public BaseRoundRedPacketView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.paused = true;
        int layoutId = getDefaultLayoutId();
        // An android:layout attribute on the widget's tag replaces the default layout; the default
        // is used when the attribute is absent.
        if (attrs != null) {
            // 布局可通过 android:layout 属性指定
            layoutId = attrs.getAttributeResourceValue(
                    "http://schemas.android.com/apk/res/android",
                    "layout",
                    layoutId);
        }
        // Any layout used here needs lav_redpacket and progress_bar, because initViews
        // dereferences them at once.
        LayoutInflater.from(getContext()).inflate(layoutId, this);
        initViews();
    }

    public void initViews() {
        // Hidden until onRoundStateChanged reports a full round with the threshold reached.
        setVisibility(View.GONE);
        fullRoundTipView = findViewById(R.id.tv_full_round_tip);
        roundCountView = findViewById(R.id.tv_round_count);
        lottieView = findViewById(R.id.lav_redpacket);
        lottieView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Rewinds to the first frame after each play, so the resting image is the start of
                // the animation.
                lottieView.setFrame(0);
            }
        });
        progressView = findViewById(R.id.progress_bar);
        progressView.setMaxProgress(100);
        // Registering here as well as in onAttachedToWindow lets callbacks arrive before the view
        // is attached.
        RoundRedPacketManager.getInstance().addListener(this);
        QfqFunctionUtil.setClickEvent(this, () -> openRewardDialog());
    }

    public void observeLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            // Removing the earlier observer keeps repeated calls with the same owner from stacking
            // observers.
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                    // The flag is set before pauseRound so that its suspended check passes.
                    paused = true;
                    pauseRound();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // The manager resumes only if no delayed show is pending; otherwise
                    // resumePendingShow resumes it later.
                    paused = false;
                    resumeRound();
                }
            };

            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    /**
     * 绑定生命周期并启动红包逻辑
     */
    public void attachLifecycle(LifecycleOwner lifecycleOwner) {
        observeLifecycle(lifecycleOwner);
        RoundRedPacketManager.getInstance().start();
    }

    public boolean isSuspended() {
        return paused || pendingShow;
    }

    /**
     * 暂停红包逻辑
     */
    private void pauseRound() {
        // Callers set a flag first, so the manager is paused whenever either reason applies.
        if (isSuspended()) {
            RoundRedPacketManager.getInstance().pause();
        }
    }

    /**
     * 恢复红包逻辑
     */
    private void resumeRound() {
        // Resumes only when both flags are clear; for example, with pendingShow still true,
        // ON_RESUME leaves the manager paused.
        if (!isSuspended()) {
            RoundRedPacketManager.getInstance().resume();
        }
    }

    public void setTipVisible(boolean visible) {
        if (visible) {
            // Visibility changes only when needed, and hiding uses INVISIBLE so the tip keeps its
            // layout space.
            if (fullRoundTipView.getVisibility() != VISIBLE) {
                fullRoundTipView.setVisibility(VISIBLE);
            }

        } else {
            if (fullRoundTipView.getVisibility() == VISIBLE) {
                fullRoundTipView.setVisibility(INVISIBLE);
            }
        }
    }

    /**
     * 取消挂起并尝试恢复红包逻辑
     */
    public void resumePendingShow() {
        if (pendingShow) {
            pendingShow = false;
            resumeRound();
        }
    }

    /**
     * 挂起红包逻辑，等待恢复
     */
    public void beginDelayedShow() {
        if (!pendingShow) {
            pendingShow = true;
            pauseRound();
        }
    }


    @Nullable
    @Override
    public String getRoundKey() {
        return null;
    }

    @Override
    public void onRoundUpdated(boolean isFullRound, boolean isEnabledTips, String tipText) {
        // Only a full round changes anything here: the count is refreshed, then the widget hides
        // when tips are off, or only the tip hides when they are on.
        if (isFullRound) {
            if (roundCountView.getVisibility() != VISIBLE) {
                roundCountView.setVisibility(VISIBLE);
            }
            updateRoundCount();
            if (!isEnabledTips) {
                hideRedPacket();
            } else {
                setTipVisible(false);
            }
        }

    }

    private void openRewardDialog() {
        RoundRedPacketManager.getInstance().showRewardDialog(getContext(), false, null);
    }

    @Override
    public void onRoundStateChanged(boolean isFullRound, boolean reachedThreshold, boolean isRewardUpgraded) {
        if (roundCountView.getVisibility() != VISIBLE) {
            roundCountView.setVisibility(VISIBLE);
        }
        updateRoundCount();
        // Reduces to hiding unless the round is full and the threshold reached; only then does the
        // widget show, with the tip following the manager's setting.
        if (!isFullRound || (isFullRound) && !reachedThreshold) {
            hideRedPacket();
        } else {
            setTipVisible(RoundRedPacketManager.getInstance().isFullRoundTipEnabled());
            if (getVisibility() != VISIBLE) {
                setVisibility(VISIBLE);
            }
        }
    }

    private void hideRedPacket() {
        if (getVisibility() == VISIBLE) {
            setVisibility(GONE);
        }
        // Hiding the tip and cancelling the animation together means a hidden widget never keeps
        // playing.
        setTipVisible(false);
        if (lottieView.isAnimating()) {
            lottieView.cancelAnimation();
        }
    }

    @Override
    public void onRoundVisibilityChanged(boolean isActive, boolean isShown, boolean isFullRound) {
        updateRoundCount();
        if (isActive) {
            // Plays only when not suspended and not blocked by the manager; if isShown is false,
            // the hide below cancels it again.
            if (!isSuspended() && !RoundRedPacketManager.getInstance().isAnimationBlocked()) {
                lottieView.playAnimation();
            }
            if (!isShown) {
                hideRedPacket();
            }
        } else {
            hideRedPacket();
        }
    }

    private void updateRoundCount() {
        // Current over total, so 3 of 10 rounds reads 3/10.
        roundCountView.setText(String.format("%d/%d",
                RoundRedPacketManager.getInstance().getCurrentRoundCount(),
                RoundRedPacketManager.getInstance().getTotalRoundCount()));
    }

    @Override
    public void onTipChanged(boolean isShowTip) {
        setTipVisible(isShowTip);
        if (isShowTip) {
            updateRoundCount();
        }
    }

    @Override
    public void onProgressChanged(int progress) {
        // Skips the call when the ring already shows that value; values are read against the
        // maximum of 100 set in initViews.
        if (progressView.getProgress() != progress) {
            progressView.setProgress(progress);
        }
    }

    @Override
    public boolean isPaused() {
        // The manager sees the widget as paused while either flag is set.
        return isSuspended();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Re-registers after a detach; addListener keeps a single registration.
        RoundRedPacketManager.getInstance().addListener(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Hides and stops the animation first, then leaves the manager's list so no callback
        // reaches a detached view.
        hideRedPacket();
        RoundRedPacketManager.getInstance().removeListener(this);
        super.onDetachedFromWindow();
    }

}
