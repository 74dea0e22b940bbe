/*
 * Declares a single factory method that produces the object that accepts clients on the server
 * side.
 */
package de.weldador.bumpingbunnies.core.configuration;

import de.weldador.bumpingbunnies.core.network.AcceptsClientConnections;
import de.weldador.bumpingbunnies.core.networking.init.ClientAccepter;
import de.weldador.bumpingbunnies.core.threads.ThreadErrorCallback;
import de.weldador.bumpingbunnies.model.configuration.ServerSettings;

public interface ConnectionEstablisherFactory {

    /**
     * Takes the connection source, the server settings and an error callback; what the accepter
     * does with them is up to each implementation.
     */
    ClientAccepter create(AcceptsClientConnections serverConnectionFactory, ServerSettings settings, ThreadErrorCallback callback);

}
