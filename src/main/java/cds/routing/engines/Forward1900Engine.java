package cds.routing.engines;

import cds.as.client.AsConnection;
import cds.common.Message;
import cds.routing.MessageProcessing;
import cds.routing.ProcessingClassManager;
import cds.routing.SMSRouterBean;

import java.util.Properties;

/**
 * Forwards a routed SMS to the application server on a thread of its own, then the messages that
 * wait in its manager. The 1900 numbers come with no manager.
 */
public class Forward1900Engine implements MessageProcessing, Runnable {
	Message msg;
	ProcessingClassManager cm;
	SMSRouterBean bean;

	public void messageProcessing(Message msg, ProcessingClassManager cm, SMSRouterBean bean, String[] parameter) {
		this.msg = msg;
		this.cm = cm;
		this.bean = bean;
		new Thread(this).start();
	}

	public void run() {
		Properties values = bean.configReader.getLine("session-beans", "as", "name,host,port");
		AsConnection as = new AsConnection(values.getProperty("host") + ":" + values.getProperty("port"), values.getProperty("name"));
		as.initConnectionToAS();
		Message m = msg;
		while (m != null) {
			if (!as.sendMessageToAS(m))
				bean.logError.writeToLogWithDate("Cannot forward to AS: " + m.toString());
			if (cm == null)
				return;
			m = cm.getMessage();
		}
		cm.decThreadCount();
	}
}
