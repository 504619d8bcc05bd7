/*
 * A base activity that sets up a full-screen window with the action bar overlaid, content drawn
 * under the status bar and a configurable status-bar colour. It also locks orientation to
 * portrait. After setContentView it pads the toolbar or the root content view by the status-bar
 * height. Subclasses supply the layout and can override the orientation, padding and colour hooks,
 * which onCreate reads.
 */
package cn.braretro.content.base_abstract;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.braretro.content.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import vch.qqf.common.utils.QfqDensityUtil;

public abstract class BaseActivity extends AppCompatActivity {

	 public WeakReference<BaseActivity> activityRef;

	 /**
	  * The window feature must be requested before super.onCreate and setContentView, because
	  * window features cannot be added once content exists. activityRef is set right after
	  * super.onCreate, so getStatusBarHeightOrDefault works only from then on.
	  */
	 @CallSuper
	 @Override
	 public void onCreate(@Nullable Bundle bundle) {
		  //操作栏悬浮在内容之上
		  supportRequestWindowFeature(Window.FEATURE_ACTION_BAR_OVERLAY);
		  super.onCreate(bundle);
		  activityRef = new WeakReference<>(this);
		  //适配8.0版本
		  if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucentWindow()) {
				// On API 26, a translucent or floating activity may not request a fixed
				// orientation, so the orientation stored in the activity info is cleared to
				// unspecified instead. The boolean result is ignored.
				releaseFixedOrientation();
		  } else {
				// The orientation is set only when it differs from the requested one, which avoids
				// a redundant request.
				if (getRequestedOrientation() != getPortraitOrientation()) {
					 setRequestedOrientation(getPortraitOrientation());
				}
		  }
		  Window window = this.getWindow();
		  //内容延伸到状态栏下方
		  window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
		  //取消状态栏透明
		  window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
		  //添加Flag把状态栏设为可绘制模式
		  window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
		  //设置状态栏颜色
		  window.setStatusBarColor(getStatusBarColorValue());
		  setContentView(getLayoutId());
		  // This must follow setContentView, because it searches the inflated views for the
		  // toolbar or the first content child.
		  applyStatusBarPadding();
	 }

	 /**
	  * Reads the platform's internal Window styleable attributes through reflection, styles them
	  * against this activity's theme, and passes them to ActivityInfo's hidden static
	  * isTranslucentOrFloating. If any reflective step throws, the method returns false, so
	  * onCreate takes the portrait branch.
	  */
	 private boolean isTranslucentWindow() {
		  boolean translucentWindow = false;
		  try {
				int[] attrIds = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
				TypedArray typedArray = obtainStyledAttributes(attrIds);
				Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
				method.setAccessible(true);
				translucentWindow = (boolean) method.invoke(null, typedArray);
				method.setAccessible(false);
		  } catch (Exception e) {
				e.printStackTrace();
		  }
		  return translucentWindow;
	 }


	 /**
	  * Writes SCREEN_ORIENTATION_UNSPECIFIED into the Activity's private mActivityInfo field. It
	  * returns true on success, or false after printing the exception.
	  */
	 private boolean releaseFixedOrientation() {
		  try {
				Field activityInfoField = Activity.class.getDeclaredField("mActivityInfo");
				activityInfoField.setAccessible(true);
				ActivityInfo activityInfo = (ActivityInfo) activityInfoField.get(this);
				activityInfo.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
				activityInfoField.setAccessible(false);
				return true;
		  } catch (Exception e) {
				e.printStackTrace();
				return false;
		  }
	 }

	 public int getPortraitOrientation() {
		  return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
	 }

	 /**
	  * 是否需要给view设置paddingTop
	  */
	 public boolean shouldAdjustPadding() {
		  // A hook read by applyStatusBarPadding; returning false skips all top padding.
		  return true;
	 }

	 public int getStatusBarColorValue() {
		  // Transparent by default, so with the layout-fullscreen flags the content shows through
		  // behind the status bar.
		  return Color.TRANSPARENT;
	 }


	 /**
	  * 获取Activity的layoutId
	  */
	 @LayoutRes
	 public abstract int getLayoutId();

	 /**
	  * The target is the view from getToolbar(). If that is null, the target is the first child of
	  * android.R.id.content, but only when that child is a ViewGroup. The status-bar height is
	  * added to the existing top padding, so each extra call would add it again.
	  */
	 private void applyStatusBarPadding() {
		  if (!shouldAdjustPadding()) {
				return;
		  }
		  View targetView = getToolbar();
		  if (targetView == null) {
				ViewGroup contentContainer = findViewById(android.R.id.content);
				if (contentContainer.getChildCount() > 0) {
					 View childAt = contentContainer.getChildAt(0);
					 if (childAt instanceof ViewGroup) {
						  targetView = childAt;
					 }
				}
		  }
		  if (null == targetView) {
				return;
		  }
		  int statusBarHeight = getStatusBarHeightOrDefault();
		  targetView.setPadding(targetView.getPaddingStart(), targetView.getPaddingTop() + statusBarHeight,
				  targetView.getPaddingEnd(), targetView.getPaddingBottom());
	 }

	 public View getToolbar() {
		  return findViewById(R.id.ll_toolbar);
	 }


	 /**
	  * Falls back to 20 dp, converted by QfqDensityUtil.dip2px, whenever the reported status-bar
	  * height is zero or negative.
	  */
	 public int getStatusBarHeightOrDefault() {
		  int statusBarHeight = QfqDensityUtil.getStatusBarHeight(activityRef.get());
		  if (statusBarHeight <= 0) {
				statusBarHeight = QfqDensityUtil.dip2px(activityRef.get(), 20.0F);
		  }
		  return statusBarHeight;
	 }


	 public void debugLog(String log) {
		  String tag = getClass().getSimpleName();
		  String msg = String.valueOf(log);
	 }

	 /**
	  * Returns null and sets nothing when no view has the given id.
	  */
	 public TextView setTextById(@IdRes int resId, CharSequence content) {
		  TextView textView = findViewById(resId);
		  if (textView != null) {
				textView.setText(content);
		  }
		  return textView;
	 }

	 /**
	  * Becomes true as soon as finish() has been called, even before destruction.
	  */
	 public boolean isFinishingOrDestroyed() {
		  return isFinishing() || isDestroyed();
	 }
}
