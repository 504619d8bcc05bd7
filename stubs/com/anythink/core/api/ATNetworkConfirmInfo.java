// Stand-in for the AnyThink (com.anythink) ATNetworkConfirmInfo: the download confirmation of an ad; a blank ad has none.
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
