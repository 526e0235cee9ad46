/*
 * Carries one SMS service request as a Message plus billing and service details: customer ID,
 * optional binary payload, charged number, charge flag, service number and service name. Callers
 * pick a constructor by which of these they know, and any field a constructor does not take keeps
 * its default. The getters and setters expose the extra fields, and toString joins every field
 * into one comma-separated line.
 */
package cds.service.utils;

import cds.common.Message;

import java.io.Serializable;

public class SMSServiceMessage extends Message implements Serializable{
	/**
	 * Defaults apply when a constructor does not take the field: "ANO" for the customer, an empty
	 * service number and "NONAME" for the service name; binary content stays null.
	 */
	private String customerID = "ANO";
	private String binaryContent;
	String chargedNumber;
	int chargedFlag = 0;
	String serviceNumber = "";
	String serviceName = "NONAME";

	/**
	 * Message type codes; INTER_SMS is the only negative one.
	 */
	public static int SMS = 1;
	public static int INTER_SMS = -1;
	public static int RINGTONE = 2;
	public static int LOGO = 3;
	public static int PICMSG = 4;
	public static int FLASHMSG = 5;
	public static int BLINKMSG = 6;
	public static int WAPPUSH = 7;
	public static int OTA = 8;
	
	public SMSServiceMessage(){
	}
	
	/**
	 * Bills the receiver and uses the sender as the service number, so both stay in step with the
	 * addresses given.
	 */
	public SMSServiceMessage(String sender, String receiver, String content) {
		super(sender, receiver, content);
		this.chargedNumber = receiver;
		this.serviceNumber = sender;
	}
	
	public SMSServiceMessage(int serviceCode, String sender, String receiver,
			String content, String chargedNumber, int chargedFlag, String serviceNumber, String serviceName, String messageId) {
		super(serviceCode, sender, receiver, content,messageId);
		this.chargedNumber = chargedNumber;
		this.chargedFlag = 	chargedFlag;
		this.serviceNumber = serviceNumber;
		this.serviceName = serviceName;
	}
	/**
	 * The only constructor that passes no service code to Message, so the code is whatever Message
	 * sets from the four-argument call.
	 */
	public SMSServiceMessage(String customerID, String sender, String receiver,
			String content, String chargedNumber, int chargedFlag, String serviceNumber, String serviceName, String messageId) {
		super(sender, receiver, content,messageId);
		this.customerID = customerID;
		this.chargedNumber = chargedNumber;
		this.chargedFlag = 	chargedFlag;
		this.serviceNumber = serviceNumber;
		this.serviceName = serviceName;
	}
	public SMSServiceMessage(String customerID, int serviceCode, String sender, String receiver,
			String content, String chargedNumber, int chargedFlag, String serviceNumber, String serviceName, String messageId) {
		super(serviceCode, sender, receiver, content,messageId);
		this.customerID = customerID;
		this.chargedNumber = chargedNumber;
		this.chargedFlag = 	chargedFlag;
		this.serviceNumber = serviceNumber;
		this.serviceName = serviceName;
	}
	/**
	 * Together with the next constructor, the only ones that set binaryContent; the others leave
	 * it null.
	 */
	public SMSServiceMessage(int serviceCode, String sender, String receiver,
			String content, String binaryContent, String chargedNumber, int chargedFlag, String serviceNumber, String serviceName, String messageId) {
		super(serviceCode, sender, receiver, content,messageId);
		this.binaryContent = binaryContent;
		this.chargedNumber = chargedNumber;
		this.chargedFlag = 	chargedFlag;
		this.serviceNumber = serviceNumber;
		this.serviceName = serviceName;
	}
	public SMSServiceMessage(String customerID, int serviceCode, String sender, String receiver,
			String content, String binaryContent, String chargedNumber, int chargedFlag, String serviceNumber, String serviceName, String messageId) {
		super(serviceCode, sender, receiver, content,messageId);
		this.binaryContent = binaryContent;
		this.customerID = customerID;
		this.chargedNumber = chargedNumber;
		this.chargedFlag = 	chargedFlag;
		this.serviceNumber = serviceNumber;
		this.serviceName = serviceName;
	}

	public String getCustomerID() {
		return customerID;
	}
	public void setCustomerID(String customerID) {
		this.customerID = customerID;
	}

	public void setBinaryContent( String binaryContent ){
		this.binaryContent = binaryContent;
	}
	public String getBinaryContent(){
		return binaryContent;
	}

	public void setChargedNumber( String chargedNumber ){
		this.chargedNumber = chargedNumber;
	}
	public String getChargedNumber(){
		return chargedNumber;
	}

	public void setServiceNumber( String serviceNumber ){
		this.serviceNumber = serviceNumber;
	}
	public String getServiceNumber(){
		return serviceNumber;
	}

	public void setServiceName( String serviceName ){
		this.serviceName = serviceName;
	}
	public String getServiceName(){
		return serviceName;
	}

	public void setChargedFlag( int chargedFlag ){
		this.chargedFlag= chargedFlag;
	}
	public int getChargedFlag(){
		return chargedFlag;
	}


	/**
	 * Field order is fixed: customer, service code, sender, receiver, content, binary content,
	 * charged number, flag, service number, service name, message ID. StringBuffer writes null
	 * fields as "null".
	 */
	public String toString(){
		return (new StringBuffer()).append(customerID).append(",").append(getServiceCode()).append(",").
		append(getSender()).append(",").append(getReceiver()).append(",").append(getContent()).append(",").
		append(binaryContent).append(",").append(chargedNumber).append(",").append(chargedFlag).append(",").
		append(serviceNumber).append(",").append(serviceName).append(",").append(super.getMessageId()).toString();
	}

	public static void main( String args[]){
		// Because the first argument is a String, this calls the customer-ID constructor without a
		// service code; it prints
		// "ANO,<code>,m018255,84900000000,Test,null,84900000000,0,8255,Test,a1234".
		SMSServiceMessage msg = new SMSServiceMessage( "ANO", "m018255", "84900000000","Test", "84900000000",0,"8255","Test","a1234");
		System.out.println( msg.toString() );
	}

}
