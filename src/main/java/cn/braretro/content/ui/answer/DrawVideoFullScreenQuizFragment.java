/*
 * A fragment that shows a full-screen vertical video feed in quiz mode. onCreateView reads the
 * channel type, the two hide flags, the quiz mode and the question title from the arguments.
 * createDrawParams puts these into DPWidgetDrawParams, together with the listener from
 * createQuizListener. That listener records the bound page, fills two option buttons per video and
 * handles a tap: it shows a toast, marks the tapped button, reports the choice and turns the
 * widget to the next page.
 */
package cn.braretro.content.ui.answer;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;

import cn.braretro.content.R;
import cn.braretro.content.ui.base_abstract.TTBaseFragment;

import com.bytedance.sdk.dp.DPWidgetDrawParams;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import draw.DrawListenerBase;

public class DrawVideoFullScreenQuizFragment extends TTBaseFragment {


	 /**
	  * Written by onQuizPageBound and read when a tap advances the feed.
	  */
	 public int currentPage;

	 /**
	  * These field defaults match the fallbacks used in onCreateView, so a fragment without
	  * arguments gets the same configuration.
	  */
	 private int channelType = 1;
	 private boolean hideFollow = true;
	 private boolean hideChannelName = true;

	 private int quizMode = 1;


	 public String questionTitle;

	 @Override
	 public int getContentLayoutId() {
		  return R.layout.csj_content_4_fragment_draw_video_full_screen_quiz;
	 }

	 @Override
	 public void onCreateView(Bundle savedInstanceState) {
		  super.onCreateView(savedInstanceState);
		  if (getArguments() != null) {

				channelType = getArguments().getInt("channel_type", 1);
				hideFollow = getArguments().getBoolean("is_hide_follow", true);
				hideChannelName = getArguments().getBoolean("is_hide_channle_name", true);
				quizMode = getArguments().getInt("quiz_mode", 1);

				// The default title is returned when the key is absent or maps to null.
				questionTitle = getArguments().getString("question_title", "歌曲名字叫什么?");

		  } else {
				questionTitle = "歌曲名字叫什么?";
		  }

	 }

	 /**
	  * Sets no arguments, so every field keeps its default and the title falls back in
	  * onCreateView.
	  */
	 public static DrawVideoFullScreenQuizFragment newInstance() {
		  DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
		  return fragment;
	 }


	 /**
	  * @param titleTopMargin        标题距离顶部距离
	  * @param adOffsetIfNotDelivery 广告偏移
	  * @return newInstance
	  */
	 public static DrawVideoFullScreenQuizFragment newInstanceWithArgs(int titleTopMargin, int adOffsetIfNotDelivery) {
		  // These two values go into the bundle that is attached to the fragment as its
		  // arguments.
		  Bundle args = new Bundle();
		  args.putInt("title_top_margin", titleTopMargin);
		  args.putInt("ad_offset", adOffsetIfNotDelivery);
		  DrawVideoFullScreenQuizFragment fragment = new DrawVideoFullScreenQuizFragment();
		  fragment.setArguments(args);
		  return fragment;
	 }

	 /**
	  * 答题模式监听
	  */
	 public DrawListenerBase createQuizListener() {
		  return new DrawListenerBase() {
				/**
				 * 自定义答题布局
				 */
				@Override
				public int createQuizLayoutRes() {
					 return R.layout.csj_content_4_layout_quiz;
				}

				/**
				 * 响应视频列表页滑动时的事件
				 * @param position   视频当前的位置下标
				 * @param s
				 */
				@Override
				public void onQuizPageBound(int position, String s) {
					 // 记录当前滑动的位置
					 currentPage = position;
				}

				/**
				 * 配置选项和是否标记字幕等信息
				 * @param view           答题布局view
				 * @param questions      选项文字
				 * @param rightAnswer    选项答案，从0开始
				 * @param currentPage    已选择的选项下标
				 * @param handler        上报回答结果接口
				 * @param extraParams    额外参数key=is_cap,value=Integer,1表示有字幕
				 */
				@Override
				public void onQuizBindData(View view, List<String> questions, int rightAnswer, int currentPage, IDPQuizHandler handler, Map<String, Object> extraParams) {
					 // Only two buttons are bound, so options past index 1 are ignored. A missing
					 // option gives an empty button text. The currentPage parameter shadows the
					 // field here and, per the doc above, holds the already-chosen option index.
					 super.onQuizBindData(view, questions, rightAnswer, currentPage, handler, extraParams);
					 final Button btnOption0 = view.findViewById(R.id.btn_quiz_option0);
					 final Button btnOption1 = view.findViewById(R.id.btn_quiz_option1);

					 List<Button> quizes = new ArrayList<>();
					 quizes.add(btnOption0);
					 quizes.add(btnOption1);

					 TextView tvCap = view.findViewById(R.id.tv_cap);
					 if (tvCap != null) {
						  // is_cap is cast to int: 1 shows "#有字幕 ", any other number shows "#无字幕
						  // ", and a missing key shows an empty string.
						  Object isCap = extraParams.get("is_cap");
						  tvCap.setText(isCap != null ?
								  ((int) isCap == 1 ? "#有字幕 " : "#无字幕 ") : "");
					 }

					 TextView tvTitle = view.findViewById(R.id.tv_title);
					 if (tvTitle != null) {
						  tvTitle.setText(questionTitle);
					 }

					 for (int i = 0; i < quizes.size(); i++) {
						  // Both flags mean "option i is the correct one". For example, with
						  // rightAnswer = 1, button 0 gets the error selector and button 1 gets
						  // the ok selector.
						  final boolean isSelectedAnswer = rightAnswer == i;
						  final boolean isRightAnswer = isSelectedAnswer;
						  final int resId = isRightAnswer ? R.drawable.csj_content_selector_quzi_button_ok
								  : R.drawable.csj_content_selector_quzi_button_error;

						  final Button optionButton = quizes.get(i);
						  optionButton.setText(questions.size() > i ? questions.get(i) : "");
						  // Each bind resets the button to the neutral background, because views
						  // may be reused between pages.
						  optionButton.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
						  final int index = i;
						  optionButton.setOnClickListener(v -> showQuizResult(isSelectedAnswer, view, quizes, optionButton, resId, handler, index, v));
						  // When an option was already chosen, its result background is shown
						  // again without a new tap.
						  if (currentPage == i) {
								optionButton.setBackgroundResource(resId);
						  }
					 }
				}

				@Override
				public void onDPRequestSuccess(List<Map<String, Object>> data) {
					 super.onDPRequestSuccess(data);
				}

				@Override
				public void onDPRequestFail(int code, String msg, @Nullable Map<String, Object> extraInfo) {
					 super.onDPRequestFail(code, msg, extraInfo);
				}

				/**
				 * 显示答题结果
				 * @param isRight 是否回答正确
				 * @param view 答题布局view
				 * @param questions 选项按钮
				 * @param selectedButton 被点击的选项按钮
				 * @param resId 被点击按钮的背景资源
				 * @param idpQuizHandler 上报回答结果接口
				 * @param position 被点击的选项下标
				 * @param btnRewardAward 被点击的视图
				 */
				private void showQuizResult(boolean isRight, View view, List<Button> questions, Button selectedButton, int resId, IDPQuizHandler idpQuizHandler, int position, View btnRewardAward) {
					 // The toast depends on whether the tapped option is the correct one, not on
					 // any stored state.
					 if (isRight) {
						  Toast.makeText(view.getContext(), "回答正确", Toast.LENGTH_SHORT).show();
					 } else {
						  Toast.makeText(view.getContext(), "回答错误", Toast.LENGTH_SHORT).show();
					 }
					 // All buttons are reset first, so only the tapped one shows its result
					 // colour.
					 for (Button button : questions) {
						  button.setBackgroundResource(R.drawable.csj_content_selector_quzi_button_default);
					 }
					 selectedButton.setBackgroundResource(resId);

					 // 上报回答结果
					 idpQuizHandler.reportResult(position);
					 // 翻到下一个视频
					 if (widget != null) {
						  widget.setCurrentPage(currentPage + 1);
					 }
				}
		  };
	 }

	 @Override
	 public DPWidgetDrawParams createDrawParams() {
		  // Each flag comes from the fields set in onCreateView. A new quiz listener is created
		  // every time this is called.
		  DPWidgetDrawParams paramss = DPWidgetDrawParams.obtain();
		  //  隐藏关注按钮
		  DPWidgetDrawParams params = paramss.hideFollow(hideFollow)
				  // 隐藏作者名称
				  .hideChannelName(hideChannelName)
				  .drawChannelType(channelType)
				  .quizMode(quizMode)
				  .listener(createQuizListener())
		  ;

		  return params;
	 }

	 /**
	  * Returns false when there is no widget or the widget refuses back navigation, and returns
	  * true only when a widget exists and can go back.
	  */
	 public boolean handleBackPress() {
		  if (widget != null && !widget.canBackPress()) {
				return false;
		  }
		  return widget != null;
	 }


}
