package cds.routing;

import cds.common.Message;

import java.util.Vector;

/**
 * Keeps the engine class of one route, counts the engine threads that run for it, and holds the
 * messages that wait while maxThread of them run. An engine takes the waiting messages with
 * getMessage after its own, then calls decThreadCount.
 */
public class ProcessingClassManager {
	private String className;
	private String[] parameter;
	private String customerID;
	private int maxThread;
	private int threadCount = 0;
	private Vector waiting = new Vector();

	public ProcessingClassManager(String className, String[] parameter, String customerID, int maxThread) {
		this.className = className;
		this.parameter = parameter;
		this.customerID = customerID;
		this.maxThread = maxThread;
	}

	public String getClassName() {
		return className;
	}

	public String[] getParameter() {
		return parameter;
	}

	public String getCustomerID() {
		return customerID;
	}

	public synchronized void incThreadCount() {
		threadCount++;
	}

	public synchronized void decThreadCount() {
		threadCount--;
	}

	public synchronized boolean isThreadFull() {
		return threadCount >= maxThread;
	}

	/**
	 * Queues a message for the engines; false once maxThread messages wait.
	 */
	public synchronized boolean putMessage(Message msg) {
		if (waiting.size() >= maxThread)
			return false;
		waiting.add(msg);
		return true;
	}

	/**
	 * The oldest waiting message, or null when none waits.
	 */
	public synchronized Message getMessage() {
		if (waiting.isEmpty())
			return null;
		return (Message) waiting.remove(0);
	}
}
