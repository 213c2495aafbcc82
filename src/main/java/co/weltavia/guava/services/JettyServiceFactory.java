/*
 * Wraps JettyService construction so callers get a new service per call from a configuration and
 * handler.
 */
package co.weltavia.guava.services;

import org.eclipse.jetty.server.Handler;

public class JettyServiceFactory {
    public JettyService newJettyService(JettyConfiguration jettyConfiguration, Handler handler) {
        return new JettyService(jettyConfiguration, handler);
    }
}
