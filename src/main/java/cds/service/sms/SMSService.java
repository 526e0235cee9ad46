/*
 * Remote EJB interface for the SMS service. sendMessage returns a ResultMessage for one message,
 * and billing takes seven billing fields and returns nothing.
 */
package cds.service.sms;

import cds.common.ResultMessage;
import cds.service.utils.SMSServiceMessage;

import java.rmi.RemoteException;

import javax.ejb.EJBObject;

public interface SMSService extends EJBObject {
    public ResultMessage sendMessage(SMSServiceMessage message) throws RemoteException;
    public void billing(String sender, String receiver, String serviceNumber, int serviceCode,String serviceName, int becharged, String info) throws RemoteException;
}
