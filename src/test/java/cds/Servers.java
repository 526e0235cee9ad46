package cds;

import java.io.File;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.Comparator;
import java.util.Date;

import cds.gateway.sms.utils.SMSMessage;

import stub.AppServer;
import stub.SMSGateway;

/**
 * Starts the application server and SMS gateway stand-ins once for all tests, on ports of their
 * own, with a copy of conf/sms-config.xml that points at those ports.
 */
public class Servers {
	public static final String DB_URL = "jdbc:h2:mem:test;MODE=Oracle;NON_KEYWORDS=KEY;DB_CLOSE_DELAY=-1";
	public static final String MONTH = new SimpleDateFormat("MMyy").format(new Date());
	public static String naming;
	public static int gatewayPort;
	public static SMSGateway gateway;

	public static synchronized void start() throws Exception {
		if (naming != null)
			return;
		int namingPort = freePort();
		gatewayPort = freePort();
		naming = "127.0.0.1:" + namingPort;
		String config = Files.readString(Path.of("conf/sms-config.xml"))
				.replace("port=\"1099\"", "port=\"" + namingPort + "\"")
				.replace("port=\"10000\"", "port=\"" + gatewayPort + "\"");
		for (String dir : new String[] { "target/test-logs", "target/test-bills" })
			if (new File(dir).exists())
				Files.walk(Path.of(dir)).sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
		Files.writeString(Path.of("target/test-config.xml"), config);
		System.setProperty("sms.config", "target/test-config.xml");
		System.setProperty("sms.logs", "target/test-logs");
		System.setProperty("sms.bills", "target/test-bills");
		gateway = new SMSGateway(gatewayPort);
		gateway.start();
		AppServer.start(namingPort, DB_URL);
	}

	public static int freePort() throws Exception {
		ServerSocket socket = new ServerSocket(0);
		int port = socket.getLocalPort();
		socket.close();
		return port;
	}

	/** The message to receiver with this content that reaches the gateway stand-in within ten seconds, or null. */
	public static SMSMessage awaitAtGateway(String receiver, String content) throws Exception {
		for (int i = 0; i < 100; i++) {
			for (int j = 0; j < gateway.received.size(); j++) {
				SMSMessage msg = (SMSMessage) gateway.received.get(j);
				if (receiver.equals(msg.getReceiver()) && content.equals(msg.getContent()))
					return msg;
			}
			Thread.sleep(100);
		}
		return null;
	}

	/** Whether a log or bill folder holds the text within five seconds. */
	public static boolean awaitText(String dir, String text) throws Exception {
		for (int i = 0; i < 50 && !read(dir).contains(text); i++)
			Thread.sleep(100);
		return read(dir).contains(text);
	}

	/** Every file of a log or bill folder, one after the other ("" when it has none). */
	public static String read(String dir) throws Exception {
		StringBuffer text = new StringBuffer();
		File[] files = new File(dir).listFiles();
		for (int i = 0; files != null && i < files.length; i++)
			if (files[i].isFile())
				text.append(Files.readString(files[i].toPath()));
		return text.toString();
	}

	/** Runs an update on the beans' database. */
	public static void update(String sql) throws Exception {
		Connection con = DriverManager.getConnection(DB_URL);
		con.createStatement().executeUpdate(sql);
		con.close();
	}

	/** The number of rows a query gives. */
	public static int count(String sql) throws Exception {
		Connection con = DriverManager.getConnection(DB_URL);
		ResultSet rs = con.createStatement().executeQuery(sql);
		int n = 0;
		while (rs.next())
			n++;
		con.close();
		return n;
	}

	/** The number of rows a query gives once it gives any, within five seconds. */
	public static int awaitRows(String sql) throws Exception {
		int n = count(sql);
		for (int i = 0; i < 50 && n == 0; i++) {
			Thread.sleep(100);
			n = count(sql);
		}
		return n;
	}
}
