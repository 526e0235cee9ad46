package cds.as;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

/**
 * Found through JNDI and narrowed first; create() then returns the remote Handler stub.
 */
public interface HandlerHome extends EJBHome {
  // Home interface used to create Handler beans.
  public Handler create() throws CreateException, RemoteException;
}
