package cds.service.sms;

/**
 * The engine class of one serviceCode of SMSServiceBean, with its thread count and waiting
 * messages.
 */
public class ProcessingClassManager extends cds.routing.ProcessingClassManager {

    public ProcessingClassManager(String className, int maxThread) {
        super(className, null, null, maxThread);
    }
}
