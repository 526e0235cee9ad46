/*
 * Home interface whose create() gives a remote SMSRouter backed by SMSRouterBean.
 */
package cds.routing;

public interface SMSRouterHome extends javax.ejb.EJBHome {
	
    public SMSRouter create() throws javax.ejb.CreateException, java.rmi.RemoteException;
	
}
