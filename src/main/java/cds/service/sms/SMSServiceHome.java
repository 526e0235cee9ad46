/*
 * EJB home interface whose create() obtains an SMSService bean.
 */
package cds.service.sms;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;

public interface SMSServiceHome extends EJBHome{
    public SMSService create() throws CreateException, RemoteException;
}
