package stub;

import cds.gateway.sms.utils.SMSMessage;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Vector;

import org.smpp.util.ByteBuffer;

/**
 * Stand-in for an operator's SMS gateway, which is not here: a TCP server on loopback that reads
 * what SMSGatewayConnection sends, one message a connection, decodes it with
 * SMSMessage.setSMSMessage and prints it. Setting (system property): smsgw.port (10000).
 */
public class SMSGateway extends Thread {
	ServerSocket server;
	/** the messages decoded so far */
	public Vector received = new Vector();
	boolean closing = false;

	public SMSGateway(int port) throws IOException {
		server = new ServerSocket();
		server.setReuseAddress(true);
		server.bind(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), port));
		setDaemon(true);
	}

	public void run() {
		while (!server.isClosed()) {
			try {
				Socket socket = server.accept();
				if (closing) {
					socket.close();
					server.close();
					break;
				}
				byte[] data = socket.getInputStream().readAllBytes();
				socket.close();
				SMSMessage msg = new SMSMessage();
				if (msg.setSMSMessage(new ByteBuffer(data))) {
					received.add(msg);
					System.out.println("SMSGW received: " + msg.getSender() + " -> " + msg.getReceiver() + ": " + msg.getContent());
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	/** Stops listening: the accepting thread closes the port itself, woken by a connection. */
	public void close() throws Exception {
		closing = true;
		new Socket(server.getInetAddress(), server.getLocalPort()).close();
		join();
	}

	public static void main(String[] args) throws IOException {
		System.out.println("SMS gateway started");
		new SMSGateway(Integer.getInteger("smsgw.port", 10000).intValue()).run();
	}
}
