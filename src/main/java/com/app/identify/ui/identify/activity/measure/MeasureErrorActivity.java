/*
 * Shows a fixed list of four measurement-error cases, each with a picture and a title whose
 * keyword is drawn in red, and opens a picture dialog for the tapped entry. initViews finds the
 * views first, then binds the back click, then sets up the list, so both helpers find their views
 * already bound. initErrorList builds the items and wires the adapter's selection listener to
 * showErrorDialog. buildStyledTitle turns each string resource into plain or spanned text. One
 * dialog instance is kept and reused across taps.
 */
package com.app.identify.ui.identify.activity.measure;

import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.main.ui.base.BaseActivity;
import com.app.identify.R;
import app.pub.identify.bean.measure.ErrorItem;
import app.pub.identify.ui.identify.adapter.measure.MeasureErrorAdapter;
import app.scan.identify.module.identify.measure.dialog.ErrorPicDialog;
import com.project.app.common.ui.decoration.ListSpacingDecoration;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 测量结果错误类型页面
 */
public class MeasureErrorActivity extends BaseActivity {

    // 视图：返回按钮、错误类型列表、错误说明弹框
    private ImageView backButton;
    private RecyclerView contentList;
    /**
     * Created lazily on the first tap and reused, so later taps show the same dialog object again.
     */
    private ErrorPicDialog errorDialog;

    // 数据：错误项列表（包含错误图示资源、标题等信息）
    private List<ErrorItem> errorItems;

    // 适配器：错误项列表适配器（支持选中联动）
    private MeasureErrorAdapter adapter;

    @Override
    public int getContentLayoutRes() {
        return R.layout.pub_identify_4_activity_measure_error_desc;
    }

    @Override
    public void initViews(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        // Must run before the other two calls, because bindClickEvents and initErrorList both use
        // the views found here.
        initViews();
        bindClickEvents();
        initErrorList();
    }

    @Override
    public int getStatusBarColor() {
        return getResources().getColor(R.color.pub_identify_ff4389ff);
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        backButton = findViewById(R.id.iv_back);
        contentList = findViewById(R.id.rv_content);
    }

    /**
     * 绑定点击事件（返回按钮）
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(backButton, this::onBackClicked);
    }

    /**
     * 处理返回按钮点击（关闭页面）
     */
    private void onBackClicked() {
        finish();
    }

    /**
     * 显示错误说明弹框
     *
     * @param position 选中的错误项位置
     */
    private void showErrorDialog(int position) {
        if (errorDialog == null) {
            errorDialog = new ErrorPicDialog();
        }
        // Showing after the fragment manager is destroyed, or showing a dialog that is already
        // added, would throw; a quick double tap therefore opens it only once.
        if (!getSupportFragmentManager().isDestroyed() && !errorDialog.isAdded()) {
            // The adapter position is passed straight through, so position 0 is the first item
            // created below, not the loop index 1.
            errorDialog.showWithResId(getSupportFragmentManager(), "measureErrorPic", position);
        }
    }

    /**
     * 初始化错误类型列表（含4个常见错误项）
     */
    private void initErrorList() {
        // 初始化错误项集合
        if (errorItems == null) {
            errorItems = new ArrayList<>();
        }
        // Clearing keeps the list at exactly four entries even if this method runs again on the
        // same instance.
        errorItems.clear();

        // 配置列表布局（垂直列表 + 间距装饰）
        contentList.setLayoutManager(new LinearLayoutManager(this));
        // 15 dp is converted to pixels for the device density before the decoration uses it, e.g.
        // 30 px at density 2.0.
        contentList.addItemDecoration(new ListSpacingDecoration(
                SizeUtils.dp2px(15f),
                1,
                false
        ));

        // 初始化适配器（选中监听：显示错误说明弹框）
        adapter = new MeasureErrorAdapter();
        adapter.setListener(position -> {
            // Only -1 is filtered out; any other value reaches the dialog.
            if (position != -1) {
                showErrorDialog(position);
            }
        });
        contentList.setAdapter(adapter);

        // 添加4个常见错误项（循环生成，含图标和带颜色标题）
        for (int i = 1; i < 5; i++) {
            ErrorItem item = new ErrorItem();

            // 错误项标题（错误类型+关键词红色高亮）
            switch (i) {
                // Cases 1 to 4 map one-to-one to the error1 to error4 drawables and strings; the
                // default branch is never reached because the loop runs i = 1 to 4.
                case 1:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error1);
                    item.setErrorTitle(buildStyledTitle(R.string.pub_identify_error1, "身高"));
                    break;
                case 2:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error2);
                    item.setErrorTitle(buildStyledTitle(R.string.pub_identify_error2, "测量物位置"));
                    break;
                case 3:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error3);
                    item.setErrorTitle(buildStyledTitle(R.string.pub_identify_error3, "站直"));
                    break;
                case 4:
                    item.setPicResId(R.drawable.pub_identify_4_measure_error4);
                    // A null keyword makes buildStyledTitle return the plain string with no
                    // highlight.
                    item.setErrorTitle(buildStyledTitle(R.string.pub_identify_error4, null));
                    break;
                default:
                    break;
            }

            errorItems.add(item);
        }

        // 为适配器设置数据
        adapter.setItems(errorItems);
    }

    /**
     * 构建带颜色高亮的错误标题（关键词红色）
     *
     * @param titleResId 标题资源ID
     * @param keyword    需要高亮的关键词（null则不高亮）
     * @return CharSequence（带高亮的标题文字）
     */
    private CharSequence buildStyledTitle(int titleResId, @Nullable String keyword) {
        // An empty resource string returns null, which leaves that item's title null.
        String fullTitle = getResources().getString(titleResId);
        if (StringUtils.isEmpty(fullTitle)) {
            return null;
        }
        if (StringUtils.isEmpty(keyword)) {
            return fullTitle;
        }

        // lastIndexOf highlights only the final occurrence when the keyword appears more than
        // once; a keyword missing from the text leaves the title unstyled.
        int start = fullTitle.lastIndexOf(keyword);
        if (start == -1) {
            return fullTitle;
        }

        SpannableString spannable = new SpannableString(fullTitle);
        // The span covers [start, start + keyword length), so a 2-character keyword found at index
        // 5 colors characters 5 and 6. EXCLUSIVE_EXCLUSIVE keeps text inserted at either edge
        // uncolored.
        spannable.setSpan(
                new ForegroundColorSpan(getResources().getColor(R.color.pub_identify_fffc2912)),
                start,
                start + keyword.length(),
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        );
        return spannable;
    }
}
