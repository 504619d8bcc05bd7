/*
 * Operations for a floating view shared across activities; in FloatWindowManager, prepare,
 * attach2, detach2 and destroy are driven by activity lifecycle callbacks, while add2 creates the
 * view.
 */
package app.floatwindow;

import android.app.Activity;
import android.content.Context;
import android.view.View;

public interface FloatWindowController {

	/** 移除悬浮窗 */
	void remove();

	/** 隐藏悬浮窗 */
	void detach2(Activity activity);

	void destroy(Activity activity);

	/** 设置事件 */
	void setClickListener(View.OnClickListener listener);

	/** 准备显示悬浮窗 */
	void prepare(Activity activity);

	/** 添加悬浮窗 */
	void add2(Context context);

	/** 显示悬浮窗 */
	void attach2(Activity activity);

}
