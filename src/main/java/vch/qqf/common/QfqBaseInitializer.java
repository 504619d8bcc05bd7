package vch.qqf.common;

import android.content.Context;

import androidx.startup.Initializer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Base of the library initializers (run by androidx.startup). Each one registers itself in
 * {@link #create(Context)}; when the app announces its SDK init ({@link #notifySdkInitSuccess}) or
 * the user's privacy consent ({@link #notifyPrivacyConfirm}), every registered initializer hears
 * of it. An initializer created after the announcement hears of it at once.
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {

    /**
     * Holds every initializer for the life of the process; reads and writes happen only under its
     * own lock.
     */
    private static final List<QfqBaseInitializer<?>> INITIALIZERS = new ArrayList<>();
    private static QfqSdkInfo announcedSdkInfo;
    private static boolean privacyConfirmed;

    protected Context mContext;

    @Override
    public T create(Context context) {
        // The application context is kept so that no activity is held; the given context is used
        // when it is null.
        mContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        QfqSdkInfo sdkInfo;
        boolean confirmed;
        // Registering and reading the announced state under one lock means an announcement either
        // finds this initializer in the list or is seen here.
        synchronized (INITIALIZERS) {
            INITIALIZERS.add(this);
            sdkInfo = announcedSdkInfo;
            confirmed = privacyConfirmed;
        }
        // Runs outside the lock so a callback may itself announce without deadlock; a late
        // initializer hears consent before the SDK.
        if (confirmed) {
            onPrivacyConfirm();
        }
        if (sdkInfo != null) {
            onQfqSdkInitSuccess(sdkInfo);
        }
        // The component value is unused by the callers of create.
        return null;
    }

    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // With no dependencies androidx.startup runs these initializers in any order.
        return Collections.emptyList();
    }

    /**
     * The app's SDK is up; the info carries the app's ids and loaders.
     */
    public abstract void onQfqSdkInitSuccess(QfqSdkInfo sdkInfo);

    /**
     * The user agreed to the privacy policy. Initializers that wait for consent override this.
     */
    public void onPrivacyConfirm() {
    }

    public static void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        // The service has the info before any initializer hears of it.
        QfqService.getInstance().setSdkInfo(sdkInfo);
        List<QfqBaseInitializer<?>> targets;
        synchronized (INITIALIZERS) {
            announcedSdkInfo = sdkInfo;
            // A copy, so callbacks run without the lock and a create during the loop cannot change
            // the list being walked; each call announces again, with no check for repeats.
            targets = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onQfqSdkInitSuccess(sdkInfo);
        }
    }

    public static void notifyPrivacyConfirm() {
        List<QfqBaseInitializer<?>> targets;
        synchronized (INITIALIZERS) {
            // Consent is announced at most once; later calls do nothing.
            if (privacyConfirmed) {
                return;
            }
            privacyConfirmed = true;
            targets = new ArrayList<>(INITIALIZERS);
        }
        for (QfqBaseInitializer<?> initializer : targets) {
            initializer.onPrivacyConfirm();
        }
    }
}
