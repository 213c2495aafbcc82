/*
 * Runs an embedded Jetty server as a Guava idle service: the constructor builds the server,
 * startUp starts it and shutDown stops it.
 */
package co.weltavia.guava.services;

import com.google.common.util.concurrent.AbstractIdleService;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.Server;

public class JettyService extends AbstractIdleService {
    private final Server server;

    JettyService(JettyConfiguration jettyConfiguration, Handler handler) {
        // The port is read only once, here, so later configuration changes do not move a running
        // server.
        server = new Server(jettyConfiguration.getPort());
        server.setHandler(handler);
    }

    protected void startUp() throws Exception {
        server.start();
    }

    protected void shutDown() throws Exception {
        server.stop();
    }
}
