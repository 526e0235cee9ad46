/*
 * Drives HandlerBean through the AS client. Each test sends an SMS to g018555 from its own mobile
 * number, then waits for the answers at the gateway server and for rows in the month's sms_in_ and
 * sms_out_ tables. Distinct senders keep the tests apart, since awaitAtGateway searches every
 * message the gateway has received so far. Some tests insert rows and send RELOAD so the handler
 * reads its tables again.
 */
package cds.as;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import cds.Servers;
import cds.as.client.AsConnection;
import cds.common.Message;

import javax.ejb.CreateException;

import org.junit.BeforeClass;
import org.junit.Test;

public class HandlerTest {
	static final String SYNTAX_ERROR = "Tin nhan sai cu phap. Nhan HELP gui 8555 de duoc huong dan.";
	static AsConnection as;

	@BeforeClass
	public static void start() throws Exception {
		Servers.start();
		as = new AsConnection(Servers.naming, "cds/as");
		as.initConnectionToAS();
	}

	/**
	 * Only the hand-over must succeed; the answers come later, so tests wait for them instead of
	 * reading a result.
	 */
	static void send(String sender, String content) {
		assertTrue(as.sendMessageToAS(new Message(sender, "g018555", content, "5")));
	}

	/**
	 * The expected text doubles as the failure message when no SMS to this mobile with exactly
	 * that text arrives within ten seconds.
	 */
	static void assertAnswer(String mobile, String text) throws Exception {
		assertNotNull(text, Servers.awaitAtGateway(mobile, text));
	}

	@Test
	public void answersTheHelpCommand() throws Exception {
		// One HELP gets two SMS. TelevotingEngine.answer logs the incoming SMS only while smsInID
		// is below zero, so sms_in holds one row while sms_out gets one row per SMS.
		send("84912350001", "HELP");
		assertAnswer("84912350001", "Nhan VOTE <so> gui 8555 de binh chon.");
		assertAnswer("84912350001", "Nhan TIN <ma tran> gui 8555 de xem ket qua.");
		// A plain count is enough here: answer logs sms_in before its first send, so the row
		// exists once an answer has reached the gateway.
		assertEquals(1, Servers.count("select * from sms_in_" + Servers.MONTH
				+ " where mobilenumber='84912350001' and smsin='HELP' and customerid='CP01' and service_name='HELP'"));
		// sms_out is written after each send, so this waits for the rows.
		assertEquals(2, Servers.awaitRows("select * from sms_out_" + Servers.MONTH + " where sender='g018555' and receiver='84912350001'"));
	}

	@Test
	public void answersEachBranchOfAVote() throws Exception {
		// The four sends aim at four outcomes: a number the script allows, a number outside its
		// "::" list, no word after the keyword, and a keyword whose script lies outside its time
		// window.
		send("84912350002", "VOTE 2");
		assertAnswer("84912350002", "Ban da binh chon cho so 2. Cam on ban!");
		send("84912350002", "VOTE 7");
		assertAnswer("84912350002", "So binh chon chi tu 1 den 3.");
		send("84912350002", "VOTE");
		assertAnswer("84912350002", "Moi ban nhan VOTE <so> gui 8555.");
		send("84912350002", "OLDVOTE 1");
		assertAnswer("84912350002", "Chuong trinh OLDVOTE da ket thuc.");
	}

	@Test
	public void answersTheInfoServiceFromItsQuery() throws Exception {
		// A found row comes back with its columns joined by spaces. A query with no rows gives the
		// empty string and so the not-found text. "TIN" alone has fewer words than the service's
		// parameters, so it gets the prompt.
		send("84912350003", "TIN A1");
		assertAnswer("84912350003", "Tran A1: Ha Noi 2-1 Sai Gon");
		send("84912350003", "TIN Z9");
		assertAnswer("84912350003", "Khong co ket qua tran nay.");
		send("84912350003", "TIN");
		assertAnswer("84912350003", "Moi ban nhan TIN <ma tran> gui 8555.");
	}

	@Test
	public void answersAnUnknownKeywordWithTheErrorRow() throws Exception {
		send("84912350004", "XYZ 1");
		assertAnswer("84912350004", SYNTAX_ERROR);
		assertEquals(1, Servers.awaitRows("select * from sms_out_" + Servers.MONTH + " where sender='g018555' and receiver='84912350004'"));
	}

	/**
	 * help_table is read into memory, so a new row counts only after RELOAD. Its start_time of
	 * sysdate-1 and end_time of sysdate+1 put now inside the window that inWindow requires.
	 */
	@Test
	public void reloadReadsTheTablesAgain() throws Exception {
		Servers.update("insert into help (id, service, command, introduction, becharged, start_time, end_time, active, modified_by, service_name)"
				+ " values (2, '8555', 'GUIDE', 'Huong dan moi', 0, sysdate-1, sysdate+1, 1, 'cp01', 'GUIDE')");
		send("84912350005", "GUIDE");
		assertAnswer("84912350005", SYNTAX_ERROR);
		send("84912350005", "RELOAD");
		send("84912350005", "GUIDE");
		assertAnswer("84912350005", "Huong dan moi");
	}

	@Test
	public void collapsesSpacesAndPreprocessesBeforeTheKeyword() throws Exception {
		// Leading, trailing and repeated spaces are squeezed out before the keyword is matched.
		// Without that, split(" ") would leave an empty first word.
		send("84912350006", "  binhchon    1  ");
		assertAnswer("84912350006", "Ban da binh chon cho so 1. Cam on ban!");
		// The new preprocess row turns "." into a space, so after RELOAD "VOTE.3" is read as "VOTE
		// 3".
		Servers.update("insert into preprocess (id, servicenumber, source, destination, type) values (2, '8555', '.', ' ', 'ALL')");
		send("84912350006", "RELOAD");
		send("84912350006", "VOTE.3");
		assertAnswer("84912350006", "Ban da binh chon cho so 3. Cam on ban!");
	}

	@Test
	public void aMessageItsEngineCannotTakeFails() throws Exception {
		// This info service names an engine class that does not exist; the synchronous call
		// returns "FAILED".
		Servers.update("insert into info_services (id, service_name, service_number, values1, engine2run, modified_by)"
				+ " values (2, 'LOST', '8555', 'LOST', 'cds.as.engines.NoSuchEngine', 'cp01')");
		send("84912350007", "RELOAD");
		assertEquals("FAILED", as.gateway.processMessage(new Message("84912350007", "g018555", "LOST 1", "5")).getResultString());
	}

	@Test(expected = CreateException.class)
	public void aCreateWithoutItsSettingsFails() throws Exception {
		// A bean created outside the server, without its settings, throws CreateException from
		// ejbCreate.
		new HandlerBean().ejbCreate();
	}
}
