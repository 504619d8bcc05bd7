/*
 * Shows one recognition result from a GeneralData in a bottom-anchored dialog with a cover image,
 * name, confidence, category and description. onViewCreated finds the views, wires the close icon
 * and fills the views with placeholder values. showWithResult then shows the dialog, stores the
 * result and copies its non-empty fields over those placeholders. The cover comes from the
 * result's remote image URL when one is present, and otherwise from a bitmap decoded from the
 * local original file path.
 */
package app.data.store.module.store.ui.reward;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;

import com.landerex.identify.R;
import app.data.store.dialog.BaseDialogFragment;
import ocr.model.GeneralData;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifyResultDialog extends BaseDialogFragment {
    private ConstraintLayout rootLayout;
    private ImageView closeButton;
    private ImageView coverImage;
    private TextView nameText;
    private TextView confidenceText;
    private TextView categoryText;
    private TextView descText;

    /**
     * Set only by showWithResult; bindResult does nothing while it is null.
     */
    private GeneralData result;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_item_info;
    }

    /**
     * Looks up the views inside the inherited contentView; bindResult and resetViews both depend
     * on these fields being set first.
     */
    private void findViews() {
        rootLayout = contentView.findViewById(R.id.cl_parent);
        closeButton = contentView.findViewById(R.id.iv_close);
        coverImage = contentView.findViewById(R.id.iv_cover);
        nameText = contentView.findViewById(R.id.tv_name);
        confidenceText = contentView.findViewById(R.id.tv_confidence_value);
        categoryText = contentView.findViewById(R.id.tv_category_value);
        descText = contentView.findViewById(R.id.tv_desc_value);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Docks the window to the bottom edge at full screen width, lets its height follow the
        // content, and replaces the default window background with a transparent one.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams attr = window.getAttributes();
                attr.gravity = Gravity.BOTTOM;
                attr.width = ViewGroup.LayoutParams.MATCH_PARENT;
                attr.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(attr);
            }
        }
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        findViews();

        bindClicks();
        initContent();
    }

    private void initContent() {
        resetViews();
    }

    /**
     * Each value is written only when it is non-empty, so a missing field leaves the placeholder
     * from resetViews in place. Description and cover are both read from getBaike_info, so when
     * that is null neither one is touched.
     */
    private void bindResult() {
        if (result != null) {
            // Rounds the score half-up to two decimals, so 0.125 becomes 0.13; toPlainString keeps
            // the text out of exponent notation.
            BigDecimal confidence = new BigDecimal(result.getScore()).setScale(2, RoundingMode.HALF_UP);
            String confidenceValue = confidence.toPlainString();
            if (!StringUtils.isEmpty(confidenceValue)) {
                confidenceText.setText(confidenceValue);
            }

            if (!StringUtils.isEmpty(result.getKeyword())) {
                nameText.setText(result.getKeyword());
            }

            if (!StringUtils.isEmpty(result.getRoot())) {
                categoryText.setText(result.getRoot());
            }

            if (result.getBaike_info() != null) {
                if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                    descText.setText(result.getBaike_info().getDescription());
                }

                if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                    // The remote image takes priority, and Glide loads it asynchronously into the
                    // cover view.
                    Glide
                            .with(getContext())
                            .load(result.getBaike_info().getImage_url())
                            .into(coverImage);
                } else {
                    // 显示本地原文件
                    try {
                        // This is the fallback when there is no image URL: the local file is
                        // decoded. A null bitmap or any exception leaves the cover empty, and the
                        // exception is only printed.
                        if (!StringUtils.isEmpty(result.getOriginFilePath())) {
                            Bitmap bm = ImageUtils.getBitmap(result.getOriginFilePath());
                            if (bm != null) {
                                coverImage.setImageBitmap(bm);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }

    /**
     * Placeholder state: no cover image, an empty name, confidence and category, and the string
     * resource for a missing description.
     */
    private void resetViews() {
        coverImage.setImageDrawable(null);
        nameText.setText("");
        confidenceText.setText("");
        categoryText.setText("");
        descText.setText(getResources().getString(R.string.pub_identify_no_description));
    }

    /**
     * Entry point for callers: shows the dialog under the given tag, keeps the result and binds it
     * into the views.
     */
    public void showWithResult(FragmentManager manager, String tag, GeneralData result) {
        super.show(manager, tag);
        this.result = result;
        bindResult();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(closeButton, this::close);
    }

    private void close() {
        dismiss();
    }
}
