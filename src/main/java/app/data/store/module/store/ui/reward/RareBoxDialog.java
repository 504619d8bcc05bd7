/*
 * Shows a treasure-box popup whose tappable label rotates and counts down from three seconds, then
 * opens the box by itself. Lifecycle callbacks drive the timer: onResume starts it from
 * countdownMillis, onPause cancels it but keeps the time left, and onDestroy restores the full
 * three seconds. Tapping the label and letting the timer run out both go through
 * releaseAndDismiss, which calls close on the FeedbackCallback given to setResultHandle. The close
 * icon dismisses without calling it. Each of these three paths sends its own statistics value.
 */
package app.data.store.module.store.ui.reward;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.identify.R;

import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import callback.FeedbackCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 珍稀物种探索/寻宝宝箱弹窗。
 */
public class RareBoxDialog extends BaseDialogFragment {

    private static final String TAG = RareBoxDialog.class.getSimpleName();

    private ImageView closeIcon;
    private TextView timeText;

    private FeedbackCallback resultHandle;

    private CountDownTimer countDownTimer;
    /**
     * Time left in milliseconds. onTick overwrites it, so a pause and resume continues from the
     * time left instead of restarting, and resetState puts it back to 3000.
     */
    private long countdownMillis;

    /**
     * Created on the first animation end and used only to delay restarting the rotation.
     */
    private Handler handler;

    public RareBoxDialog() {
        this.countdownMillis = 3 * 1000;
    }

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_rare_box;
    }

    public void setResultHandle(FeedbackCallback resultHandle) {
        this.resultHandle = resultHandle;
    }

    /**
     * Shared finish path for the open tap and the timer expiry. The callback is told first, then
     * the timer is cancelled so it cannot fire again, then the dialog is dismissed.
     */
    private synchronized void releaseAndDismiss() {
        if (resultHandle != null) {
            resultHandle.close();
        }
        cancelCountdown();
        dismiss();
    }

    /**
     * 创建显示／查找视图
     */
    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        bindClickListeners();
        setupAnimation();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Widens the dialog window to the full screen width once the base class has started it;
        // nothing is changed when the dialog or its window is null.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                params.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(params);
            }
        }
    }

    @Override
    public void onResume() {
        // Every resume builds a new timer from the time left, so a pause with 1800 ms left resumes
        // at 1800 ms.
        startCountdown();
        super.onResume();
    }

    @Override
    public void onPause() {
        // Cancelling here stops onFinish from opening the box while the screen is not in front.
        cancelCountdown();
        super.onPause();
    }

    /**
     * 销毁资源
     */
    @Override
    public void onDestroy() {
        resetState();
        // The rotation runs on timeText, so any animation still attached to it is cancelled before
        // the fragment is destroyed.
        if (timeText != null && timeText.getAnimation() != null) {
            timeText.getAnimation().cancel();
        }
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull @ApiMarker DialogInterface dialog) {
        super.onDismiss(dialog);
    }

    @Override
    public boolean shouldHandleBackKey() {
        return false;
    }

    // ==================== Views ====================

    private void bindViews() {
        closeIcon = contentView.findViewById(R.id.iv_close);
        timeText = contentView.findViewById(R.id.tv_time);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);
        QfqFunctionUtil.setClickEvent(timeText, this::onOpenClicked);
    }

    /**
     * Sends the close-button value and dismisses without calling the result callback, unlike the
     * open and timeout paths.
     */
    private void onCloseClicked() {
        QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "chestPopup_closeBtn").send();
        cancelCountdown();
        dismiss();
    }

    private void onOpenClicked() {
        QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "openBtn").send();
        releaseAndDismiss();
    }

    // ==================== Animation ====================

    private void setupAnimation() {
        startRotateAnimation();
    }

    private void startRotateAnimation() {
        Animation animation = AnimationUtils.loadAnimation(getContext(), R.anim.pub_identify_4_rotate);
        // The repeat count is forced to infinite after loading, whatever the animation resource
        // sets.
        animation.setRepeatCount(Animation.INFINITE);
        timeText.startAnimation(animation);
        timeText.getAnimation().setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // When the rotation ends, it is started again on the label after a one-second
                // delay.
                if (handler == null) {
                    handler = new Handler();
                }
                handler.postDelayed(() -> {
                    timeText.startAnimation(animation);
                }, 1000);
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }

    // ==================== Countdown ====================

    private void startCountdown() {
        if (countDownTimer != null) {
            cancelCountdown();
        }
        // A timer for the time left that ticks every 1000 ms, with the label showing the whole
        // seconds left, rounded up.
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
                // Integer division drops the fraction, and adding 1 rounds up: 2950 ms left gives
                // 2950 / 1000 + 1 = 3, and 950 ms gives 1.
                long count = countdownMillis / 1000 + 1;
                timeText.setText(String.format(getResources().getString(R.string.pub_identify_open_it_and_see), count));
            }

            @Override
            public void onFinish() {
                // Expiry reports its own value before taking the same finish path as the open tap.
                QfqStatistics.create("scanGetredpaper_function").params("chestPopup_function_desc", "Severalseconds_openBtn").send();
                releaseAndDismiss();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            // Clearing the field tells startCountdown and later calls that no timer is running.
            countDownTimer = null;
        }
    }

    private void resetState() {
        this.countdownMillis = 3 * 1000;
        this.cancelCountdown();
    }
}
