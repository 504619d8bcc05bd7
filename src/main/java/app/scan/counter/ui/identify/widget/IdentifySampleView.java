/*
 * Shows a sample image card that, when played, slides right while shrinking its image, fading one
 * text into another and pulling the close button into the corner. Construction inflates the
 * layout, binds the child views and wires clicks. playAnimation builds and runs one AnimatorSet,
 * and reset puts the views back to their starting sizes so it can run again. The animFinished flag
 * links the two: it is set when the animation ends and cleared only by reset. A SampleListener
 * receives the click, close and end-of-animation callbacks.
 */
package app.scan.counter.ui.identify.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.LinearInterpolator;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import app.scan.counter.R;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 样张view
 */
public class IdentifySampleView extends FrameLayout {

    private ImageView sampleImg, closeImg, triangleImg;
    private TextView tryText, descText;
    private LinearLayout imgLayout;

    private SampleListener listener;

    /**
     * Set once the animation ends; while true, playAnimation does nothing until reset clears it.
     */
    private boolean animFinished = false;

    /**
     * Last image resource accepted by setSampleImg, starting as the rebar sample drawable.
     */
    private int resId = R.drawable.pub_identify_4_sample_rebar;
    // 缩放位移偏差值
    private int diff;

    @Nullable
    private AnimatorSet animatorSet;

    public IdentifySampleView(@NonNull @ApiMarker Context context) {
        this(context, null);
    }

    public IdentifySampleView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IdentifySampleView(@NonNull @ApiMarker Context context, @Nullable @NullableAnnotation AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Attaches the inflated layout to this view, so the findViewById calls in bindViews find
        // its children; init must run after this.
        LayoutInflater.from(context).inflate(R.layout.pub_identify_4_view_count_sample, this, true);
        init();
    }

    private void init() {
        bindViews();
        setupClicks();
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(closeImg, this::onCloseClicked);
        // The whole view is the click target for the picture; each click sends a statistics event
        // before calling the listener.
        QfqFunctionUtil.setClickEvent(this, this::onPicClicked);
    }

    private void onPicClicked() {
        QfqStatistics.create("scanCount_function")
                .params("scanCount_function_desc", "clickPic")
                .send();
        if (listener != null) {
            listener.onSampleClick();
        }
    }

    private void onCloseClicked() {
        if (listener != null) {
            listener.close();
        }
    }

    private void bindViews() {
        sampleImg = findViewById(R.id.iv_sample);
        closeImg = findViewById(R.id.iv_close);
        tryText = findViewById(R.id.tv_try);
        descText = findViewById(R.id.tv_desc);
        triangleImg = findViewById(R.id.iv_triangle);
        imgLayout = findViewById(R.id.ll_img);
    }

    public int getResId() {
        return resId;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setListener(SampleListener listener) {
        this.listener = listener;
    }

    public void setSampleImg(int resId) {
        // An id of 0 is ignored, leaving the image and resId unchanged. Because resId is assigned
        // before setImageResource, a failing call still leaves the field holding the new id.
        if (resId != 0) {
            try {
                this.resId = resId;
                sampleImg.setImageResource(resId);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void reset() {
        clearAnimation();
        tryText.setAlpha(1f);
        descText.setAlpha(0f);
        // These casts assume the children sit in a ConstraintLayout; the widths and margins set
        // here are the same values playAnimation starts from.
        ConstraintLayout.LayoutParams sampleLp = (ConstraintLayout.LayoutParams) sampleImg.getLayoutParams();
        sampleLp.width = SizeUtils.dp2px(123);
        sampleImg.setLayoutParams(sampleLp);
        ConstraintLayout.LayoutParams closeLp = (ConstraintLayout.LayoutParams) closeImg.getLayoutParams();
        closeLp.topMargin = SizeUtils.dp2px(20);
        closeLp.rightMargin = SizeUtils.dp2px(20);
        closeImg.setLayoutParams(closeLp);
        setTranslationX(0f);
        triangleImg.setVisibility(VISIBLE);
        // Clearing the flag lets the next playAnimation run the whole sequence again.
        animFinished = false;
    }

    /**
     * 开启动画
     */
    public void playAnimation() {
        // Each guard returns early: when the view is not visible, when a set is still running, or
        // when the animation has already finished.
        if (getVisibility() != VISIBLE) {
            return;
        }

        if (animatorSet != null && animatorSet.isRunning()) {
            return;
        }

        if (animFinished) {
            return;
        }

        ConstraintLayout.LayoutParams lpLayout = (ConstraintLayout.LayoutParams) imgLayout.getLayoutParams();
        int marginValue = lpLayout.leftMargin + lpLayout.rightMargin + imgLayout.getPaddingLeft() + imgLayout.getPaddingRight();
        // Computes the horizontal shift as half the screen width minus half of the shrunk image
        // plus margins and padding, minus 9dp. For example, a 1080px screen at density 3 with 60px
        // of margins gives (int)(540 − (201 + 60) / 2) − 27 = 409 − 27 = 382px.
        diff = (int) (ScreenUtils.getScreenWidth() / 2f - (SizeUtils.dp2px(67) + marginValue) / 2f) - SizeUtils.dp2px(9);

        ObjectAnimator translateDown = ObjectAnimator.ofFloat(this, "translationX", 0, diff);
        ObjectAnimator hideText = ObjectAnimator.ofFloat(tryText, "alpha", 1f, 0f);
        ObjectAnimator appearText = ObjectAnimator.ofFloat(descText, "alpha", 0f, 1f);
        // 缩小图片
        ValueAnimator minimizeImg = ValueAnimator.ofInt(SizeUtils.dp2px(123), SizeUtils.dp2px(67));
        minimizeImg.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                int value = (int) animation.getAnimatedValue();
                if (sampleImg != null) {
                    ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) sampleImg.getLayoutParams();
                    lp.width = value;
                    sampleImg.setLayoutParams(lp);
                }
            }
        });
        ConstraintLayout.LayoutParams closeLp = (ConstraintLayout.LayoutParams) closeImg.getLayoutParams();
        // The margins are read once, before the animation starts. Each frame scales them by a
        // factor running from 1 to 0, so a 60px margin becomes 30px at 0.5 and 0 at the end.
        int topMargin = closeLp.topMargin;
        int rightMargin = closeLp.rightMargin;
        ValueAnimator smallCloseImg = ValueAnimator.ofFloat(1f, 0f);
        smallCloseImg.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) closeImg.getLayoutParams();
                lp.topMargin = (int) (topMargin * value);
                lp.rightMargin = (int) (rightMargin * value);
                closeImg.setLayoutParams(lp);
            }
        });
        animatorSet = new AnimatorSet();
        // The duration and linear interpolator set on the AnimatorSet apply to all five child
        // animators, which run together.
        animatorSet.setDuration(750);
        animatorSet.setInterpolator(new LinearInterpolator());
        animatorSet.playTogether(hideText, appearText, minimizeImg, translateDown, smallCloseImg);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Marks completion, hides the triangle and notifies the listener once the set
                // ends.
                animFinished = true;
                if (triangleImg != null) {
                    triangleImg.setVisibility(INVISIBLE);
                }
                if (listener != null) {
                    listener.onHidden();
                }
            }
        });
        animatorSet.start();
    }

    public interface SampleListener {
        void onHidden();
        void onSampleClick();
        void close();
    }

    /**
     * Returns 0 until playAnimation first runs, then the shift computed for the screen at that
     * time.
     */
    public int getDiff() {
        return diff;
    }
}
