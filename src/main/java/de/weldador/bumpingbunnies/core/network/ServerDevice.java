package de.weldador.bumpingbunnies.core.network;

/** A server found by searchServer. */
public interface ServerDevice {

}
