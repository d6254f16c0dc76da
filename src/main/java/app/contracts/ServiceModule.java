/*
 * Wraps a ServiceDelegate as a Module whose service and cache are the shared null instances, so
 * ServicesLocator can find it by class.
 */
package app.contracts;

import com.android.common.module.NullModuleCache;
import com.android.common.module.NullModuleService;

public class ServiceModule extends com.android.common.module.Module<ServiceDelegate, NullModuleService, NullModuleCache> {

	public ServiceModule(ServiceDelegate delegate) {
		super(delegate, NullModuleService.getInstance(), NullModuleCache.getInstance());

	}
}
