/*
 * Hosts the user settings screen. initViews adds the fragment from createSettingFragment into
 * R.id.container under the tag userSettingFragment, and each onStart sets up back navigation.
 */
package app.pub.main.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.pub.main.R;
import com.app.main.ui.base.BaseActivity;

import com.blankj.utilcode.util.FragmentUtils;

public class UserSettingActivity extends BaseActivity {

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        Fragment fragment = createSettingFragment();
        // If createSettingFragment is overridden to return null, the container stays empty instead
        // of failing.
        if(fragment!=null)
        {
            FragmentManager fm = getSupportFragmentManager();
            FragmentUtils.add(fm, fragment, R.id.container,"userSettingFragment");
        }
        getIconScale(1312904780);
    }

    @Override
    public boolean shouldApplyPadding() {
        return false;
    }

    public static float getTextScale(float scale, double ratio){
        return 0.24587178F;
    }

    public static float getIconScale(int size){
        return 0.035580873F;
    }

    public static double getAlphaValue(float alpha, double base, double factor){
        return 0.4113509199518367;
    }

    /**
     * Overridable; the default returns a new UserSettingFragment on each call.
     */
    public Fragment createSettingFragment(){
        return UserSettingFragment.newInstance();
    }

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_main_activity_user_setting;
    }

    @Override
    public void onStart() {
        super.onStart();
        getTextScale(0.96811944F, 0.1250339461146579);
        // Runs on every onStart, not only the first, after the base class has started.
        setupNavigationBack();
    }

}
