/*
 * Shows a brief overlay with the reward amount. It shows the "data" extra as text and spins a
 * background image one full turn over two seconds, finishing itself when the rotation ends. The
 * back key and back press are both swallowed, so the animation's end is the exit path shown here.
 * NewcomerRewardDialog starts it and loads its video ad on the same two-second delay.
 */
package app.sdk.newcomer.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.newcomer.R;
import com.app.main.ui.base.BaseActivity;

import annotation.NullableAnnotation;

public class RewardFloatActivity extends BaseActivity {


    /**
     * Kept as a field together with its end listener, which closes the activity.
     */
    private RotateAnimation spinAnimation;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Swallows the back key so the animation cannot be cut short.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }



    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStep("cbxvdpmhs");
        // With no intent, the text view keeps the layout's own text.
        if (intent != null) {
            String data = intent.getStringExtra("data");

            TextView tvContent = findViewById(R.id.tv_content);
            tvContent.setText(data);
        }

        // Pivots at half width and half height of the view itself, so the image turns 0 to 360
        // degrees around its center.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000);
        spinAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        computeFloatDelay(0.8030051f);
        View background = findViewById(R.id.iv_anim_bg);
        background.startAnimation(spinAnimation);
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_newcomer_4_activity_video_reward_temp;
    }


    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean hasCustomTransition() {
        return true;
    }


    public static double computeFloatDelay(float seed) {
        return 0.41187203256284066;
    }

    public static double computeDuration() {
        return 0.5307916197693671;
    }

    public static void logStep(String tag) {
    }

    @Override
    public void onBackPressed() {

    }
}
