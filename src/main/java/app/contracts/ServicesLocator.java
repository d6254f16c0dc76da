package app.contracts;

import com.android.common.application.Common;

/**
 * Static lookup of the ServiceDelegate through the running application.
 */
public class ServicesLocator {

	// Delegate of the service module registered with the application
	public static ServiceDelegate getDelegate() {
		return Common.app().findModule(ServiceModule.class).getDelegate();
	}

}
