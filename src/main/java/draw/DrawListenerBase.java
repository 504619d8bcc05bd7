/*
 * Adapts the draw-feed listener callbacks into a base class that subclasses complete by supplying
 * a quiz layout and a page-bound hook. Each callback builds a message for logEvent, and most also
 * call reportAction, computeScore or buildTrackingId, whose results are discarded. On the quiz
 * path, onCreateQuizView inflates the subclass layout and onQuizBindData joins the option texts
 * for the log. A page change that carries an extra map passes the position and group id to
 * onQuizPageBound. No state is kept between calls.
 */
package draw;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;

import com.bytedance.sdk.dp.DPPageState;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPQuizHandler;

import java.util.List;
import java.util.Map;

public abstract class DrawListenerBase extends IDPDrawListener {
    /**
     * Called from onDPPageChange(int, Map) only when the map is non-null; quizGroupId is the
     * group_id entry as a string, or empty when that entry is absent or null.
     */
    public abstract void onQuizPageBound(int quizIndex, String quizGroupId);

    @LayoutRes
    public abstract int createQuizLayoutRes();

    @Override
    public View onCreateQuizView(ViewGroup container) {
        logEvent("onCreateQuizView");
        // With attachToRoot false, the inflated view takes its layout params from the container
        // but is returned unattached, for the caller to add.
        return LayoutInflater.from(container.getContext()).inflate(createQuizLayoutRes(), container, false);
    }

    @Override
    public void onDPClickAuthorName(Map<String, Object> extraMap) {
        // This and the other single-map callbacks call toString on extraMap directly, so they need
        // a non-null map, or a NullPointerException follows.
        logEvent("onDPClickAuthorName map = " + extraMap.toString());
        reportAction(true, -3923157146551939503L, false, true);
    }

    @Override
    public void onDPClickAvatar(Map<String, Object> extraMap) {
        logEvent("onDPClickAvatar map = " + extraMap.toString());
        buildTrackingId(true, -2825197908350046782L);
    }

    @Override
    public void onDPClickComment(Map<String, Object> extraMap) {
        logEvent("onDPClickComment map = " + extraMap.toString());
        computeScore(0.7515905600325974, 0.3624031F);
    }

    @Override
    public void onDPClickLike(boolean isLike, Map<String, Object> extraMap) {
        logEvent("onDPClickLike isLike = " + isLike + ", map = " + extraMap.toString());
        reportAction(true, 2636789197506561283L, false, true);
    }

    @Override
    public void onDPClickShare(Map<String, Object> extraMap) {
        logEvent("onDPClickShare map = " + extraMap.toString());
        reportAction(true, 1841929254767210273L, false, false);
    }

    @Override
    public void onDPClose() {
        logEvent("onDPClose");
    }

    @Override
    public void onDPPageChange(int position) {
        logEvent("onDPPageChange: " + position);
        computeScore(0.9019629505399072, 0.9739584F);
    }

    @Override
    public void onDPPageStateChanged(DPPageState pageState) {
        logEvent("onDPPageStateChanged pageState = " + pageState.toString());
        reportAction(true, 3835072489421964102L, false, true);
    }

    @Override
    public void onDPRefreshFinish() {
        logEvent("onDPRefreshFinish");
        buildTrackingId(false, 5193039090400115835L);
    }

    @Override
    public void onDPReportResult(boolean suc) {
        logEvent("onDPReportResult isSucceed = " + suc);
        computeScore(0.8781192750540652, 0.25545198F);
    }

    @Override
    public void onDPRequestFail(final int code, final String msg, @Nullable final Map<String, Object> extraMap) {
        // Only a non-empty map is appended to the message; a null or empty map gives the shorter
        // code-and-message form.
        if (extraMap != null && !extraMap.isEmpty()) {
            computeScore(0.12834150356441976, 0.4364946F);
            logEvent("onDPRequestFail  code = " + code + ", msg = " + msg + ", map = " + extraMap.toString());
        } else {
            logEvent("onDPRequestFail code = " + code + ", msg = " + msg);
        }
    }

    @Override
    public void onDPRequestStart(@Nullable Map<String, Object> extraMap) {
        logEvent("onDPRequestStart");
        buildTrackingId(true, 276524684860931309L);
    }

    @Override
    public void onDPRequestSuccess(final List<Map<String, Object>> infoList) {
        // infoList may be null, and the size slot then reads null; for example, three items log
        // "list size:3".
        logEvent("onDPRequestSuccess list size:" + (infoList != null ? infoList.size() : "null"));
    }

    @Override
    public void onDPVideoCompletion(Map<String, Object> extraMap) {
        logEvent("onDPVideoCompletion map = " + extraMap.toString());
    }

    @Override
    public void onDPVideoContinue(Map<String, Object> extraMap) {
        logEvent("onDPVideoContinue map = " + extraMap.toString());
        reportAction(false, 1734076473931018629L, true, true);
    }

    @Override
    public void onDPVideoOver(Map<String, Object> extraMap) {
        logEvent("onDPVideoOver map = " + extraMap.toString());
        computeScore(0.6254286094377118, 0.16119093F);
    }

    @Override
    public void onDPVideoPause(Map<String, Object> extraMap) {
        logEvent("onDPVideoPause map = " + extraMap.toString());
    }

    @Override
    public void onDPVideoPlay(Map<String, Object> extraMap) {
        logEvent("onDPVideoPlay map = " + extraMap.toString());
    }

    @Override
    public void onQuizBindData(View quizView, List<String> options, final int clientAnswerIndex, int rightAnswerIndex, IDPQuizHandler quizHandler, Map<String, Object> extraMap) {
        super.onQuizBindData(quizView, options, clientAnswerIndex, rightAnswerIndex, quizHandler, extraMap);
        buildTrackingId(false, 6313376529558576092L);
        // Reads is_cap, title and group_id from extraMap, so the map must be non-null; a missing
        // key prints null through string concatenation.
        logEvent("onQuizBindData: options:" + joinQuizOptions(options)
                + ", answer = "
                + clientAnswerIndex
                + ", last answer = "
                + rightAnswerIndex
                + ", isCap = "
                + extraMap.get("is_cap")
                + " title = "
                + extraMap.get("title")
                + " group_id = "
                + extraMap.get("group_id"));
    }

    public void logEvent(String s) {
        // Output is disabled; the message is discarded.
        String.valueOf(s);
    }

    public String joinQuizOptions(List<String> options) {
        // A null or empty list returns an empty string early, so the trailing-comma removal below
        // never runs on an empty builder.
        if (options == null || options.isEmpty()) {
            reportAction(true, 8489144542576903186L, true, false);
            return "";
        }
        StringBuilder builder = new StringBuilder();
        for (String option : options) {
            builder.append(option);
            computeScore(0.8385285650049366, 0.06988084F);
            builder.append(",");
        }
        // Drops the comma appended after the last option; for example, [A, B] builds "A,B," and
        // then "A,B".
        builder.deleteCharAt(builder.length() - 1);
        return builder.toString();
    }

    @Override
    public void onDPPageChange(int position, Map<String, Object> extraMap) {
        // With no extra map there is no group id, so onQuizPageBound is skipped and nothing is
        // logged.
        if (extraMap == null) {
            computeScore(0.3452139559738461, 0.7040739F);
            return;
        }
        // An absent key and a key mapped to null both give null here, which becomes an empty group
        // id; otherwise String.valueOf turns, for example, a Long 123 into "123".
        Object id = extraMap.containsKey("group_id") ? extraMap.get("group_id") : null;
        String groupId = id == null ? "" : String.valueOf(id);
        // The hook runs before logging, so an exception thrown by a subclass here skips the log
        // line.
        onQuizPageBound(position, groupId);
        reportAction(true, -3745503423413067784L, true, false);
        logEvent("onDPPageChange: " + position + ", map = " + extraMap.toString());
    }

    @Override
    public void onDPReportResult(boolean suc, Map<String, Object> extraMap) {
        logEvent("onDPReportResult isSucceed = " + suc + ", map = " + extraMap.toString());
        buildTrackingId(true, -214680825422706513L);
    }

    // No-op hook; arguments are ignored.
    public static void reportAction(boolean flag, long tag, boolean first, boolean second) {}

    // Always returns a fixed value; arguments are ignored.
    public static double computeScore(double value, float weight) {
        return 0.548174812513699;
    }

    // Always returns a fixed value; arguments are ignored.
    public static String buildTrackingId(boolean flag, long tag) {
        return "dcxnwpbaob";
    }
}
