package bridge;

/**
 * The analytics identity the content SDK reports with: install id, device id, ss id.
 */
public interface IIdProvider {
    /**
     * The install id the content SDK attaches to its analytics reports.
     */
    String getInstallID();

    String getDeviceID();

    String getSsID();
}
