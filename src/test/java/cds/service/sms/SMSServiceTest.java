/*
 * Integration tests for SMSServiceConnection. One connection, made in start(), serves every test.
 * Each test sends or bills through it and then checks what arrives at a stub gateway, in log
 * files, in the monthly database tables or in the operators' bill files. The tests share
 * Servers.gateway and the month tables, so any test that closes, replaces or renames one of them
 * puts it back before it ends.
 */
package cds.service.sms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cds.Servers;
import cds.gateway.sms.client.SMSGatewayConnection;
import cds.gateway.sms.utils.SMSMessage;
import cds.service.client.SMSServiceConnection;
import cds.service.utils.SMSServiceMessage;

import org.junit.BeforeClass;
import org.junit.Test;

import stub.SMSGateway;

public class SMSServiceTest {
	/**
	 * Shared by all tests. It is made and connected once, before the first test runs.
	 */
	static SMSServiceConnection service;

	@BeforeClass
	public static void start() throws Exception {
		Servers.start();
		service = new SMSServiceConnection(Servers.naming, "cds/smsservice");
		service.initConnection2Gateway();
	}

	static SMSServiceMessage sms(String customerID, String sender, String receiver, String content) {
		// The receiver is passed twice. The remaining fields are fixed, so a test varies only the
		// customer, sender, receiver and content.
		return new SMSServiceMessage(customerID, sender, receiver, content, receiver, 1, "8555", "TEST", "77");
	}

	@Test
	public void sendsToTheGatewayAndLogsIt() throws Exception {
		// A result code of 0 means the send was accepted. The checks then find the message at the
		// gateway with its sender kept, one line in the send log and one row in each month table.
		assertEquals(0, service.send(sms("AS", "g018555", "84912345678", "service send")).getResultCode());
		SMSMessage msg = Servers.awaitAtGateway("84912345678", "service send");
		assertNotNull(msg);
		assertEquals("g018555", msg.getSender());
		assertTrue(Servers.awaitText("target/test-logs/smsservice/send", "AS,g018555,84912345678,service send"));
		assertEquals(1, Servers.count("select * from msg_from_as_" + Servers.MONTH + " where content='service send' and customerid='AS'"));
		assertEquals(1, Servers.awaitRows("select * from msg_to_smsgw_" + Servers.MONTH + " where content='service send' and receiver='84912345678'"));

		// no gateway in the sender: the receiver's prefix names it
		assertEquals(0, service.send(sms("CP01", "8555", "84941234567", "routed by prefix")).getResultCode());
		assertEquals("g018555", Servers.awaitAtGateway("84941234567", "routed by prefix").getSender());
	}

	@Test
	public void aFailedSendClosesItsSocket() throws Exception {
		// a gateway of its own: one that a socket left open holds up takes no other test with it
		int port = Servers.freePort();
		SMSGateway gateway = new SMSGateway(port);
		gateway.start();
		SMSGatewayConnection connection = new SMSGatewayConnection("127.0.0.1", port);
		// The null content makes this send fail. The stub reads each connection to end of stream
		// before it accepts the next, so the second send arrives only if the failed one closed its
		// socket.
		assertFalse(connection.sendMessage(new SMSMessage("AS", "g018555", "84912345679", null)));
		assertTrue(connection.sendMessage("AS", "g018555", "84912345679", "after a failed send"));
		// Polls at most 50 times at 100 ms, about five seconds.
		for (int i = 0; i < 50 && gateway.received.isEmpty(); i++)
			Thread.sleep(100);
		assertEquals(1, gateway.received.size());
		assertEquals("after a failed send", ((SMSMessage) gateway.received.get(0)).getContent());
		// Wakes the accepting thread, which closes the port itself.
		gateway.close();
	}

	@Test
	public void closesTheConnectionWhenTheMonthTableIsMissing() throws Exception {
		String sessions = "select * from information_schema.sessions";
		// With the customer's month table renamed, the insert of this send fails. The send must
		// still answer 0 and reach the gateway.
		Servers.update("alter table msg_from_as_" + Servers.MONTH + " rename to msg_from_as_away");
		try {
			int before = Servers.count(sessions);
			assertEquals(0, service.send(sms("AS", "g018555", "84912345670", "no month table")).getResultCode());
			assertNotNull(Servers.awaitAtGateway("84912345670", "no month table"));
			// The session count must fall back to its earlier value within about five seconds.
			// That shows the database connection opened for the failed insert was closed.
			for (int i = 0; i < 50 && Servers.count(sessions) > before; i++)
				Thread.sleep(100);
			assertTrue(Servers.count(sessions) <= before);
		} finally {
			// Restored in finally so that later tests find the table even if an assertion fails.
			Servers.update("alter table msg_from_as_away rename to msg_from_as_" + Servers.MONTH);
		}
	}

	@Test
	public void answersErrorCodes() throws Exception {
		// Expected codes: 6 for a receiver too short, 7 when neither the sender nor the 84112
		// prefix names a gateway, and 2 for an unknown customer. None of these is stored.
		assertEquals(6, service.send(sms("AS", "g018555", "84912", "short receiver")).getResultCode());
		assertEquals(7, service.send(sms("AS", "8555", "84112345678", "no gateway")).getResultCode());
		assertEquals(2, service.send(sms("NOBODY", "g018555", "84912345678", "no service")).getResultCode());
		assertEquals(0, Servers.count("select * from msg_from_as_" + Servers.MONTH + " where content in ('short receiver','no gateway','no service')"));
	}

	@Test
	public void resendsWhenTheGatewayIsBack() throws Exception {
		// Closing the shared gateway makes the send below fail, so the service queues it and logs
		// an error. Restarting on the same port lets the queued message go out.
		Servers.gateway.close();
		assertEquals(0, service.send(sms("AS", "g018555", "84912345678", "while down")).getResultCode());
		assertTrue(Servers.awaitText("target/test-logs/smsservice/error", "Cannot send message to SMSGW, add to queue"));
		Servers.gateway = new SMSGateway(Servers.gatewayPort);
		Servers.gateway.start();
		assertNotNull(Servers.awaitAtGateway("84912345678", "while down"));
		assertEquals(1, Servers.awaitRows("select * from msg_to_smsgw_" + Servers.MONTH + " where content='while down'"));
	}

	@Test
	public void writesEachOperatorsCDR() throws Exception {
		String bills = "target/test-bills/";
		// The sender's prefix picks the operator's folder. For ctp the sixth argument picks the
		// file: 0 and 2 go to error, 1 to out.
		assertEquals(0, service.billing("84912345001", "84912345001", "ctp8555", 1, "VOTE", 0, "VOTE 1"));
		assertTrue(Servers.read(bills + "ctp/error/temp").contains("10/84912345001,11/8555,"));
		assertEquals(0, service.billing("84912345002", "84912345002", "ctp8555", 1, "VOTE", 1, "VOTE 1"));
		assertTrue(Servers.read(bills + "ctp/out/temp").contains("10/84912345002,11/8555,"));
		assertEquals(0, service.billing("84912345003", "84912345003", "ctp8555", 1, "VOTE", 2, "VOTE 1"));
		assertTrue(Servers.read(bills + "ctp/error/temp").contains("10/84912345003,11/8555,"));
		assertEquals(0, service.billing("84902345678", "84902345678", "m018555", 1, "VOTE", 1, "VOTE 1"));
		assertTrue(Servers.read(bills + "vms/temp").contains("84902345678:048555:1:VOTE:84902345678:"));
		assertEquals(0, service.billing("84912345678", "84912345678", "g018555", 1, "VOTE", 1, "VOTE 1"));
		assertTrue(Servers.read(bills + "gpc/temp").contains("M\t848555\t84912345678\t"));
		assertEquals(0, service.billing("84982345678", "84982345678", "vt08555", 1, "VO:TE", 1, "VOTE 1"));
		assertTrue(Servers.read(bills + "viettel/temp").contains("84982345678:848555:VO:"));
		assertEquals(0, service.billing("84922345678", "84922345678", "ht08555", 1, "VOTE", 0, "VOTE 1"));
		assertTrue(Servers.read(bills + "htmobile/temp").contains("8555\t84922345678\t"));
		assertEquals(0, service.billing("84962345678", "84962345678", "evn8155", 1, "VOTE", 1, "VOTE 1"));
		// The evn line carries two 14-digit timestamps and ends with CRLF.
		assertTrue(Servers.read(bills + "evn/temp").matches("(?s).*84962345678,8155,\\d{14},\\d{14},VOTE,1,1:1,1000\r\n.*"));
	}
}
