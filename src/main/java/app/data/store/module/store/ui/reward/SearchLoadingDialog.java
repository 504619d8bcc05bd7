/*
 * Shows a transparent, untitled waiting popup that dismisses itself after two seconds and notifies
 * a FeedbackCallback. onResume starts a countdown from countdownMillis, onPause cancels it but
 * keeps the time left, and onDestroy restores the full two seconds. The callback's close is called
 * from onDismiss, so it runs on every dismissal that reaches that method.
 */
package app.data.store.module.store.ui.reward;

import android.content.DialogInterface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.app.identify.R;

import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import callback.FeedbackCallback;

/**
 * 搜索/加载等待弹窗。
 */
public class SearchLoadingDialog extends BaseDialogFragment {

    private static final String TAG = SearchLoadingDialog.class.getSimpleName();

    private FeedbackCallback resultHandle;

    private CountDownTimer countDownTimer;
    /**
     * Time left in milliseconds. onTick keeps it current so a resume continues where the pause
     * stopped, and resetState sets it back to 2000.
     */
    private long countdownMillis = 2000;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_search_loading;
    }

    public void setResultHandle(FeedbackCallback resultHandle) {
        this.resultHandle = resultHandle;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The style is set in onCreate, before the dialog is built, so the untitled transparent
        // look applies to it.
        setStyle(STYLE_NO_TITLE, R.style.pub_identify_transparent_style);
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initListeners();
    }

    private void initViews() {
    }

    private void initListeners() {
    }

    @Override
    public void onResume() {
        startCountdown();
        super.onResume();
    }

    @Override
    public void onPause() {
        cancelCountdown();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        resetState();
        super.onDestroy();
    }

    @Override
    public void onDismiss(@NonNull @ApiMarker DialogInterface dialog) {
        // Any dismissal that reaches here notifies the callback, provided one has been set.
        if (resultHandle != null) {
            resultHandle.close();
        }
        super.onDismiss(dialog);
    }

    @Override
    public boolean shouldHandleBackKey() {
        return false;
    }

    private void startCountdown() {
        if (countDownTimer != null) {
            cancelCountdown();
        }
        // Ticks once a second only to record the time left; nothing is shown on screen.
        countDownTimer = new CountDownTimer(countdownMillis, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                countdownMillis = millisUntilFinished;
            }

            @Override
            public void onFinish() {
                // Expiry only dismisses; the callback is notified in onDismiss.
                dismiss();
            }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void resetState() {
        // Restores the full two seconds so a new showing of this instance waits the whole time
        // again.
        countdownMillis = 2000;
        cancelCountdown();
    }
}
