package testing;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.rules.ExternalResource;

import freeserv.FreeservServer;

/** A class rule: the free-services stand-in, named to the app as the remote config's free-services base url. */
public final class FreeservStandIn extends ExternalResource {

    private FreeservServer server;

    @Override
    protected void before() throws Exception {
        server = FreeservServer.start();
        System.setProperty("remoteconfig.freeserv_base_url", server.getUrl());
    }

    @Override
    protected void after() {
        System.clearProperty("remoteconfig.freeserv_base_url");
        FirebaseRemoteConfig.getInstance().fetchAndActivate();
        server.stop();
    }
}
