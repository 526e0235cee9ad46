/*
 * Sends SMSMessage objects to one gateway host and port as the raw bytes from getByteBuffer,
 * reporting success as a boolean and printing exceptions instead of throwing them. The overloads
 * build an SMSMessage and delegate to sendMessage(SMSMessage), which opens the connection first.
 */
package cds.gateway.sms.client;

import cds.gateway.sms.utils.SMSMessage;

import org.smpp.TCPIPConnection;

import java.net.Socket;

/**
 * Opens a new socket for every message and closes it after the send, whether it succeeded or not.
 */
public class SMSGatewayConnection {
	String host = null;
	int port = 0;
	java.io.DataOutputStream output;
    TCPIPConnection con;
	
	public SMSGatewayConnection(String host, int port){
		this.host = host;
		this.port = port;
	}
	
	/**
	 * On failure this returns false and leaves con holding whatever it held before.
	 */
	boolean connect(){
		try{
			Socket socket = new Socket(this.host, this.port);
			con = new TCPIPConnection(socket);
			return true;			
		}
		catch (Exception e){
			System.out.println("Exception in connecting to SMSGW: " + e);
		}
		return false;
	}
	
	public boolean sendMessage(SMSMessage msg){
		if(!this.connect()) return false;
		try{
			con.send(msg.getByteBuffer());
            con.close();
			return true;
		}
		catch(Exception e){
			System.out.println("Exception in sending message to SMSGW: " + e);
			try{
				con.close();
			}
			catch(Exception e1){
				System.out.println("Exception in closing connection to SMSGW: " + e1);
			}
		}
		return false;
	}
	
	public boolean sendMessage(String customerID,String sender, String receiver, String content){
		SMSMessage msg = new SMSMessage(customerID, sender, receiver, content);
		return this.sendMessage(msg);
	}

	/**
	 * emsClass and dataCoding are passed into the message, while the four-argument overload gets
	 * 0x03 and 0x00 from the SMSMessage constructor.
	 */
	public boolean sendMessage(String customerID,String sender, String receiver, String content, byte emsClass, byte dataCoding, int clientId){
		SMSMessage msg = new SMSMessage(customerID,sender, receiver, content, emsClass, dataCoding);
		return this.sendMessage(msg);
	}




	/**
	 * Sends one test message to the host and port given as the first two arguments.
	 */
	public static void main(String[] args){
		SMSGatewayConnection con = new SMSGatewayConnection(args[0],Integer.parseInt(args[1]));
		SMSMessage msg = new SMSMessage("DEMOUSER","g000001","84900000000","Test cai nao",
			(byte)0x71,(byte)0x00);
		con.sendMessage(msg);
	}
}
