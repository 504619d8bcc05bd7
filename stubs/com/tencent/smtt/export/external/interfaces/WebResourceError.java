// Stand-in for the X5 WebView SDK (com.tencent.smtt, not served): an error loading a resource.
package com.tencent.smtt.export.external.interfaces;

public interface WebResourceError {

    int getErrorCode();

    CharSequence getDescription();
}
