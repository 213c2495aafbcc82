/*
 * Mutable JettyConfiguration whose port stays zero until setPort is called.
 */
package co.weltavia.guava.services;

public class BasicJettyConfiguration implements JettyConfiguration {
    private int port;

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
