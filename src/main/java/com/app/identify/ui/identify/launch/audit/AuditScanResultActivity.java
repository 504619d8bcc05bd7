/*
 * Shows one recognition result, passed in as a serialized GeneralData under the intent extra
 * "resultData", on a page whose back button only finishes the activity. initViews reads the extra,
 * then binds views, wires the back button and fills the views, so the fill step must come after
 * binding. The cover prefers the remote image URL from getBaike_info(), loaded with Glide, and
 * falls back to decoding the local file at getOriginFilePath(). Empty name or category values
 * leave the layout's text in place, while an empty description shows a fallback string resource.
 */
package com.app.identify.ui.identify.launch.audit;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.app.main.ui.base.BaseActivity;
import app.core.identify.view.widget.RoundImageView;
import com.mirezo.identify.R;
import ocr.model.GeneralData;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相似识别内容
 */
public class AuditScanResultActivity extends BaseActivity {

    /**
     * Stays null when the intent has no "resultData" extra, and showResultData then changes
     * nothing.
     */
    private GeneralData resultData;
    private ImageView backButton;
    private RoundImageView coverImage;
    private TextView nameText;
    private TextView confidenceText;
    private TextView categoryText;
    private TextView descText;

    @Override
    public int getStatusBarColor() {
        return Color.BLACK;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        if (getIntent() != null) {
            // The cast throws ClassCastException if the extra holds some other Serializable type.
            resultData = (GeneralData)getIntent().getSerializableExtra("resultData");
        }

        // bindViews must run first, because the listener setup and showResultData both use the
        // views it finds.
        bindViews();
        setClickListeners();
        showResultData();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_audit_scan_result;
    }

    /**
     * 初始化View
     */
    private void bindViews() {
        backButton = findViewById(R.id.iv_back);
        coverImage = findViewById(R.id.iv_cover);
        nameText = findViewById(R.id.tv_name);
        confidenceText = findViewById(R.id.tv_confidence_value);
        categoryText = findViewById(R.id.tv_category_value);
        descText = findViewById(R.id.tv_desc_value);
    }

    /**
     * 设置点击事件
     */
    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(backButton, () -> {
            onBackClicked();
        });
    }

    /**
     * 点击返回按钮
     */
    private void onBackClicked() {
        finish();
    }

    /**
     * 显示结果数据
     */
    private void showResultData() {
        if (resultData == null) {
            return;
        }
        // The remote image wins over the local file whenever both are present, and a local file is
        // decoded only when no URL exists.
        if (resultData.getBaike_info() != null
                && !StringUtils.isEmpty(resultData.getBaike_info().getImage_url())) {
            Glide.with(this)
                    .load(resultData.getBaike_info().getImage_url())
                    .into(coverImage);
        } else if (!StringUtils.isEmpty(resultData.getOriginFilePath())) {
            Bitmap bitmap = ImageUtils.getBitmap(resultData.getOriginFilePath());
            // A null bitmap leaves the cover showing whatever the layout set.
            if (bitmap != null) {
                coverImage.setImageBitmap(bitmap);
            }
        }

        if (!StringUtils.isEmpty(resultData.getKeyword())) {
            nameText.setText(resultData.getKeyword());
        }
        // Rounds half up to two places and prints without an exponent, so a score of 0.8765 shows
        // "0.88" and 1 shows "1.00".
        String score = new BigDecimal(resultData.getScore())
                .setScale(2, RoundingMode.HALF_UP)
                .toPlainString();
        if (!StringUtils.isEmpty(score)) {
            confidenceText.setText(score);
        }

        if (!StringUtils.isEmpty(resultData.getRoot())) {
            categoryText.setText(resultData.getRoot());
        }

        // An empty description is treated the same as a missing getBaike_info(), and both show the
        // placeholder text.
        if (resultData.getBaike_info() != null
                && !StringUtils.isEmpty(resultData.getBaike_info().getDescription())) {
            descText.setText(resultData.getBaike_info().getDescription());
        } else {
            descText.setText(getString(R.string.pub_identify_no_description));
        }
    }

}
