package cds.as.engines;

import cds.as.HandlerBean;
import cds.as.MessageProcessing;
import cds.as.ProcessingClassManager;
import cds.common.Message;
import cds.service.utils.SMSServiceMessage;

import java.util.Date;
import java.util.Vector;

/**
 * Answers the help commands and televoting scripts that HandlerBean has loaded, on a thread of
 * its own, then the messages that wait in its manager. The service number is the receiver
 * without its first three characters, the keyword the first word of the content.
 */
public class TelevotingEngine implements MessageProcessing, Runnable {
	Message msg;
	ProcessingClassManager cm;
	HandlerBean bean;
	/** the sms_in id of the message being answered; -1 until its first answer logs it */
	long smsInID;

	public void messageProcessing(Message msg, ProcessingClassManager cm, HandlerBean bean) {
		this.msg = msg;
		this.cm = cm;
		this.bean = bean;
		new Thread(this).start();
	}

	public void run() {
		Message m = msg;
		while (m != null) {
			smsInID = -1;
			try {
				process(m);
			} catch (Exception e) {
				e.printStackTrace();
			}
			m = cm.getMessage();
		}
		cm.decThreadCount();
	}

	void process(Message m) throws Exception {
		televote(m);
	}

	void televote(Message m) {
		String serviceNumber = m.getReceiver().substring(3);
		String[] words = m.getContent().split(" ");
		Date now = new Date();
		for (int i = 0; i < HandlerBean.help_table.size(); i++) {
			Vector help = (Vector) HandlerBean.help_table.get(i);
			if (matches(help.get(0), serviceNumber) && matches(help.get(1), words[0]) && inWindow(help, 4, now)) {
				answer(m, (String) help.get(6), (String) help.get(7), (String) help.get(2), flag(help, 3));
				break;
			}
		}
		Vector expired = null;
		for (int i = 0; i < HandlerBean.script_table.size(); i++) {
			Vector script = (Vector) HandlerBean.script_table.get(i);
			if (matches(script.get(0), serviceNumber) && matches(script.get(1), words[0])) {
				if (inWindow(script, 2, now)) {
					vote(m, script, words);
					return;
				}
				expired = script;
			}
		}
		if (expired != null)
			answer(m, (String) expired.get(55), (String) expired.get(56), (String) expired.get(5), flag(expired, 6));
	}

	void vote(Message m, Vector script, String[] words) {
		String customerID = (String) script.get(55);
		String serviceName = (String) script.get(56);
		int parameters = flag(script, 42);
		if (words.length - 1 < parameters) {
			answer(m, customerID, serviceName, (String) script.get(43), flag(script, 44));
			return;
		}
		String confirmation = "";
		for (int i = 1; i <= parameters && i <= 5; i++) {
			// pre, function, value, reference, post, invalid and becharged of word i
			int field = 7 * i;
			if (!allowed((String) script.get(field + 2), words[i])) {
				answer(m, customerID, serviceName, (String) script.get(field + 5), flag(script, field + 6));
				return;
			}
			confirmation += text(script.get(field)) + words[i] + text(script.get(field + 4));
		}
		answer(m, customerID, serviceName, confirmation, flag(script, 6));
	}

	/**
	 * Sends the text back to the sender, split at "%%" into SMS, the first charged as becharged
	 * says, and logs it; the incoming SMS is logged with the first answer.
	 */
	void answer(Message m, String customerID, String serviceName, String text, int becharged) {
		if (smsInID < 0)
			smsInID = bean.logSMSIN(m.getSender(), m.getReceiver(), m.getContent(), becharged, m.getSender(), customerID, serviceName);
		String[] parts = text.split("%%");
		for (int j = 0; j < parts.length; j++) {
			bean.sendMessage(new SMSServiceMessage(customerID, m.getReceiver(), m.getSender(), parts[j], m.getSender(),
					j == 0 ? becharged : 0, m.getReceiver().substring(3), serviceName, m.getMessageId()));
			bean.logSMSOUT(smsInID, m.getReceiver(), m.getSender(), parts[j]);
		}
	}

	/** whether one of the "::" alternatives of a field is the word */
	static boolean matches(Object field, String word) {
		if (field == null)
			return false;
		String[] alternatives = ((String) field).split("::");
		for (int i = 0; i < alternatives.length; i++)
			if (alternatives[i].equalsIgnoreCase(word))
				return true;
		return false;
	}

	/** an empty value takes any word */
	static boolean allowed(String value, String word) {
		return value == null || value.length() == 0 || matches(value, word);
	}

	/** whether now lies between the dates at start and start + 1 */
	static boolean inWindow(Vector record, int start, Date now) {
		return now.after((Date) record.get(start)) && now.before((Date) record.get(start + 1));
	}

	static int flag(Vector record, int index) {
		return ((Integer) record.get(index)).intValue();
	}

	static String text(Object field) {
		return field == null ? "" : (String) field;
	}
}
