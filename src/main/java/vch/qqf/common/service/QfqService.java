package vch.qqf.common.service;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * Holds the SDK info of the running app, set when the app announces a successful SDK init.
 */
public final class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    /**
     * Volatile so a value set on one thread is seen by readers on every other thread without
     * locking.
     */
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Null until the first successful init was announced.
     */
    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }
}
