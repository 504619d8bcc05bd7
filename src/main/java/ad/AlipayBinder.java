package ad;

/**
 * Binding the user's Alipay account for withdrawals: how the result of a bind request comes back.
 */
public final class AlipayBinder {

    private AlipayBinder() {
    }

    public interface BindCallback {
        /**
         * @param success whether the account is now bound
         * @param toast   the server's message for the user, may be empty
         */
        void onResult(boolean success, String toast);
    }
}
