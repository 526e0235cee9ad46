/*
 * Holds a message's service code, sender, receiver, content and ID, and toByteBuffer packs these
 * into a binary layout. Fields not set by a constructor keep their initializer defaults: service
 * code 1 and ID "0".
 */
package cds.common;

import org.smpp.util.ByteBuffer;

import java.io.Serializable;

public class Message implements Serializable{

    /**
     * The four-argument constructor does not set this, so it also keeps 1.
     */
    private int serviceCode = 1;	
    private String sender = null;
    private String receiver = null;	
    private String content = null;
    private String messageID = "0";


    public Message() {
        serviceCode = 1;			//default
        sender =  null;
        receiver = null;
        content = null;
        messageID = "0";
    }

    /**
     * messageID stays "0" from its initializer.
     */
    public Message(String sender, String receiver, String content){
        this.serviceCode = 1;			//default
        this.content = content;
        this.sender =  sender;
        this.receiver = receiver;
    }

    public Message(String sender, String receiver, String content,
                   String messageID_) {
        this.content = content;
        this.sender =  sender;
        this.receiver = receiver;
        this.messageID = messageID_;
    }

    public Message(int serviceCode, String sender, String receiver, String content, 
    			   String messageID_) {
    	this.serviceCode = serviceCode;
        this.content = content;
        this.sender =  sender;
        this.receiver = receiver;
        this.messageID = messageID_;
    }

    public int getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(int serviceCode) {
        this.serviceCode = serviceCode;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getSender() {
        return sender;
    }

    public void setSender(String sender) {
        this.sender = sender;
    }

    public String getReceiver() {
        return receiver;
    }

    public void setReceiver(String receiver) {
        this.receiver = receiver;
    }

    public String getMessageId() {
        return messageID;
    }

    public void setMessageId(String messageID) {
        this.messageID = messageID;
    }

    /**
     * serviceCode is left out; e.g. sender a, receiver b, content hi and ID 7 give a,b,hi,7.
     */
    public String toString(){

        return sender + ',' + receiver + ',' + content + ',' + messageID;

    }

    /**
     * Layout: 4-byte service code, sender and receiver as C-style strings, 4-byte content length,
     * content bytes in ISO-8859-1, then the ID as a C-style string. Any exception, such as null
     * content, makes it return null.
     */
    public ByteBuffer toByteBuffer(){
        try{
            ByteBuffer buffer = new ByteBuffer();
            buffer.appendInt(serviceCode); //4 bytes
            buffer.appendCString(sender);
            buffer.appendCString(receiver);
            
            // This is a character count; ISO-8859-1 uses one byte per character, so it equals the
            // bytes appended next, e.g. "hello" gives 5 followed by 5 bytes.
            buffer.appendInt(content.length()); //4
            buffer.appendString(content, "ISO8859_1");
            buffer.appendCString(messageID);

            return buffer;
        }catch(Exception e){
            return null;
        }
    }
}
