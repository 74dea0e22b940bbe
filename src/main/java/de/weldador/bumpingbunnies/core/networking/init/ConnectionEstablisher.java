/*
 * Client-side contract: search for a server, connect to a given device, and close the connections.
 */
package de.weldador.bumpingbunnies.core.networking.init;

import de.weldador.bumpingbunnies.core.network.ServerDevice;

public interface ConnectionEstablisher {
	
	public void searchServer();
	
	public void connectToServer(ServerDevice device);
	
	public void closeConnections();

}
