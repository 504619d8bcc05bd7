/*
 * Shows one recognition result: name, similarity percentage, year, color, a description and an
 * optional encyclopedia link with a thumbnail. onCreateView finds the views and snapshots the
 * layout into a ConstraintSet. It then wires the click handlers and binds the arguments from
 * newInstance. bindArguments hides views by identify type and applies the set, then updateViews
 * fills the text and adjusts visibility again from the result's baike info. Tapping the link icon
 * or link text opens baikeUrl in a browser. Tapping the similarity icon shows a reusable tip
 * dialog.
 */
package com.app.identify.ui.identify.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.constraintlayout.widget.Group;

import com.app.main.ui.base.BaseFragment;
import app.toolkit.identify.ui.identify.popup.IdentifyCloseDialog;
import app.toolkit.identify.R;
import app.vision.recognize.bean.ResultItem;

import com.blankj.utilcode.util.StringUtils;

import java.math.BigDecimal;
import java.math.RoundingMode;

import com.bumptech.glide.Glide;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 识别结果通用 Fragment
 */
public class IdentifyResultFragment extends BaseFragment {

    private int identifyType;
    private ResultItem result;
    /**
     * Supplied separately from the ResultItem and shown in colorText, with a fallback string when
     * empty.
     */
    private String color;
    /**
     * Left null until updateViews finds a non-empty baike URL; openBaike does nothing while it
     * stays empty.
     */
    private String baikeUrl;

    private ImageView smallIcon;
    private TextView nameText;
    private TextView similarityText;
    private ImageView similarityIcon;
    private TextView colorText;
    private TextView yearText;
    private Group carGroup;
    private ConstraintLayout contentLayout;
    /**
     * Holds the visibility changes for the children of contentLayout; they take effect only when
     * applyTo is called.
     */
    private ConstraintSet constraintSet;
    private ImageView baikeIcon;
    private TextView contentText;
    private TextView baikeContentText;
    private IdentifyCloseDialog similarityTipDialog;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_common_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // bindArguments relies on constraintSet, which initViews creates, so this order must be
        // kept.
        initViews();
        setupClickListeners();
        bindArguments();
    }

    private void initViews() {
        smallIcon = (ImageView) findViewById(R.id.iv_small_icon);
        nameText = (TextView) findViewById(R.id.tv_name);
        similarityText = (TextView) findViewById(R.id.tv_similarity_value);
        similarityIcon = (ImageView) findViewById(R.id.iv_similarity_icon);
        colorText = (TextView) findViewById(R.id.tv_color_value);
        yearText = (TextView) findViewById(R.id.tv_year_value);
        carGroup = (Group) findViewById(R.id.car_group);
        contentLayout = (ConstraintLayout) findViewById(R.id.cl_content);
        baikeIcon = (ImageView) findViewById(R.id.iv_baike_icon);
        contentText = (TextView) findViewById(R.id.tv_content);
        baikeContentText = (TextView) findViewById(R.id.tv_baike_content);

        // Cloning copies contentLayout's current constraints, so later setVisibility calls change
        // only the views they name.
        constraintSet = new ConstraintSet();
        constraintSet.clone(contentLayout);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(similarityIcon, this::showSimilarityTip);
        QfqFunctionUtil.setClickEvent(baikeIcon, this::onBaikeIconClick);
        QfqFunctionUtil.setClickEvent(baikeContentText, this::onBaikeTextClick);
    }

    private void onBaikeIconClick() {
        openBaike();
    }

    private void onBaikeTextClick() {
        openBaike();
    }

    private void openBaike() {
        // Guards against an empty or missing link, so taps on the link views are harmless when no
        // URL was found.
        if (!StringUtils.isEmpty(baikeUrl)) {
            Uri uri = Uri.parse(baikeUrl);
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
        }
    }

    private void showSimilarityTip() {
        if (similarityTipDialog == null) {
            similarityTipDialog = new IdentifyCloseDialog();
        }
        // Prevents a second show while the tip is already added, and prevents a show once the
        // child manager is destroyed.
        if (!getChildFragmentManager().isDestroyed() && !similarityTipDialog.isAdded()) {
            similarityTipDialog.show(getChildFragmentManager(), "similarityTip");
        }
    }

    private void bindArguments() {
        if (getArguments() != null) {
            // Without arguments, identifyType stays 0, and result and color stay null; updateViews
            // then returns early.
            identifyType = getArguments().getInt("IDENTIFY_TYPE");
            result = (ResultItem) getArguments().getSerializable("resultBean");
            color = getArguments().getString("color");
        }

        // 根据识别类型调整布局
        if (identifyType != 6) {
            // The car group keeps its cloned visibility only when the type is 6; for every other
            // type, including the default 0, it is hidden.
            constraintSet.setVisibility(carGroup.getId(), View.GONE);
        }

        // For type 3, the link icon, link text and thumbnail start hidden.
        if (identifyType == 3) {
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }

        // Applied here so the type-based hiding still takes effect if updateViews returns early
        // because result is null.
        constraintSet.applyTo(contentLayout);
        updateViews();
    }

    private void updateViews() {
        // The visibility already applied in bindArguments is left as is.
        if (result == null) {
            return;
        }

        if (!StringUtils.isEmpty(result.getName())) {
            nameText.setText(result.getName());
        }

        // formatPercent always returns a string ending in "%", so the check below always passes.
        String similarity = formatPercent(result.getScore());
        if (!StringUtils.isEmpty(similarity)) {
            similarityText.setText(similarity);
        }

        // An empty or missing year falls back to a fixed string, so an earlier result's value is
        // never left in the view.
        if (!StringUtils.isEmpty(result.getYear())) {
            yearText.setText(result.getYear());
        } else {
            yearText.setText(getResources().getString(R.string.pub_identify_no_year_info));
        }

        if (!StringUtils.isEmpty(color)) {
            colorText.setText(color);
        } else {
            colorText.setText(getResources().getString(R.string.pub_identify_no_color_info));
        }

        // These settings go into the same ConstraintSet after the type-based ones, so for type 3 a
        // present URL or image makes those views visible again.
        if (result.getBaike_info() != null) {
            if (!StringUtils.isEmpty(result.getBaike_info().getBaike_url())) {
                baikeUrl = result.getBaike_info().getBaike_url();
                // The link icon and link text are shown or hidden together, based only on the URL.
                constraintSet.setVisibility(baikeIcon.getId(), View.VISIBLE);
                constraintSet.setVisibility(baikeContentText.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
                constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
            }

            // The thumbnail is loaded with Glide and shown only when an image URL exists;
            // otherwise it is collapsed with GONE.
            if (!StringUtils.isEmpty(result.getBaike_info().getImage_url())) {
                Glide.with(getContext()).load(result.getBaike_info().getImage_url()).into(smallIcon);
                constraintSet.setVisibility(smallIcon.getId(), View.VISIBLE);
            } else {
                constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            }

            if (!StringUtils.isEmpty(result.getBaike_info().getDescription())) {
                contentText.setText(result.getBaike_info().getDescription());
            }
        } else {
            // Without baike info, all three link-related views are collapsed; nameText, the
            // description and the year and color rows stay as they are.
            constraintSet.setVisibility(smallIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeIcon.getId(), View.GONE);
            constraintSet.setVisibility(baikeContentText.getId(), View.GONE);
        }

        // A second applyTo is needed because the visibility calls above change only the set, not
        // the layout.
        constraintSet.applyTo(contentLayout);
    }

    /**
     * For example, 0.5 becomes 50.0, is scaled to 50.00 and is returned as "50.00%"; 0.25 gives
     * "25.00%".
     */
    private String formatPercent(double similarity) {
        // 将小数转换为百分比，四舍五入保留两位小数
        BigDecimal percentage = new BigDecimal(similarity * 100).setScale(2, RoundingMode.HALF_UP);
        // 转为带百分号的字符串
        return percentage.toPlainString() + "%";
    }

    /**
     * 创建 IdentifyResultFragment 实例
     */
    public static IdentifyResultFragment newInstance(int identifyType,
                                                      ResultItem result,
                                                      String color) {
        // Result travels as a Serializable under "resultBean", so ResultItem and its baike info
        // must stay serializable.
        IdentifyResultFragment fragment = new IdentifyResultFragment();
        Bundle args = new Bundle();
        args.putInt("IDENTIFY_TYPE", identifyType);
        args.putString("color", color);
        args.putSerializable("resultBean", result);
        fragment.setArguments(args);
        return fragment;
    }
}
