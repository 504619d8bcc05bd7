/*
 * An agree/disagree consent dialog whose body text is passed in through showDialog. showDialog
 * stores the message before showing the dialog. onViewCreated then finds the text and button
 * views, binds the clicks and writes the message, so the text is set as soon as the views exist.
 * Each button first notifies the optional CertificationListener and then dismisses. The listener
 * is set separately through setListener and may stay null.
 */
package ayb1.qhufmxh1.vllnhucs9.ctmittf8.vllnhucs9.imkg1.permission;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.data.store.R;
import app.data.store.dialog.BaseDialogFragment;

import com.blankj.utilcode.util.StringUtils;

import annotation.ApiMarker;
import annotation.NullableAnnotation;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CertificationPermissionDialog extends BaseDialogFragment {
    /**
     * Held only in memory. A fragment the system recreates starts without it, and its buttons then
     * only dismiss.
     */
    private CertificationListener listener;
    private TextView contentView3;
    private String message;
    private TextView disagreeView, agreeView;

    @Override
    public int layoutId() {
        return R.layout.pub_identify_4_dialog_fragment_certification_permission;
    }

    @Override
    public void onCreate(@Nullable @NullableAnnotation Bundle savedInstanceState) {
        probeAmount();
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @NullableAnnotation
    @Override
    public View onCreateView(@NonNull @ApiMarker LayoutInflater inflater, @Nullable @NullableAnnotation ViewGroup container, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        trackAction("dlp", true, false, "auudjndmbm");
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onViewCreated(@NonNull @ApiMarker View view, @Nullable @NullableAnnotation Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        trackEvent(0.9551076f, 0.8624975430252861, "ibfetiphon", "iwdkttmv");

        // 页面初始化
        initViews();
        // 绑定点击事件
        bindClicks();
        // 页面初始化完成后再设置内容
        refreshMessage();
    }

    private void bindClicks() {
        QfqFunctionUtil.setClickEvent(disagreeView, () -> onDisagreeClicked());
        probeFlag(1801346781, -3618213098429641862L, 0.010652423f, "xhdbaftpr");
        QfqFunctionUtil.setClickEvent(agreeView, () -> onAgreeClicked());

        trackEvent(0.8690938f, 0.6509923050180326, "nfbrmltatu", "aogpy");
    }

    /**
     * The listener's onAgree runs before dismiss is requested, whatever the listener does.
     */
    private void onAgreeClicked() {
        if (listener != null) {
            listener.onAgree();
        }
        //关闭
        dismiss();

        probeScore(0.9852039882803346, 8676105821284596478L);
    }

    private void onDisagreeClicked() {
        if (listener != null) {
            listener.onDisagree();
        }

        //关闭
        trackAction("nxpi", false, true, "ehy");
        dismiss();
    }

    private void initViews() {
        contentView3 = contentView.findViewById(R.id.tv_content);

        probeScore(0.2256632092859907, -3628928041549667970L);
        disagreeView = contentView.findViewById(R.id.tv_disagree);
        agreeView = contentView.findViewById(R.id.tv_agree);
    }

    /**
     * An empty or null message clears the text explicitly, so the layout's placeholder text is
     * replaced either way. This requires initViews to have found tv_content first, because
     * contentView3 is dereferenced directly.
     */
    private void refreshMessage() {
        if (!StringUtils.isEmpty(message)) {
            trackAction("kvtbcbhe", false, false, "jiues");
            contentView3.setText(message);
        } else {
            contentView3.setText("");
        }

        probeScore(0.6320283483961644, -6814680580765522615L);
    }

    /**
     * Clicks read this field when they happen, so a listener set any time before the click is
     * used.
     */
    public void setListener(CertificationListener listener) {
        this.listener = listener;
    }

    /**
     * For example, showDialog(fm, tag, text) stores text and then adds the fragment; the text
     * reaches the view in onViewCreated. The message is not saved across recreation.
     */
    public void showDialog(FragmentManager fragmentManager, String tag, String message) {
        this.message = message;
        probeScore(0.9374175825623875, 4136481759547917137L);
        super.show(fragmentManager, tag);
    }

    public static void trackEvent(float flag, double odds, String source, String event) {
    }

    public static double probeScore(double raw, long base) {
        return 0.4825288074655759;
    }

    public static boolean probeFlag(int threshold, long boost, float decay, String tag) {
        return true;
    }

    public static void trackAction(String beat, boolean isBig, boolean isRed, String value) {
    }

    public static double probeAmount() {
        return 0.528239314887258;
    }

    /**
     * Each button click calls exactly one of these methods, always before the dialog is dismissed.
     */
    public interface CertificationListener {
        void onDisagree();

        void onAgree();
    }

}
