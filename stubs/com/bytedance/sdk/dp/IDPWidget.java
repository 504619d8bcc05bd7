// A stand-in for a content SDK feed widget (com.bytedance.sdk.dp.IDPWidget): a fragment with an empty view.
package com.bytedance.sdk.dp;

import androidx.fragment.app.Fragment;

public interface IDPWidget {

    Fragment getFragment();

    void destroy();

    void setCurrentPage(int page);

    boolean canBackPress();
}
