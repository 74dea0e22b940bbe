// A platform's part for a game hosted on loopback.
import de.weldador.bumpingbunnies.core.configuration.*;
import de.weldador.bumpingbunnies.core.networking.init.*;
import de.weldador.bumpingbunnies.model.configuration.*;
import java.io.*;
import java.net.*;
import java.util.*;

public class LoopbackHost {

	public static void main(String[] args) throws Exception {
		// Vector is synchronized, so the accepting thread can add connections while the main
		// thread polls the size.
		List<Closeable> connections = new Vector<>();
		ConnectionEstablisherFactory factory = (source, settings, callback) -> new ClientAccepter() {
			public void startThreadToAcceptClients() {
				new Thread(() -> {
					try {
						while (true) {
							// The loop ends only when accepting throws; closing the server at the
							// end causes that, and the error is printed through the callback.
							connections.add(source.acceptClient());
						}
					} catch (IOException e) {
						callback.onThreadError(e);
					}
				}).start();
			}
			public void closeConnections() {
				for (Closeable connection : connections) {
					try {
						connection.close();
					} catch (IOException e) {
						throw new UncheckedIOException(e);
					}
				}
			}
		};
		InetAddress host = InetAddress.getLoopbackAddress();
		// Port 0 lets the system pick a free port, bound to loopback only.
		ServerSocket server = new ServerSocket(0, 50, host);
		ClientAccepter accepter = factory.create(server::accept, new ServerSettings(), System.out::println);
		accepter.startThreadToAcceptClients();
		Socket[] clients = { new Socket(host, server.getLocalPort()), new Socket(host, server.getLocalPort()) };
		// Waits until the accepting thread has stored both server-side sockets, so closing covers
		// them.
		while (connections.size() < 2) {
			Thread.sleep(10);
		}
		accepter.closeConnections();
		for (Socket client : clients) {
			// The server side closed without writing, so each read prints -1.
			System.out.println(client.getInputStream().read());
		}
		server.close();
	}

}
