/*
 * Shows a coin reward from the "coin" and "unit" intent extras with a once-per-second countdown
 * driven by the activity handler. When the countdown runs out, the subclass title text replaces it
 * and the close icon appears. Back is swallowed, so closing goes through the icon; finish stops
 * the countdown and calls CheckInManager.onResume with the activity.
 */
package app.sdk.core.ui.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import com.app.core.checkin.CheckInManager;
import com.app.main.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class CoinCountdownActivity extends BaseActivity {

    /**
     * Decremented once per tick; with the default 1, the first tick shows formatCountdown and the
     * tick one second later ends the countdown.
     */
    public int remainingSeconds = 1;
    public TextView countdownView;

    @Override
    public boolean hasCustomTransition() {
        return true;
    }

    @Override
    public void onBackPressed() {

    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent keyEvent) {
        if ( i == KeyEvent.KEYCODE_BACK ) {
            return true;
        }
        return super.onKeyDown(i, keyEvent);
    }

    @Override
    public void finish()
    {
        // Stops the self-reposting tick so it cannot update views after finishing.
        this.handler.removeCallbacksAndMessages(null);
        CheckInManager.getInstance().onResume(this.mActivity.get());
        super.finish();
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState)
    {
        setTextView(R.id.tv_money,getIntent().getStringExtra("coin"));
        setTextView(R.id.tv_unit,getIntent().getStringExtra("unit"));
        countdownView = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), new Runnable() {
            @Override
            public void run() {
                onCloseClicked();
            }
        });

        // 设置倒计时
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The runnable reposts itself only while time remains; the tick that sees 0
                // finishes the countdown and, since it does not repost, the loop stops there.
                if (remainingSeconds <= 0){
                    // 展示关闭按钮
                    onCountdownFinished();
                } else {
                    countdownView.setText(formatCountdown());
                    handler.postDelayed(this::run, 1000);
                }
                remainingSeconds--;
            }
        });
    }

    private void onCloseClicked() {
        finish();
    }

    public void onCountdownFinished() {
        countdownView.setText(getTitleText());
        findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
    }



    public abstract String formatCountdown();
    public abstract String getTitleText();
}
