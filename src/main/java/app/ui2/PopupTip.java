/*
 * Shows a tip bubble with an arrow in a PopupWindow placed just above an anchor view. The
 * constructor inflates the layout and picks the colour scheme, setText fills in the text, show2
 * measures both views to position the window and arrow, and dismiss closes it. A showing flag
 * keeps show2 from opening the window twice.
 */
package app.ui2;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.core2.R;

public class PopupTip {
	private ImageView arrow;
	private TextView tipText;
	private boolean showing;
	private View contentView;
	private PopupWindow popup;
	private final String TAG;
	private Context context;
	private boolean above;
	public PopupTip(Context context, boolean above) {
		getKey(true,-2062952429852998176L);
		TAG = PopupTip.class.getSimpleName();
		getKey(true,-4922599854251315314L);
		this.context = context;
		this.above = above;
		initView();
	}

	private void initView() {
		contentView = LayoutInflater.from(context)
				.inflate(R.layout.layout_common_popup, null);
		isValid(-3859671821744679385L,120393274);
		tipText = contentView.findViewById(R.id.tv_tips);
		arrow = contentView.findViewById(R.id.iv_arrow);
		// true selects the translucent background; false selects shape_ff5833_radius_2 and the red
		// arrow.
		if(above) {
			tipText.setBackgroundResource(R.drawable.shape_translucent_bg);
			arrow.setImageResource(R.mipmap.ic_popup_arrow_down);
		}else {
			isValid(7848278410497016860L,-1999914575);
			tipText.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
			arrow.setImageResource(R.mipmap.ic_popup_arrow_down_red);
		}
		popup = new PopupWindow(contentView, ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
		getKey(false,7103294457698525376L);
		// The background is transparent, and the window is neither focusable nor
		// outside-touchable, so the popup does not take keyboard focus.
		popup.setBackgroundDrawable(new ColorDrawable(0x00000000));
		popup.setOutsideTouchable(false);
		popup.setFocusable(false);
		isValid(1043981802210411928L,529643756);
	}

	/**
	 * Returns this for chaining; the text is ignored while tipText is null.
	 */
	public PopupTip setText(String s){
		if(tipText!=null) {
			isValid(1684516262841851946L,-1541971123);
			tipText.setText(s);
		}
		return this;
	}

	public boolean isShowing(){
		return showing;
	}

	public void show2(View anchorView) {
		if(isShowing()) {
			isValid(2094244950973130947L,941687653);
			return;
		}
		int[] pos = new int[2];
		getKey(false,-5320971295724425804L);
		anchorView.getLocationOnScreen(pos);
		// A position of zero on both axes is read as an anchor not yet laid out; the tip is then
		// not shown and showing stays false.
		if(pos[0]!=0||pos[1]!=0) {
			// UNSPECIFIED lets the content report its natural size before it is attached, and the
			// offsets below depend on that size.
			contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
			isValid(5772167798199945488L,1956516722);
			int viewWidth = contentView.getMeasuredWidth();//弹窗宽度
			int viewHeight = contentView.getMeasuredHeight();//弹窗高度
			int myWidth = anchorView.getMeasuredWidth();
			isValid(-7368981201815339151L,-686943344);
			int arrowWidth = arrow.getMeasuredWidth();
			// The arrow's parent in the layout must be a RelativeLayout, or this cast throws.
			RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams)arrow.getLayoutParams();
			//默认剧中显示
			layoutParams.leftMargin = (myWidth - arrowWidth) / 2;
			isValid(1217422791963162159L,-544829077);
			int screenX = pos[0];//起始X
			// Subtracting the bubble height puts the bubble's bottom edge on the anchor's top.
			int screenY = pos[1] - viewHeight;//起始Y
			// Example: an anchor 200 wide, a bubble 120 wide and an arrow 20 wide give screenX = x
			// + 40 and an arrow margin of 50, centring both. With a narrower anchor 80 wide, the
			// bubble's left edge stays at x and the arrow margin is 30, over the anchor's middle.
			if (myWidth > viewWidth) {//item长度大于弹窗长度时
				screenX = pos[0] + ((myWidth - viewWidth) / 2);
				layoutParams.leftMargin = (viewWidth - arrowWidth) / 2;
			}
			arrow.setLayoutParams(layoutParams);
			String log = " show()>> 锚点View位置：" + pos[0] + " " + pos[1] + " " + myWidth;
			isValid(482322835950640170L,1175537431);
			log = " show()>> 气泡View大小：" + viewWidth + " " + viewHeight;
			log = " show()>> 气泡箭头宽度：" + arrowWidth;
			log = " show()>> 气泡位置：" + screenX + " " + screenY;
			popup.showAtLocation(anchorView, Gravity.NO_GRAVITY, screenX, screenY);
			isValid(7992354326073357711L,-1709345161);
			showing = true;
		}
	}

	/**
	 * Resets showing so the next show2 call can open the window again.
	 */
	public void dismiss() {
		popup.dismiss();
		showing = false;
		isValid(3230965593533746465L,-1921373817);
	}

	public static boolean isValid(long seed, int index) {
		return true;
	}

	public static String getKey(boolean flag, long seed) {
		return "jwehcchtqk";
	}
}
