// Stand-in for the TCP message server that ServerputDiag sends listing messages to (port 8088). Listens
// on loopback, keeps each line it receives and answers one line.
package referencestubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public class MessageSocketServer {
	public final List<String> received = new ArrayList<String>();
	private ServerSocket server;
	private Thread thread;

	public MessageSocketServer start() throws IOException {
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new java.net.InetSocketAddress(InetAddress.getLoopbackAddress(), 8088));
		thread = new Thread(new Runnable() {
			public void run() {
				while (!server.isClosed()) {
					try (Socket s = server.accept()) {
						String line = new BufferedReader(new InputStreamReader(s.getInputStream(), "UTF-8")).readLine();
						synchronized (received) {
							received.add(line);
						}
						OutputStream out = s.getOutputStream();
						out.write(("OK " + received.size() + "\n").getBytes("UTF-8"));
						out.flush();
					} catch (IOException e) {
						// closed
					}
				}
			}
		});
		thread.setDaemon(true);
		thread.start();
		return this;
	}

	/** Returns once the port no longer accepts connections. */
	public void stop() throws IOException, InterruptedException {
		server.close();
		thread.join();
	}
}
