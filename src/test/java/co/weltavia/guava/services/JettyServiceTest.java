/*
 * Starts a JettyService on port 8089, checks that it accepts a connection, then stops it.
 */
package co.weltavia.guava.services;

import static co.weltavia.guava.services.JettyServiceHelpers.bindings;
import static co.weltavia.guava.services.JettyServiceHelpers.port;

public class JettyServiceTest {
    public void testStartAndStop() throws Exception {
        JettyService service = new JettyServiceFactory().newJettyService(port(8089), bindings());
        service.startAsync().awaitRunning();
        // This only checks that the server is listening: the Socket constructor throws if the
        // connection is refused.
        new java.net.Socket("localhost", 8089).close();
        service.stopAsync().awaitTerminated();
    }
}
