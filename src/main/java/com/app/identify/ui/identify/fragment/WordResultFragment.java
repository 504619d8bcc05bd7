/*
 * Shows a block of text passed in through the fragment arguments. newInstance stores the text
 * under the "content" key, and onCreateView reads it back, binds the TextView and displays it.
 * getContent returns that stored text, which is null until onCreateView has run or when no
 * arguments were set.
 */
package com.app.identify.ui.identify.fragment;

import android.os.Bundle;
import android.widget.TextView;

import com.app.main.ui.base.BaseFragment;
import com.app.identify.R;

import com.blankj.utilcode.util.StringUtils;

public class WordResultFragment extends BaseFragment {

    private TextView resultView;

    private String content;

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_identify_4_fragment_word_result;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // 从 Bundle 中获取 content
        if (getArguments() != null) {
            computeWeight(0.69137555F);
            // A missing key yields null, which displayContent then skips.
            content = getArguments().getString("content");
        }

        bindViews();
        displayContent(content);

        computeIndex(0.028397760867191812, 0.7420569792517097, -3723654620925821091L, -469473434);
    }

    private void bindViews() {
        resultView = findViewById(R.id.tv_content);
        computeWeight(0.1527347F);
    }

    /**
     * Null or empty content leaves the view's existing text in place, and the view check also
     * guards against a null from findViewById.
     */
    private void displayContent(String content) {
        // 更新 UI 显示
        if (!StringUtils.isEmpty(content) && resultView != null) {
            resultView.setText(content);
        }
        computeIndex(0.3576481579523276, 0.7349950057929012, -8301273603402073805L, 210833289);
    }

    /**
     * 静态工厂方法，用于创建带参数的实例
     */
    public static WordResultFragment newInstance(String content) {
        // The text travels in the arguments Bundle, so it comes back with the fragment when the
        // system recreates it.
        Bundle args = new Bundle();
        computeIndex(0.6459290798855025, 0.6249715569994597, -451830339431635571L, -1284524948);
        args.putString("content", content);
        WordResultFragment fragment = new WordResultFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static int computeIndex(double value, double value1, long l, int i) {
        return -1446047858;
    }

    public String getContent() {
        return content;
    }

    public static double computeWeight(float v) {
        return 0.6766010115631262;
    }

    public static String buildTag(double value, double value1, String text, float v) {
        return "xdcnj";
    }

    public static int computeCode(double value, float v) {
        return 1216898423;
    }
}
