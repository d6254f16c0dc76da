/*
 * Joins the free-services delegate, request service and repository in the generic Module base
 * class, adding no behaviour of its own.
 */
package com.android.common.freeserv;

import com.android.common.freeserv.repository.FreeservRepository;
import com.android.common.freeserv.service.FreeservRequestService;
import com.android.common.module.Module;

public class FreeservModule extends Module<FreeservModuleDelegate, FreeservRequestService, FreeservRepository> {

    public FreeservModule(FreeservModuleDelegate delegate, FreeservRequestService service, FreeservRepository repository) {
        super(delegate, service, repository);
    }
}
