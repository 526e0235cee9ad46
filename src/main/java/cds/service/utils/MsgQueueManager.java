package cds.service.utils;

import cds.gateway.sms.utils.SMSMessage;
import cds.service.sms.SMSServiceBean;

/**
 * Sends again, every few seconds, the messages that the SMS gateway refused and that the bean
 * keeps in its msgQueue. A message the gateway still refuses goes back into the queue.
 */
public class MsgQueueManager extends Thread {
    SMSServiceBean bean;
    long pause = 3000;

    public MsgQueueManager(SMSServiceBean bean) {
        this.bean = bean;
        setDaemon(true);
    }

    public void run() {
        while (true) {
            try {
                Thread.sleep(pause);
                // one try for each message queued at the start of this round
                for (int n = bean.msgQueue.size(); n > 0 && !bean.msgQueue.isEmpty(); n--)
                    bean.sendMessageToSMSGW((SMSMessage) bean.msgQueue.dequeue());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
