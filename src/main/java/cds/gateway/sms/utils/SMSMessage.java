/*
 * Carries one SMS on top of Message's sender, receiver, content and message id, adding customer,
 * coding and retry fields. getByteBuffer and setSMSMessage mirror each other: each string is an
 * int length followed by its ISO8859_1 bytes, in the order sender, receiver, content, then the
 * emsClass and dataCoding bytes and the message id as a null-terminated string. Only those fields
 * travel; customerID, sequence number and retry count stay local.
 */
package cds.gateway.sms.utils;

import cds.common.Message;

import org.smpp.util.ByteBuffer;

public class SMSMessage extends Message {
	/**
	 * Defaults are emsClass 0x03 and dataCoding 0, the same values the four-argument constructor
	 * sets.
	 */
	byte emsClass = 0x03;
	byte dataCoding = 0x0;
	String smppConnectionName;
	String customerID = "ANO";
	String sequence_number = "";
	int time2retry = 0;
	
	public SMSMessage(){
		
	}
	
	public SMSMessage(String customerID,
					  String sender, 
					  String receiver, 
					  String content,
					  byte emsClass,
					  byte dataCoding){
		super(sender, receiver, content);
		this.customerID = customerID;
		this.emsClass = emsClass;
		this.dataCoding = dataCoding;
	}
	
	public SMSMessage(String customerID, String sender, String receiver, String content){
		super(sender, receiver, content);
		this.customerID = customerID;
		this.emsClass = 0x03;
		this.dataCoding = 0x00;
	}
	
	public void setEmsClass(byte emsClass){
		this.emsClass = emsClass;
	}
	
	public void setDataEncoding(byte dataCoding){
		this.dataCoding = dataCoding;
	}
	
	public boolean setSMSMessage(ByteBuffer buffer){
		try{
			// Fields are read in exactly the order getByteBuffer writes them; changing one side
			// without the other misaligns every later field.
			int length = buffer.removeInt();
			this.setSender(buffer.removeString(length,"ISO8859_1"));
			length = buffer.removeInt();
			this.setReceiver(buffer.removeString(length,"ISO8859_1"));
			length = buffer.removeInt();
			this.setContent(buffer.removeString(length,"ISO8859_1"));
			this.emsClass = buffer.removeByte();
			this.dataCoding = buffer.removeByte();
			this.setMessageId(buffer.removeCString());
			return true;
		}
		catch(Exception e){
			// On failure, fields read before the error keep their new values and false is
			// returned.
			System.out.println("Exception in setting message from ByteBuffer: " + e);
		}
		return false;
	}
	
	public byte getEmsClass(){
		return this.emsClass;
	}
	
	public byte getDataEncoding(){
		return this.dataCoding;
	}
	
	public String getCustomerID(){
		return this.customerID;
	}
	
	public String getString(){
		return this.customerID + "," + this.getSender() + "," +
			   this.getReceiver() + "," + this.getContent() + "," +
			   String.valueOf(this.emsClass) + "," + String.valueOf(this.dataCoding);
	}
	
	public ByteBuffer getByteBuffer(){
		try{
			ByteBuffer buffer = new ByteBuffer();
			// The length prefix is the char count, which equals the encoded byte count for
			// characters within ISO8859_1.
			buffer.appendInt(this.getSender().length());
			buffer.appendString(this.getSender(),"ISO8859_1");
			buffer.appendInt(this.getReceiver().length());
			buffer.appendString(this.getReceiver(),"ISO8859_1");
			buffer.appendInt(this.getContent().length());
			buffer.appendString(this.getContent(),"ISO8859_1");
			buffer.appendByte(this.emsClass);
			buffer.appendByte(this.dataCoding);
			buffer.appendCString(this.getMessageId());
			return buffer;
		}
		catch(Exception e){
			System.out.println("Exception in getByteBuffer: " + e);
		}
		// Null is returned when building the buffer fails.
		return null;
	}
	
	public void setSequenceNumber(String seq){
		this.sequence_number = seq;
	}
	
	public String getSequenceNumber(){
		return this.sequence_number;
	}
	
	public void setTime2Retry(int time2retry_){
		this.time2retry = time2retry_;
	}
	
	public int getTime2Retry(){
		return this.time2retry;
	}

	public static void main(String[] args){
		// Round-trips a message through its own byte form and prints the result.
		SMSMessage msg = new SMSMessage("ANO","992","84900000001","Test thu cai nao");
		msg.setSMSMessage(msg.getByteBuffer());
		System.out.println(msg.getString());
	}
}
