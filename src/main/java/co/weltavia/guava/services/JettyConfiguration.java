/*
 * Supplies the port number that JettyService passes to the Jetty Server it builds.
 */
package co.weltavia.guava.services;

public interface JettyConfiguration {
    int getPort();
}
