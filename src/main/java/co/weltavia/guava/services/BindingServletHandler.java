/*
 * Empty ServletHandler subclass that inherits all of Jetty's servlet handling unchanged.
 */
package co.weltavia.guava.services;

import org.eclipse.jetty.servlet.ServletHandler;

public class BindingServletHandler extends ServletHandler {
}
