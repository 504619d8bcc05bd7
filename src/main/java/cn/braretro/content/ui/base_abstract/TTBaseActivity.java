package cn.braretro.content.ui.base_abstract;

import cn.braretro.content.base_abstract.BaseActivity;

/**
 * Base of the content screens: a full-screen activity whose layout holds the content fragment.
 * A screen names its layout through {@link #getLayoutId()} or {@link #getContentLayoutId()}.
 */
public abstract class TTBaseActivity extends BaseActivity {

    /**
     * Returns 0 unless overridden; a screen overrides this or getLayoutId to name its layout.
     */
    public int getContentLayoutId() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return getContentLayoutId();
    }
}
