/*
 * Remote EJB interface through which clients submit one Message for routing.
 */
package cds.routing;

import cds.common.Message;
import cds.common.ResultMessage;

public interface SMSRouter extends javax.ejb.EJBObject {
	
	public ResultMessage processMessage(Message msg) throws java.rmi.RemoteException;
	
}
