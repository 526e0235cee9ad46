/*
 * Checks that each of the three beans answers one synchronous call through its own client class,
 * found by JNDI name at the naming address that Servers.start sets up. Each client connects first,
 * then its gateway field takes one call whose result is compared with a fixed value.
 */
package cds;

import static org.junit.Assert.assertEquals;

import cds.as.client.AsConnection;
import cds.common.Message;
import cds.routing.client.SMSRoutingClient;
import cds.service.client.SMSServiceConnection;
import cds.service.utils.SMSServiceMessage;

import org.junit.BeforeClass;
import org.junit.Test;

/** Each bean found by JNDI through its own client, created, and one call answered. */
public class StartTest {

	@BeforeClass
	public static void start() throws Exception {
		// Servers.start returns at once after its first run, so every test class can call it.
		Servers.start();
	}

	@Test
	public void eachBeanAnswersThroughItsClient() throws Exception {
		SMSRoutingClient router = new SMSRoutingClient(Servers.naming, "cds/smsrouting");
		router.initConnectionToAS();
		// A four-digit sender gets "Invalid sender" back as the call's result string.
		assertEquals("Invalid sender", router.gateway.processMessage(new Message("8491", "g018555", "VOTE 1")).getResultString());

		AsConnection as = new AsConnection(Servers.naming, "cds/as");
		as.initConnectionToAS();
		assertEquals(-1, as.gateway.processMessage(new Message("84912345678", "g018555", "NOSUCHKEY")).getResultCode());

		SMSServiceConnection service = new SMSServiceConnection(Servers.naming, "cds/smsservice");
		service.initConnection2Gateway();
		assertEquals(6, service.send(new SMSServiceMessage("g018555", "8491", "hello")).getResultCode());
	}
}
