package cds.service.sms;

import cds.service.utils.SMSServiceMessage;

/**
 * An engine that SMSServiceBean hands a message to, by the class its config names for the
 * message's serviceCode and customerID.
 */
public interface MessageProcessing {
    public void messageProcessing(SMSServiceMessage msg, SMSServiceBean bean, ProcessingClassManager cm);
}
