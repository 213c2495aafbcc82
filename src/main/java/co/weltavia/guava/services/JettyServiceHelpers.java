/*
 * Static shortcuts that each build a new binding handler or configuration object.
 */
package co.weltavia.guava.services;

public final class JettyServiceHelpers {
    private JettyServiceHelpers() {
    }

    public static BindingServletHandler bindings() {
        return new BindingServletHandler();
    }

    /**
     * Only the port is set here; port(8080) returns a fresh configuration holding 8080.
     */
    public static BasicJettyConfiguration port(int port) {
        BasicJettyConfiguration jettyConfiguration = new BasicJettyConfiguration();
        jettyConfiguration.setPort(port);
        return jettyConfiguration;
    }
}
