package cds.as;

import cds.common.Message;

/**
 * An engine that HandlerBean hands a message to, by the class name of its service and keyword.
 */
public interface MessageProcessing {
	public void messageProcessing(Message msg, ProcessingClassManager cm, HandlerBean bean);
}
