/*
 * Tests the thread counter and message queue of the routing manager through the cds.as subclass,
 * with maxThread 2. The subclass passes null for its parameter and customerID.
 */
package cds.routing;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cds.common.Message;

import org.junit.Test;

public class ProcessingClassManagerTest {

	@Test
	public void fullAtMaxThreadAndHandsWaitingMessagesOldestFirst() {
		ProcessingClassManager cm = new cds.as.ProcessingClassManager("Engine", 2);
		cm.incThreadCount();
		assertFalse(cm.isThreadFull());
		cm.incThreadCount();
		// isThreadFull turns true at threadCount >= maxThread, here at 2.
		assertTrue(cm.isThreadFull());
		cm.decThreadCount();
		assertFalse(cm.isThreadFull());

		Message first = new Message("84912345678", "g018555", "A");
		Message second = new Message("84912345678", "g018555", "B");
		assertTrue(cm.putMessage(first));
		assertTrue(cm.putMessage(second));
		// putMessage caps the queue at maxThread too, so a third message is refused while two
		// wait.
		assertFalse(cm.putMessage(new Message("84912345678", "g018555", "C")));
		// getMessage returns the oldest first and null once the queue is empty.
		assertSame(first, cm.getMessage());
		assertSame(second, cm.getMessage());
		assertNull(cm.getMessage());
	}
}
