package cds.routing;

import cds.common.Message;

/**
 * An engine that SMSRouterBean hands a routed message to, by the class name of its route.
 */
public interface MessageProcessing {
	public void messageProcessing(Message msg, ProcessingClassManager cm, SMSRouterBean bean, String[] parameter);
}
