package cds.service.sms.engines;

import cds.service.sms.MessageProcessing;
import cds.service.sms.ProcessingClassManager;
import cds.service.sms.SMSServiceBean;
import cds.service.utils.SMSServiceMessage;

/**
 * Sends an SMS to the SMS gateway on a thread of its own, then the messages that wait in its
 * manager.
 */
public class SMSEngine implements MessageProcessing, Runnable {
    SMSServiceMessage msg;
    SMSServiceBean bean;
    ProcessingClassManager cm;

    public void messageProcessing(SMSServiceMessage msg, SMSServiceBean bean, ProcessingClassManager cm) {
        this.msg = msg;
        this.bean = bean;
        this.cm = cm;
        new Thread(this).start();
    }

    public void run() {
        SMSServiceMessage m = msg;
        while (m != null) {
            bean.sendMessageToSMSGW(m.getCustomerID(), m.getSender(), m.getReceiver(), m.getContent(), m.getMessageId());
            m = (SMSServiceMessage) cm.getMessage();
        }
        cm.decThreadCount();
    }
}
