// A stand-in for a content SDK card (com.bytedance.sdk.dp.IDPElement): an empty view.
package com.bytedance.sdk.dp;

import android.view.View;

public interface IDPElement {

    View getView();

    void destroy();
}
