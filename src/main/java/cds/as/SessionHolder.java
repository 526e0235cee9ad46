package cds.as;

import java.util.Vector;

/**
 * One list of slots shared by every HandlerBean of this VM. It starts with one slot.
 */
public class SessionHolder {
	private static SessionHolder instance = null;
	private Vector slots = new Vector();

	private SessionHolder() {
		slots.add(null);
	}

	public static synchronized SessionHolder getInstance() {
		if (instance == null)
			instance = new SessionHolder();
		return instance;
	}

	public synchronized int getSize() {
		return slots.size();
	}

	public synchronized void replace(int index, Object value) {
		slots.set(index, value);
	}
}
