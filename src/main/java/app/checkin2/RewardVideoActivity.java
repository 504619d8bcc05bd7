/*
 * Shows the string extra "data" from the launching Intent, spins a background image once for two
 * seconds, and closes itself when the spin ends. onCreate sets the status bar color before
 * super.onCreate, inflates the layout, fills the text and starts the animation. The animation
 * listener calls finish, and onDestroy cancels the animation.
 */
package app.checkin2;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.util2.StatusBarHelper;

import app.R;

/**
 * 激励视频奖励提示页。
 * <p>
 * 数据通过 Intent extra "data" 传入并展示，旋转动画播放一次后自动关闭。
 */
public class RewardVideoActivity extends AppCompatActivity {
    /**
     * Kept as a field so onDestroy can cancel it.
     */
    private RotateAnimation spinAnimation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        Intent intent = getIntent();
        if (intent != null) {
            // A missing extra gives null, which the TextView shows as empty text.
            String data = intent.getStringExtra("data");
            TextView contentTv = findViewById(R.id.tv_content);
            contentTv.setText(data);
        }

        // 创建一个顺时针旋转的动画，持续2000毫秒
        spinAnimation = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(2000); // 2秒
        // The rotation pivots on the center of the view (0.5 of its own width and height). Only
        // its end is handled: the activity finishes.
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

        View imageView = findViewById(R.id.iv_anim_bg);
        imageView.startAnimation(spinAnimation);
    }

    @Override
    public void onDestroy() {
        if (spinAnimation != null) {
            // Stops the animation if the activity is destroyed before the spin ends.
            spinAnimation.cancel();
        }
        super.onDestroy();
    }

}
