/*
 * Chooses the AccountLookup used to pick a server address, based on application metadata. With
 * pinging turned off it returns an ApiAddressResolver. Otherwise the PINGER_TYPE metadata selects
 * the implementation, and PINGER_NAME is used only by the custom prefix selector. The status
 * argument is passed to setStatus on whichever lookup is created.
 */
package app.connection2;

import com.android.common.application.Common;
import com.android.common.model.MetadataKey;

import androidx.annotation.NonNull;
import app.client.AccountLookup;
import app.connection.PrefixAddressSelector;
import app.connection.SimpleAddressSelector;
import app.connection.StaticAddressSelector;
import app.trading.ApiAddressResolver;

public class PingerFactory {

  @NonNull
  public static AccountLookup createPinger(boolean pingerUsed, final int status) {
    AccountLookup executionFactory;
    if (isPingerEnabled()) {
      String pingMode = Common.app().getStringMetadata(MetadataKey.PINGER_TYPE);
      String pingPrefix = Common.app().getStringMetadata(MetadataKey.PINGER_NAME);

      // A missing PINGER_TYPE behaves like "dds".
      if (pingMode == null) {
        pingMode = "dds";
      }

      switch (pingMode) {
        case "dds":
          executionFactory = new PingerWrapper();
          break;
        case "blacklisted":
          executionFactory = new StaticAddressSelector();
          break;
        case "custom":
          executionFactory = new PrefixAddressSelector(pingPrefix);
          break;
        // Any unrecognised mode also falls back to SimpleAddressSelector.
        case "simple":
        default:
          executionFactory = new SimpleAddressSelector();
      }
    } else {
      executionFactory = new ApiAddressResolver();
    }

    executionFactory.setStatus(status);
    return executionFactory;

  }

  public static boolean isPingerEnabled() {
    return Common.app().getBooleanMetadata(MetadataKey.USE_PINGER);
  }
}
