/*
 * Holds one shared constant capping frame size for nifty services.
 */
package co.weltavia.guava.services.nifty;

public interface NiftySericeDefaults {
	/**
	 * 8 * 1024 * 1024 = 8,388,608; interface fields are implicitly public.
	 */
	final static int MAX_FRAME_SIZE = 8 * 1024 * 1024;
}
