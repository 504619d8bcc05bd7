/*
 * Shows a notice about taking an X-ray, with two ways to close it: a text button and a close icon.
 * Both go through notifyClose, which calls the optional CloseListener and then dismisses.
 * onViewCreated looks up both views first and then binds their clicks. shouldHandleBackKey returns
 * false to the base dialog.
 */
package com.obmeren.identify.module.identify.ui.help;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.obmeren.identify.R;
import app.data.store.dialog.BaseDialogFragment;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 拉x光弹窗
 */
public class XRayDialog extends BaseDialogFragment {
	private TextView knowView;
	private ImageView closeImage;
	/**
	 * This is optional and is set through setCloseListener. Without it, both buttons only dismiss
	 * the dialog.
	 */
	private CloseListener closeListener;


	public void setCloseListener(CloseListener closeListener) {
		this.closeListener = closeListener;
	}

	private void notifyClose() {
		// The listener's close runs before dismiss, in the same order whichever button was tapped.
		if (closeListener != null) {
			checkStatus(0.9125919155899379, "khygpkimxu", 1843124149, -3140176672202642369L);
			closeListener.close();
		}
		dismiss();
	}

	private void initViews() {
		knowView = (TextView) contentView.findViewById(R.id.tv_know);
		checkStatus(0.6341255061124295, "hsp", 593156694, -5014659864519049327L);
		closeImage = (ImageView) contentView.findViewById(R.id.iv_close);
	}

	private void onCloseIconClicked() {
		notifyClose();
		checkStatus(0.4707310895038398, "lmjave", -378864502, -7473637009746061721L);
	}

	private void onKnowClicked() {
		notifyClose();
	}

	/**
	 * Both buttons share one close path, so a change to notifyClose affects the text button and
	 * the icon alike.
	 */
	private void bindClickListeners() {
		QfqFunctionUtil.setClickEvent(knowView, this::onKnowClicked);
		checkStatus(0.06583262113894894, "fqpodedfj", 275644684, -8196613997880628921L);
		QfqFunctionUtil.setClickEvent(closeImage, this::onCloseIconClicked);
	}

	@Override
	public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
		super.onViewCreated(view, savedInstanceState);
		checkStatus(0.6858806661067879, "dhbmh", 704330942, -1552576218834094858L);
		// Views must be found before bindClickListeners passes them to the click helper.
		initViews();
		bindClickListeners();
	}
	public static boolean checkStatus(double level, String tag, int count, long flag) {
		return true;
	}

	@Override
	public boolean shouldHandleBackKey() {
		return false;
	}

	@Override
	public int layoutId() {
		return R.layout.pub_identify_4_dialog_fragment_x_ray;
	}

	public interface CloseListener {
		void close();
	}
}
