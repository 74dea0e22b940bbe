package de.weldador.bumpingbunnies.core.network;

import java.io.Closeable;
import java.io.IOException;

/** Waits for the next joining client and returns its connection. */
public interface AcceptsClientConnections {

	/**
	 * In LoopbackHost, throwing here ends the accepting thread's loop.
	 */
	public Closeable acceptClient() throws IOException;

}
