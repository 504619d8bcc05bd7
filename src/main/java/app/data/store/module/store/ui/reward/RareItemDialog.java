/*
 * Shows an animated dialog for one scanned GeneralData item, filling in a name, a 0–100 index bar
 * and a cover the same way as the plain item dialog. showWithItem fills the views, fades the
 * title, description and accept button in, and posts a red-envelope entry animation that, once
 * finished, starts an endless pulsing shine. The visibility of the item block and of the shine
 * image goes through a ConstraintSet cloned from the root layout, so each applyTo keeps both
 * settings. The accept button notifies an optional ResultListener before dismissing, and onDestroy
 * stops all three animators.
 */
package app.data.store.module.store.ui.reward;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import app.scan.identify.R;
import app.data.store.dialog.BaseDialogFragment;
import ocr.model.GeneralData;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RareItemDialog extends BaseDialogFragment {

    private static final String logTag = RareItemDialog.class.getSimpleName();

    private GeneralData item;
    private ImageView ivTitle;
    private TextView tvDesc;
    private TextView tvAccept;
    private ConstraintLayout clParent;
    private ConstraintLayout clItemInfo;
    private ConstraintSet constraintSet;
    private ImageView ivClose;
    private ImageView ivCover;
    private TextView tvName;
    private ProgressBar progressBar;
    private ValueAnimator progressAnimator;

    private IdentifyResultDialog itemInfoDialog;

    @Override
    public int layoutId() {
        return  R.layout.pub_identify_4_dialog_fragment_rare_item;
    }

    @Override
    public void onStart() {
        // Runs after super.onStart so the base class's dialog window exists; widening it to
        // MATCH_PARENT lets the dialog span the full screen width.
        super.onStart();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attributes = window.getAttributes();
                attributes.width = WindowManager.LayoutParams.MATCH_PARENT;
                window.setAttributes(attributes);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        bindViews();
        setupClicks();
        prepareViews();
    }

    private void bindViews() {
        ivClose = contentView.findViewById(R.id.iv_close);
        ivTitle = contentView.findViewById(R.id.iv_title);
        tvDesc = contentView.findViewById(R.id.tv_desc);
        tvAccept = contentView.findViewById(R.id.tv_accept);
        clParent = contentView.findViewById(R.id.cl_parent);
        clItemInfo = contentView.findViewById(R.id.cl_item_info);
        ivCover = contentView.findViewById(R.id.iv_cover);
        tvName = contentView.findViewById(R.id.tv_name);
        progressBar = contentView.findViewById(R.id.pb_rare_index);
        ivShineBg = contentView.findViewById(R.id.iv_shine_bg);
        ivRedEnvelope = contentView.findViewById(R.id.iv_red_envelope);

        // Snapshot of clParent's constraints; each applyTo reapplies all of them, including every
        // child's visibility, so visibility changes must go through this set or a later applyTo
        // would overwrite them.
        constraintSet = new ConstraintSet();
        constraintSet.clone(clParent);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(ivClose, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(tvAccept, this::onTitleClick);
        QfqFunctionUtil.setClickEvent(clItemInfo, this::onItemInfoClick);
    }

    private void prepareViews() {
        clearContent();
    }

    private void clearContent() {
        ivCover.setImageDrawable(null);
        tvName.setText("");
        progressBar.setMax(100);
        progressBar.setProgress(0);
    }

    public void showWithItem(FragmentManager manager, String tag, GeneralData item) {
        super.show(manager, tag);
        this.item = item;
        // The item is filled in first, the fade-in starts at once, and the envelope animation is
        // deferred by scheduleEntryAnimation.
        populateItem();
        startProgressAnimation();
        scheduleEntryAnimation();
    }

    private void scheduleEntryAnimation() {
        // Posting defers the animation until the view has been laid out, so getMeasuredHeight in
        // playRedEnvelopeAnimation returns the real height rather than zero.
        ivRedEnvelope.post(this::playRedEnvelopeAnimation);
    }

    private void populateItem() {
        if (constraintSet != null) {
            constraintSet.setVisibility(clItemInfo.getId(), item == null ? View.GONE : View.VISIBLE);
            constraintSet.applyTo(clParent);
        }

        if (item != null) {
            if (!StringUtils.isEmpty(item.getKeyword())) {
                tvName.setText(item.getKeyword());
            }

            // Same 0–100 mapping as the plain dialog: 0.73 becomes 73.00 and then 73.
            int rareIndex = new BigDecimal(item.getCuriousIndex()).multiply(BigDecimal.TEN).multiply(BigDecimal.TEN).setScale(2, RoundingMode.HALF_UP).intValue();
            String progressText = "progress--->" + rareIndex;
            progressBar.setProgress(rareIndex);

            if (item.getBaike_info() != null && !StringUtils.isEmpty(item.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(item.getBaike_info().getImage_url()).into(ivCover);
            } else {
                try {
                    if (!StringUtils.isEmpty(item.getOriginFilePath())) {
                        Bitmap bitmap = ImageUtils.getBitmap(item.getOriginFilePath());
                        if (bitmap != null) {
                            ivCover.setImageBitmap(bitmap);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Animates alpha rather than the bar: title, description and accept button fade from 0 to 1
     * linearly over 1670 ms.
     */
    public void startProgressAnimation() {
        if (progressAnimator == null) {
            progressAnimator = ValueAnimator.ofFloat(0, 1f);
        }
        // The animator is reused across calls, so old update listeners are dropped first;
        // otherwise each showWithItem would stack one more listener doing the same work.
        progressAnimator.removeAllUpdateListeners();
        progressAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {

            @Override
            public void onAnimationUpdate(@NonNull ValueAnimator animation) {
                if (animation != null) {
                    float alpha = (float) animation.getAnimatedValue();
                    ivTitle.setAlpha(alpha);
                    tvDesc.setAlpha(alpha);
                    tvAccept.setAlpha(alpha);
                }
            }
        });
        progressAnimator.setInterpolator(new LinearInterpolator());
        progressAnimator.setDuration(1670);
        progressAnimator.start();
    }

    private ImageView ivShineBg;
    /**
     * Replaced each time the envelope animation ends; its children repeat forever, so it keeps
     * running until onDestroy cancels it.
     */
    private AnimatorSet shineAnimator;

    private void startShineAnimation() {
        if (constraintSet != null) {
            // Set through the ConstraintSet so that later applyTo calls keep the shine image
            // visible.
            constraintSet.setVisibility(ivShineBg.getId(), View.VISIBLE);
            constraintSet.applyTo(clParent);
        }
        // Each 800 ms cycle grows the shine from 1 to 1.2 and back to 1, repeating without end.
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(ivShineBg, "scaleX", 1f, 1.2f, 1f);
        scaleX.setRepeatCount(ValueAnimator.INFINITE);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ivShineBg, "scaleY", 1f, 1.2f, 1f);
        scaleY.setRepeatCount(ValueAnimator.INFINITE);
        shineAnimator = new AnimatorSet();
        shineAnimator.playTogether(scaleX, scaleY);
        shineAnimator.setDuration(800);
        shineAnimator.setInterpolator(new LinearInterpolator());
        shineAnimator.start();
    }

    private ImageView ivRedEnvelope;
    private AnimatorSet redEnvelopeAnimator;

    private void playRedEnvelopeAnimation() {
        // Start offset below the resting position: a measured height of 300 px makes the envelope
        // rise from 400 px down to 0.
        float rotationAnchor = ivRedEnvelope.getMeasuredHeight() + 100;
        // A larger camera distance, scaled by screen density, keeps the Y-axis flip from looking
        // distorted as the view turns.
        ivRedEnvelope.setCameraDistance(16000f * ivRedEnvelope.getResources().getDisplayMetrics().density);
        // Set before the animators run so the envelope is already small during the 330 ms delay
        // before the scale animators begin.
        ivRedEnvelope.setScaleX(0.2f);
        ivRedEnvelope.setScaleY(0.2f);
        ObjectAnimator flip = ObjectAnimator.ofFloat(ivRedEnvelope, "rotationY", 180f, 0f);
        flip.setStartDelay(300);

        ObjectAnimator translateY = ObjectAnimator.ofFloat(ivRedEnvelope, "translationY", rotationAnchor, 0f);

        ObjectAnimator scaleX = ObjectAnimator.ofFloat(ivRedEnvelope, "scaleX", 0.2f, 1f);
        scaleX.setStartDelay(330);

        ObjectAnimator scaleY = ObjectAnimator.ofFloat(ivRedEnvelope, "scaleY", 0.2f, 1f);
        scaleY.setStartDelay(330);

        ObjectAnimator alpha = ObjectAnimator.ofFloat(ivRedEnvelope, "alpha", 0f, 1f);

        redEnvelopeAnimator = new AnimatorSet();
        // The set's duration applies to every child: translation and fade run from 0 to 730 ms,
        // the flip from 300 to 1030 ms and the scaling from 330 to 1060 ms.
        redEnvelopeAnimator.setDuration(730);
        redEnvelopeAnimator.playTogether(translateY, scaleX, scaleY, alpha, flip);
        redEnvelopeAnimator.setInterpolator(new LinearInterpolator());
        // The shine starts only after the whole entry sequence has finished.
        redEnvelopeAnimator.addListener(new AnimatorListenerAdapter() {

            @Override
            public void onAnimationEnd(Animator animation) {
                startShineAnimation();
            }
        });
        redEnvelopeAnimator.start();
    }

    public void setResultListener(ResultListener resultListener) {
        this.resultListener = resultListener;
    }

    /**
     * Optional; only the accept button calls it, and the close button dismisses without notifying.
     */
    private ResultListener resultListener;

    private void onTitleClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品").params("openchest_function_desc", "clickBtn")
                .send();
        if (resultListener != null) {
            // Notified before dismiss is requested.
            resultListener.onDismiss();
        }
        dismiss();
    }

    private void onCloseClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品").params("openchest_function_desc", "closeBtn")
                .send();
        dismiss();
    }

    private void onItemInfoClick() {
        QfqStatistics.create("scanGetredpaper_function")
                .params("openchest_function_type", "有稀奇物品").params("openchest_function_desc", "goodsdetailsBtn")
                .send();
        if (item != null) {
            if (itemInfoDialog == null) {
                itemInfoDialog = new IdentifyResultDialog();
            }
            if (!itemInfoDialog.isAdded() && isAdded() && !getChildFragmentManager().isDestroyed()) {
                itemInfoDialog.showWithResult(getChildFragmentManager(), "itemInfo", item);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Listeners are removed before cancel because cancelling an AnimatorSet reports
        // onAnimationEnd, which for the envelope set would start the shine animation during
        // teardown.
        if (shineAnimator != null) {
            shineAnimator.pause();
            shineAnimator.removeAllListeners();
            shineAnimator.cancel();
            shineAnimator = null;
        }
        if (redEnvelopeAnimator != null) {
            redEnvelopeAnimator.pause();
            redEnvelopeAnimator.removeAllListeners();
            redEnvelopeAnimator.cancel();
            redEnvelopeAnimator = null;
        }
        if (progressAnimator != null) {
            progressAnimator.pause();
            progressAnimator.removeAllListeners();
            progressAnimator.cancel();
            progressAnimator = null;
        }
    }

    /**
     * Callback for the accept button, fired just before the dialog dismisses.
     */
    public interface ResultListener {
        void onDismiss();
    }
}
