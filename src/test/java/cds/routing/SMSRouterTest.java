/*
 * Drives SMSRouterBean through its client and checks where each message ends up: the AS receive
 * log, the router receive log, the gpc temp bill folder, the month's smsin table, or an answer at
 * the gateway. Tests use their own sender numbers. Some insert rows and send RELOAD so the router
 * reads its tables again.
 */
package cds.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cds.Servers;
import cds.common.Message;
import cds.routing.client.SMSRoutingClient;

import org.junit.BeforeClass;
import org.junit.Test;

public class SMSRouterTest {
	/**
	 * A line here that starts with "sender,receiver,content," shows that the message reached the
	 * handler.
	 */
	static final String AS_LOG = "target/test-logs/as/receive";
	/**
	 * The answer expected when no route takes a message.
	 */
	static final String WRONG_KEYWORD = "Cam on ban, tin nhan cua ban co the khong dung. Moi goi 1900555000 hoac 045550000 de duoc huong dan. Chuc ban may man.";
	static SMSRoutingClient router;

	@BeforeClass
	public static void start() throws Exception {
		Servers.start();
		router = new SMSRoutingClient(Servers.naming, "cds/smsrouting");
		router.initConnectionToAS();
	}

	@Test
	public void routedSmsReachesTheHandlerAndIsBilledAndLogged() throws Exception {
		// sendMessageToAS returns once the message is handed over; delivery to the handler is then
		// awaited.
		assertTrue(router.sendMessageToAS(new Message("84912340001", "g018555", "VOTE 1")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340001,g018555,VOTE 1,"));
		assertTrue(Servers.read("target/test-logs/router/receive").contains("84912340001,g018555,VOTE 1,0"));
		// A tab-separated bill line for this sender must sit in the temp folder.
		assertTrue(Servers.read("target/test-bills/gpc/temp").contains("M\t848555\t84912340001\t"));
		// id<>'0' leaves out rows inserted with id '0', as the spam test does.
		assertEquals(1, Servers.count("select * from smsin" + Servers.MONTH
				+ " where sender='84912340001' and receiver='g018555' and content='VOTE 1' and customerid='CP01' and id<>'0'"));
	}

	@Test
	public void dropsAnInvalidSender() throws Exception {
		// This sender is too short, so the call returns "Invalid sender", with no smsin row and no
		// bill line.
		assertEquals("Invalid sender", router.gateway.processMessage(new Message("8491234", "g018555", "VOTE 1")).getResultString());
		assertEquals(0, Servers.count("select * from smsin" + Servers.MONTH + " where sender='8491234'"));
		assertFalse(Servers.read("target/test-bills/gpc/temp").contains("\t8491234\t"));
	}

	@Test
	public void answersAnUnknownServiceNumber() throws Exception {
		assertTrue(router.sendMessageToAS(new Message("84912340002", "g019999", "HELLO")));
		// The answer goes out from the receiver that was written to, g019999.
		assertEquals("g019999", Servers.awaitAtGateway("84912340002", WRONG_KEYWORD).getSender());
	}

	@Test
	public void reloadReadsTheRoutesAgain() throws Exception {
		// Until RELOAD the new row is unknown, so "NEWS" gets the wrong-keyword answer. After
		// RELOAD "NEWS today" is forwarded, because only its first word must match the keyword.
		Servers.update("insert into routetable (servicenumber, keyword, customerid, param1, maxthread) values ('8655', 'NEWS', 'CP01', 'cds.routing.engines.Forward1900Engine', 10)");
		assertTrue(router.sendMessageToAS(new Message("84912340003", "g018655", "NEWS")));
		assertNotNull(Servers.awaitAtGateway("84912340003", WRONG_KEYWORD));
		assertTrue(router.sendMessageToAS(new Message("84912340003", "g018655", "RELOAD")));
		assertTrue(router.sendMessageToAS(new Message("84912340003", "g018655", "NEWS today")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340003,g018655,NEWS today,"));
	}

	@Test
	public void aKeywordRouteBeatsTheServiceRoute() throws Exception {
		Servers.update("insert into routetable (servicenumber, keyword, customerid, param1, maxthread) values ('8755', 'SCORE2', 'CP02', 'cds.routing.engines.Forward1900Engine', 10)");
		assertTrue(router.sendMessageToAS(new Message("84912340007", "g018755", "RELOAD")));
		assertTrue(router.sendMessageToAS(new Message("84912340007", "g018755", "SCORE2 A1")));
		// The smsin row carries CP02, the customer of the keyword route, rather than the customer
		// of the service route.
		assertEquals(1, Servers.count("select * from smsin" + Servers.MONTH + " where sender='84912340007' and customerid='CP02'"));
	}

	@Test
	public void forwards1900NumbersToTheHandler() throws Exception {
		// No routetable row names this receiver, yet it still reaches the handler's log.
		assertTrue(router.sendMessageToAS(new Message("84912340004", "g0119001255", "ANY TEXT")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340004,g0119001255,ANY TEXT,"));
	}

	@Test
	public void answersSpamAndDoesNotRouteIt() throws Exception {
		// A hundred rows at sysdate use up this sender's allowance of 100 messages in 24 hours, so
		// the next one gets the limit text.
		for (int i = 0; i < 100; i++)
			Servers.update("insert into smsin" + Servers.MONTH + " (id, sender, receiver, content, starttime) values ('0', '84981110000', 'g018555', 'VOTE 1', sysdate)");
		assertTrue(router.sendMessageToAS(new Message("84981110000", "g018555", "VOTE 2")));
		assertEquals("g018555", Servers.awaitAtGateway("84981110000", "Ban chi duoc phep gui 100 tin nhan trong vong 24 gio, moi ban thu lai sau. Chuc ban may man. Ho tro 1900555000 hoac 045550001").getSender());
		// The pause gives a wrongly forwarded message time to reach the log before its absence is
		// checked.
		Thread.sleep(500);
		assertFalse(Servers.read(AS_LOG).contains("84981110000,g018555,VOTE 2"));
	}

	@Test
	public void routesWhenTheSpamCheckCannotRun() throws Exception {
		// With the month's table renamed the spam query fails, yet the message must still be
		// routed. The finally block restores the name for the later tests.
		Servers.update("alter table smsin" + Servers.MONTH + " rename to smsin_away");
		try {
			assertTrue(router.sendMessageToAS(new Message("84912340008", "g018555", "VOTE 1")));
			assertTrue(Servers.awaitText(AS_LOG, "84912340008,g018555,VOTE 1,"));
		} finally {
			Servers.update("alter table smsin_away rename to smsin" + Servers.MONTH);
		}
	}

	@Test
	public void preprocessRewritesReceiverAndContent() throws Exception {
		// Preprocess rows change the receiver from g016755 to g018755 and the content "bc 3" to
		// "VOTE 3".
		assertTrue(router.sendMessageToAS(new Message("84912340005", "g016755", "SCORE")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340005,g018755,SCORE,"));
		assertTrue(router.sendMessageToAS(new Message("84912340005", "g018555", "bc 3")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340005,g018555,VOTE 3,"));
	}

	@Test
	public void lastRulesReplaceOnlyTheSource() throws Exception {
		// These LAST rules replace only the matched part: 6555 in g016555 becomes 8555, giving
		// g018555. "BAU 3" becomes "VOTE 3", and the rest of the content stays.
		Servers.update("insert into preprocess_servicenumber (source, destination, endswith, type) values ('6555', '8555', '6555', 'LAST')");
		Servers.update("insert into preprocess_content (servicenumber, startswith, source, destination, type) values ('8555', 'BAU::BINH', 'BAU::BINH', 'VOTE', 'LAST')");
		assertTrue(router.sendMessageToAS(new Message("84912340006", "g018555", "RELOAD")));
		assertTrue(router.sendMessageToAS(new Message("84912340006", "g016555", "VOTE 2")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340006,g018555,VOTE 2,"));
		assertTrue(router.sendMessageToAS(new Message("84912340006", "g018555", "BAU 3")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340006,g018555,VOTE 3,"));
		assertTrue(router.sendMessageToAS(new Message("84912340006", "g018555", "BINH 1")));
		assertTrue(Servers.awaitText(AS_LOG, "84912340006,g018555,VOTE 1,"));
	}
}
