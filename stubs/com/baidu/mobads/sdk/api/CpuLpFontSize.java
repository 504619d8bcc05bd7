// Stand-in for the Baidu content-union (com.baidu.mobads) CpuLpFontSize: the font sizes a content page may use.
package com.baidu.mobads.sdk.api;

public enum CpuLpFontSize {
    SMALL,
    REGULAR,
    LARGE,
    EXTRA_LARGE
}
