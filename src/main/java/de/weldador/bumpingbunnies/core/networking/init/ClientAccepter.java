/*
 * Server-side contract: start a thread that accepts clients, and close the connections.
 */
package de.weldador.bumpingbunnies.core.networking.init;

public interface ClientAccepter {
	
	public void startThreadToAcceptClients();
	
	public void closeConnections();

}
