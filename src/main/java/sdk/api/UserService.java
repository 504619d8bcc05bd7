package sdk.api;

import ad.model.UserInfo;

/**
 * The user service registered with the module registry (bridge.AdManager): it takes the account
 * info that arrives with API responses.
 */
public interface UserService {

    /**
     * Receives the account info carried by an API response.
     */
    void setAccountInfo(UserInfo userInfo);
}
