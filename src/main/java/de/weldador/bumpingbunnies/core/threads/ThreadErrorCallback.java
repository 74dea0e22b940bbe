package de.weldador.bumpingbunnies.core.threads;

/** Receives errors raised on a thread. */
public interface ThreadErrorCallback {

	/**
	 * LoopbackHost calls this on the accepting thread, just before it ends.
	 */
	public void onThreadError(Exception e);

}
