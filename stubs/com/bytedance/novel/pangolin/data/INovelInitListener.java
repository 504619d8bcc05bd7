// A stand-in for the novel SDK's init listener (com.bytedance.novel.pangolin.data.INovelInitListener).
package com.bytedance.novel.pangolin.data;

public interface INovelInitListener {
    void onInitComplete(boolean success);
}
