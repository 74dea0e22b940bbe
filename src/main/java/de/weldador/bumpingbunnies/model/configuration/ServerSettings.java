/*
 * Carries no fields; the loopback host passes an empty instance to the factory.
 */
package de.weldador.bumpingbunnies.model.configuration;

public class ServerSettings {

}
