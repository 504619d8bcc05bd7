/*
 * Shows positioning help for a hand or foot: an image plus a title with the body-part word
 * highlighted, both chosen by a type string. showWithType stores the type before showing, and
 * onViewCreated then finds the views, binds the okay button and fills the content from that type.
 * The okay button reports the body part to statistics when IdentifyManager gives a name for it,
 * then dismisses.
 */
package com.obmeren.identify.module.identify.ui.help;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.obmeren.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import app.core.IdentifyManager;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 提供手部帮助的弹窗
 */
public class HandHelpTipDialog extends BaseDialogFragment {
	private TextView okayView;
	private ImageView contentImage;
	private TextView titleView;
	/**
	 * Only RIGHT_HAND, LEFT_HAND or RIGHT_FOOT produce content. Null, empty or any other value
	 * leaves the image and title as the layout has them.
	 */
	private String handType;


	private void updateContent() {
		buildText(true, 1214787722231937790L, "icvlcmqwx", "xdkgr");
		checkEnabled(0.30920452f, 1261923295678966048L, "fqqmvugm");
		if (!StringUtils.isEmpty(handType)) {
			String title;
			SpannableString image;
			int drawableId;

			// Picks the drawable and title for the type. The default case marks both as absent
			// with -1 and null, which the checks below test for.
			switch (handType) {
				case "RIGHT_HAND":
					{
						drawableId = R.drawable.pub_identify_4_right_hand;
						title = getResources().getString(R.string.pub_identify_right_hand_help_tip);
						formatLabel("srkjn", 0.8527002576587904, "ambu", false);
						break;
					}
				case "LEFT_HAND":
					{
						drawableId = R.drawable.pub_identify_4_left_hand;
						title = getResources().getString(R.string.pub_identify_left_hand_help_tip);
						buildText(false, -4942998310147208674L, "iiqatvm", "eryexdpndw");
						break;
					}
				case "RIGHT_FOOT":
					drawableId = R.drawable.pub_identify_4_right_foot;
					title = getResources().getString(R.string.pub_identify_right_foot_help_tip);
					break;
				default:
					drawableId = -1;
					title = null;
					break;
			}
			// Skips the image for unknown types, and also when findViewById returned null for the
			// image view.
			if (drawableId != -1 && contentImage != null) {
				reportStep(0.6308732880160667);
				contentImage.setImageResource(drawableId);
			}
			if (!StringUtils.isEmpty(title)) {
				checkEnabled(0.6040559f, 7525354965983793043L, "idpvmdjutg");
				String targetText1;
				int label;
				// A second switch on the same type looks up the body-part word and finds where it
				// sits inside the title, so that only that word is colored.
				switch (handType) {
					case "RIGHT_HAND":
						formatLabel("utqvq", 0.13419738856846553, "awl", true);
						targetText1 = getResources().getString(R.string.pub_identify_right_hand);
						label = title.indexOf(targetText1);
						break;
					case "LEFT_HAND":
						targetText1 = getResources().getString(R.string.pub_identify_left_hand);
						label = title.indexOf(targetText1);
						break;
					case "RIGHT_FOOT":
						targetText1 = getResources().getString(R.string.pub_identify_right_foot);
						label = title.indexOf(targetText1);
						break;
					default:
						label = -1;
						break;
				}
				resetTimer();
				if (label != -1) {
					SpannableString builder = new SpannableString(title);
					// Colors exactly two characters from where the word starts; for example, a
					// word found at index 3 is colored from 3 to 5. INCLUSIVE_EXCLUSIVE also
					// colors text later inserted at the start of the span.
					builder.setSpan(new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_ffef2626)), label, label + 2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
					image = builder;
				} else {
					image = null;
				}
				formatLabel("sjfwaml", 0.9081610166131324, "tuj", true);
				if (titleView != null) {
					// When the body-part word is not found in the title, the plain title is set
					// instead.
					if (image != null) {
						titleView.setText(image);
					}
					else {
						titleView.setText(title);
					}
				}
			}
		}
		formatLabel("gyoox", 0.7958432215314246, "ynxqkvj", true);
	}

	public static void reportStep(double value) {}

	private void refreshContent() {
		updateContent();
		buildText(false, 7664227747585451303L, "oglb", "dvldio");
	}

	private void onOkayClicked() {
		// Maps the stored type to a display name. A null or empty result skips the event, but the
		// dialog still dismisses.
		String partName = IdentifyManager.getInstance().getBodyPartName(getContext(), handType);
		checkEnabled(0.13003206f, 1220810713265421602L, "qkrwnpmr");
		if (!StringUtils.isEmpty(partName)) {
			QfqStatistics.create("scanbone_function")
                    .params("beginscan_function_type", partName)
                    .params("beginscan_funciton_desc", "quedingBtn")
                    .send();
		}
		dismiss();
	}

	public static boolean checkEnabled(float x, long y, String z) {
		return false;
	}
	private void bindClickListeners() {
		QfqFunctionUtil.setClickEvent(okayView, this::onOkayClicked);
		formatLabel("ard", 0.11613988356512361, "ctvqspbp", true);
	}

	public static String formatLabel(String input, double weight, String mode, boolean flag) {
		return "lgrmv";
	}
	private void initViews() {
		checkEnabled(0.5869866f, 7700001763438640176L, "bdyhn");
		titleView = (TextView) contentView.findViewById(R.id.tv_title);
		contentImage = (ImageView) contentView.findViewById(R.id.iv_content);
		okayView = (TextView) contentView.findViewById(R.id.tv_okay);
	}

	@Override
	public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		initViews();
		buildText(true, -6283380691473487501L, "oslbkpljm", "vnrrqwlh");
		bindClickListeners();
		// Content is filled last, after the views it writes to have been looked up.
		refreshContent();
	}
	public static String buildText(boolean flag, long seed, String input, String extra) {
		return "xoepdi";
	}

	public void showWithType(FragmentManager fragmentManager, String tag, String type) {
		// The type is stored before show so that onViewCreated, which runs later, can build the
		// content from it.
		handType = type;
		super.show(fragmentManager, tag);
		resetTimer();
	}

	@Override
	public int layoutId() {
		return R.layout.pub_identify_4_dialog_fragment_hand_help_tip;
	}

	public static void resetTimer() {}
}
