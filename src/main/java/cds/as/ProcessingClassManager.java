package cds.as;

/**
 * The engine class of one service and keyword of HandlerBean, with its thread count and waiting
 * messages.
 */
public class ProcessingClassManager extends cds.routing.ProcessingClassManager {

	public ProcessingClassManager(String className, int maxThread) {
		super(className, null, null, maxThread);
	}
}
