package cds.as;

import cds.common.Message;
import cds.common.ResultMessage;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

/**
 * Callers obtain this from HandlerHome.create(), and every processMessage call goes over the
 * network.
 */
public interface Handler extends EJBObject {
  // Remote interface of the handler bean
  public ResultMessage processMessage(Message msg) throws RemoteException;
}
