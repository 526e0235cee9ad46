/*
 * Stateless-style session bean that receives incoming SMS messages, rewrites them by
 * database-driven rules, routes each one to a processing class chosen by service number and first
 * keyword, bills it, and records it in a monthly table. ejbCreate opens one JDBC connection and
 * then builds every routing and rewrite table through initConfig, so those queries depend on the
 * connection already being open. processMessage uses that shared state: it calls preprocess, then
 * isSpam, then getClassIndex into the parallel lists routingTree and classManagers, and finally
 * billing and log2SMSIN. Replies and billing go through smsServiceConnection, which is reconnected
 * and retried once when a call fails.
 */
package cds.routing;

import cds.common.LogMessage;
import cds.common.Message;
import cds.common.ResultMessage;
import cds.common.XMLReader;
import cds.service.client.SMSServiceConnection;
import cds.service.utils.SMSServiceMessage;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class SMSRouterBean implements SessionBean {
	
	private LogMessage logReceive;///log nhan tin nhan
	public LogMessage logSend;///log gui tin nhan
	public LogMessage logError;///log loi
	private	String configFile,logPath;	
	/**
	 * Entry i is either a bare service number or "service::keyword" and is routed by classManagers
	 * entry i; addService appends to both lists together to keep the indexes aligned.
	 */
	public ArrayList routingTree;///luu cac dich vu va cac tu khoa tuong ung
	private ArrayList classManagers = null;///luu cac quan ly lop xu ly tuong ung	
	private static final int DEBUG_ALL = 5;///hang so mac dinh cua debugLevel
	private int debugLevel = DEBUG_ALL;///muc do debug
	SessionContext sessionContext;///context cua he thong
	public XMLReader configReader;///doi tuong doc file cau hinh	
	DataSource routingDataSource;
	/**
	 * Single connection shared by every query in the bean; it is opened in ejbCreate and closed in
	 * ejbRemove.
	 */
	Connection con=null;
	///thong tin ket noi toi cac he thong khac
	SMSServiceConnection smsServiceConnection=null;
		
	/**
	 * Rewrite rule lists that loadPreprocess replaces on every config load; they are null before
	 * the first load.
	 */
	ArrayList preServiceNumber=null, preContent=null;
	
	/**
	 * Gives the month-and-year suffix of the per-month smsin tables that are written by log2SMSIN
	 * and read by isSpam.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("MMyy");
	
	public void ejbCreate()throws CreateException{		
		try
		{
			Context ctx=new InitialContext();
			System.out.println("Reading config file...");
			configFile=(String)ctx.lookup("java:comp/env/configFile");
			logPath = (String)ctx.lookup("java:comp/env/logPath");		
			String dbname=(String)ctx.lookup("java:comp/env/routingDBname");
			routingDataSource=(DataSource)ctx.lookup(dbname);
			// The connection must exist before initConfig, because loadEngine2Run and
			// loadPreprocess query through it.
			con=routingDataSource.getConnection();
			initConfig();//doc cau hinh, khoi tao cac thong so khac
			///khoi tao doi tuong ghi log cua cc he thong con
			logReceive = new LogMessage(logPath + "receive/","txt");
			logSend = new LogMessage(logPath + "send/","txt");
			logError = new LogMessage(logPath + "error/","txt");
		}
		catch (Exception e){
			e.printStackTrace();
			// Any lookup or setup failure aborts bean creation.
			throw new CreateException(e.toString());
		}
	}
	public void ejbRemove() {		
		try{
			con.close();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	public void ejbActivate(){
	}
	public void ejbPassivate(){
	}
	public void setSessionContext(SessionContext sessionContext) {
		this.sessionContext = sessionContext;
	}
	
	///Ham xu tin nhan, xu ly thong tin tu trong doi tuong tin nhan
	public ResultMessage processMessage(Message msg) {
		ResultMessage result = new ResultMessage();		
		int becharged=1;
		try{
			System.out.println(msg.toString());
			
			// Senders shorter than 9 characters are reported as successful, but they are not
			// logged, billed or routed.
			if(msg.getSender().length()<9){
				System.out.println("Invalid sender, message is dropped: " + msg.toString());
				return new ResultMessage(ResultMessage.SUCESSFULL, "Invalid sender");
			}
			logReceive.writeToLogWithDate(msg.toString().replaceAll("\r\n",""));///nhan tin nhan, ghi log
			msg=preprocess(msg);
			// Receivers that start with "sfn" keep their incoming id, and every other message gets
			// the next value of the SMSIN_ID_SEQ sequence. The id is 0 if that query fails.
			if(msg.getReceiver().startsWith("sfn")==false)///gan ID moi cho tin nhan
				msg.setMessageId(String.valueOf(getID()) );	
			
			String customerID="SMSROUTER";
			
			// Any receiver that contains "1900" skips the spam check and keyword routing and goes
			// to Forward1900Engine.
			if(msg.getReceiver().indexOf("1900")>=0){
				Class clazz = Class.forName("cds.routing.engines.Forward1900Engine");				
				MessageProcessing process = (MessageProcessing) clazz.newInstance();
				process.messageProcessing(msg,null,this,null);				
			}
			else{
				
				String message=isSpam(msg.getSender());
				
				if(message!=null){
					// The reply swaps the addresses so that it goes back to the sender, charged to
					// the sender with becharged 1. Billing and logging still follow.
					sendIfError(msg.getReceiver(), msg.getSender(), message, msg.getSender(), 1, msg.getReceiver().substring(3), "ERROR", msg.getMessageId());					
				}
				else{
					
					String key = msg.getContent().toUpperCase();
					// A RELOAD message rebuilds all routing, rewrite and connection state, then
					// returns before billing and logging.
					if (key.equalsIgnoreCase("RELOAD"))
					{
						initConfig();
						return new ResultMessage(ResultMessage.SUCESSFULL,null);
					}
					if (key.indexOf(" ") > 0)
							key = key.substring(0, key.indexOf(" "));
					
					// The service number is the receiver with its first three characters dropped;
					// the key is the uppercased first word of the content.
					int classIndex = getClassIndex(msg.getReceiver().substring(3), key);					
					if (classIndex != -1)///hop le
					{
						ProcessingClassManager cm = (ProcessingClassManager) classManagers
								.get(classIndex);
						
						if (cm.isThreadFull()){
							//try to put into queue
							int j=1;
							// Tries at most 99 times, 100 ms apart (about 9.9 s), to queue the
							// message. The check j==100 is true only when no attempt succeeded.
							for(j=1;j<100;j++){
								System.out.println("Thread overflow...Try to put into ProcessingClassManager: "+String.valueOf(j));
								if(cm.putMessage(msg))
									break;
								else
									Thread.sleep(100);							
							}
							if(j==100)
								System.out.println("Out of space for new Command...Delete it");
						}
						else{
							String className = cm.getClassName();
							String parameter[] = cm.getParameter();
							// Only this branch sets the customer id, so messages that were queued
							// are logged as SMSROUTER.
							customerID=cm.getCustomerID();
							Class clazz = Class.forName(className);
							System.out.println("Class name: "+className);
							
							MessageProcessing process = (MessageProcessing) clazz.newInstance();
							process.messageProcessing(msg,cm,this,parameter);
							// The thread count is raised after messageProcessing returns, so the
							// next isThreadFull check counts this call.
							cm.incThreadCount();
						}
						///tra ve ket qua xu ly
						result = new ResultMessage(ResultMessage.SUCESSFULL, null);
					}
					else///khong hop le
					{
						//send back to sender
						sendIfError(msg.getReceiver(), msg.getSender(), "Cam on ban, tin nhan cua ban co the khong dung. Moi goi 1900555000 hoac 045550000 de duoc huong dan. Chuc ban may man.", msg.getSender(), 2, msg.getReceiver().substring(3), "ERROR", msg.getMessageId());					
						// An unroutable message gets a help reply charged with becharged 2.
						// Receivers that start with "evn" or "ht0" are then billed with becharged
						// 0.
						if(msg.getReceiver().startsWith("evn") || msg.getReceiver().startsWith("ht0"))
							becharged=0;
					}
				}
			}
				
			String serviceCode="SMS";
			
			// Builds a two-character billing code from the content with spaces, colons and commas
			// removed. For example, "kq, 123" becomes "KQ123", which gives "KQ". Content shorter
			// than 2 characters keeps "SMS".
			String code=msg.getContent()==null?"":msg.getContent().replaceAll(" ", "").replaceAll(":", "").replaceAll(",", "");
			if(code.length()>=2)
				serviceCode=code.substring(0,2).toUpperCase();
			///kiem tra ma dich vu
			serviceCode=serviceCode.replaceAll("'", "A");
			boolean invalid=false;
			for(int i=0;i<serviceCode.length();i++)
				if((serviceCode.charAt(i)<'0' || serviceCode.charAt(i)>'9') && (serviceCode.charAt(i)<'A' || serviceCode.charAt(i)>'Z'))
					invalid=true;
			if(invalid)///ma khong hop le
				serviceCode="SMS";
			
			// A non-zero billing result triggers one reconnect and one more billing call, and the
			// result of that retry is ignored.
			if(smsServiceConnection.billing(msg.getSender(), msg.getSender(),msg.getReceiver(),1, serviceCode, becharged,msg.getContent())!=0){
				smsServiceConnection.initConnection2Gateway();
				smsServiceConnection.billing(msg.getSender(), msg.getSender(),msg.getReceiver(),1, serviceCode, becharged,msg.getContent());
			}
			
			//Log to table smsin****
			log2SMSIN(msg, customerID);				
			return new ResultMessage(ResultMessage.SUCESSFULL, null);
			
		}
		catch(Exception e){
			e.printStackTrace();			
			result = new ResultMessage(ResultMessage.FAIL, "FAILED");	
		}
		// Reached only after an exception, because every path inside the try block returns.
		result = new ResultMessage(ResultMessage.FAIL, "FAILED");
		System.out.println("ROUTE11");
		return result;
	}
	
	/**
	  * Khoi tao cac thong tin, doc file cau hinh
	*/
	private void initConfig()
	{
		// The lists are cleared in place rather than replaced, so a RELOAD resets the same objects
		// that getClassIndex reads.
		if (routingTree != null)
			routingTree.clear();	
		else
			routingTree = new ArrayList();
		
		if (classManagers != null)
			classManagers.clear();
		else
			classManagers = new ArrayList();	
		
		configReader = new XMLReader(configFile);		
		loadEngine2Run();		
		
		initConnection2SMSService();	
		
		loadPreprocess();
	
	}
	
	void loadEngine2Run(){
		try{
			Statement stmt=con.createStatement();
			// Columns 4 to 10 (param1 to param7) become the parameter array, and param1 is also
			// the class name, so parameter[0] holds the class name.
			ResultSet rs=stmt.executeQuery("select servicenumber, keyword, customerid, param1, param2, param3,param4, param5, param6, param7,maxthread from routetable");
			while (rs.next()){
				try{
					System.out.println("NEXT");
					String[] parameter = new String[7];
					parameter[0] = rs.getString(4);
					parameter[1] = rs.getString(5);
					parameter[2] = rs.getString(6);
					parameter[3] = rs.getString(7);
					parameter[4] = rs.getString(8);
					parameter[5] = rs.getString(9);
					parameter[6] = rs.getString(10);
					
					String classname = rs.getString("param1");
					
					
					// Both columns are "::"-separated lists that are combined as a cross product.
					// For example, service "A::B" with keyword "X::Y" adds four entries: A::X,
					// A::Y, B::X and B::Y.
					String[] service=rs.getString(1).split("::");
					String[] key=rs.getString(2).split("::");

					// A literal "null" as the first keyword becomes empty, so addService registers
					// that service number with no keyword.
					if(key[0].equalsIgnoreCase("null"))
						key[0]="";
					for (int i = 0; i < service.length; i++)
					for (int j = 0; j < key.length; j++)
						addService(classname, service[i], key[j], parameter,rs.getString(3),rs.getInt(11));
				}
				catch(Exception e){
					// A bad row is skipped, and the remaining rows still load.
					e.printStackTrace();
				}
			}
			rs.close();
			stmt.close();
		}
		catch(Exception e){
			e.printStackTrace();
		}
	}
	/**
	  * Them mot dich vu hoac mot tu khoa vao he thong
	  * @param serviceNumber Dau so dich vu
	  * @param command Tu khoa
	  * @param parameter
	  * @param maxThread so luong toi da cac thread ma dich vu su dung
	  * @param className Lop xu ly tuong ung
	*/
	public void addService(String className, String serviceNumber, String command, String[] parameter, String customerID, int maxThread)
	{
		try{
			// Rows that have no class name are not registered.
			if(className==null)return;
			
			if (command == null || command.trim().length() == 0)///them dich vu, khong cap phan mien cho dau so
			{
				System.out.println("Add service: "+serviceNumber+":"+className);
				routingTree.add(serviceNumber);
				classManagers.add(new ProcessingClassManager(className,parameter,customerID, maxThread));								
			}
			else///them dich vu, cap phan mien tuong ung cho tung dau so
			{
				System.out.println(serviceNumber+"::"+command+":"+className);				
				routingTree.add(serviceNumber+"::"+command);
				classManagers.add(new ProcessingClassManager(className, parameter,customerID,maxThread));
			}
		}
		catch(Exception e){
			e.fillInStackTrace();
		}
	}
	
	int getClassIndex(String serviceNumber, String command)
	{
		// result ends up as the last keyword match and serviceOnly as the first match without a
		// keyword. For example, with entries ["8x55", "8x55::KQ"], service "8x55" and command "KQ"
		// give 1, and command "ZZ" gives 0.
		int result = -1, serviceOnly = -1;///a keyword match comes before a service-only one
		try{
		for (int i = 0; i < routingTree.size(); i++)
		{
			String s = (String)routingTree.get(i);
			if(s!=null){
			String[] s1 = s.split("::");
			if (s1.length == 2)////co dung du ca hai tham so
			{
				// An entry whose service part is "ALL" matches any service number when the keyword
				// matches.
				if ((serviceNumber.equalsIgnoreCase(s1[0])||s1[0].equalsIgnoreCase("ALL")) && command.equalsIgnoreCase(s1[1]))
				{
					result = i;
									
				}
			}
			else///chi khop dich vu
			{
				if (serviceNumber.equalsIgnoreCase(s1[0]) && serviceOnly == -1)
				{
					serviceOnly = i;
				}
			}
			}
		}
		return result != -1 ? result : serviceOnly;
		}
		catch(Exception e){
			e.printStackTrace();
			return result;
		}
	}
	
	/**
	 * Both sends use the same SMSServiceMessage, and a null or unsuccessful result leads to one
	 * reconnect and one resend whose result is ignored.
	 */
	public void sendIfError(String sender, String receiver, String content, String chargedNumber, int becharged, String serviceNumber, String serviceName,String messageID)
	{
		SMSServiceMessage m = new SMSServiceMessage("SMSROUTER", sender, receiver, content, chargedNumber, becharged, serviceNumber, serviceName,messageID);
		System.out.println(m.toString());
		ResultMessage rs=smsServiceConnection.send(m);
		if(rs==null || rs.getResultCode()!=ResultMessage.SUCESSFULL){
			smsServiceConnection.initConnection2Gateway();
			smsServiceConnection.send(m);
		}
	}
	
	void initConnection2SMSService()
	{		
		// Reads the name, host and port of the smsService entry under session-beans; the gateway
		// address is "host:port".
		Properties values = configReader.getLine("session-beans", "smsService", "name,host,port");
		smsServiceConnection=new SMSServiceConnection(values.getProperty("host")+":"+values.getProperty("port"),values.getProperty("name"));		
		smsServiceConnection.initConnection2Gateway();
	}
	
	void loadPreprocess(){
		
		try{
			Statement stmt=con.createStatement();
			ResultSet rs= stmt.executeQuery("SELECT source, destination, startswith, endswith, type  FROM preprocess_servicenumber");
			preServiceNumber=new ArrayList();
			while(rs.next()){
				try{
					// Each rule is stored as [source, destination, startswith, endswith, type]. A
					// null or literal "null" destination, start or end becomes "", which matches
					// any receiver.
					Vector item=new Vector();
					item.add(rs.getString(1));
					if(rs.getString(2)!=null && rs.getString(2).equalsIgnoreCase("null")==false)
						item.add(rs.getString(2));
					else
						item.add("");
					if(rs.getString(3)!=null && rs.getString(3).equalsIgnoreCase("null")==false)
						item.add(rs.getString(3));
					else
						item.add("");
					if(rs.getString(4)!=null && rs.getString(4).equalsIgnoreCase("null")==false)
						item.add(rs.getString(4));
					else
						item.add("");
					item.add(rs.getString(5));
					preServiceNumber.add(item);
				}
				catch(Exception e){
					e.printStackTrace();
				}
			}
			rs.close();
			
			rs= stmt.executeQuery("SELECT servicenumber, startswith, endswith, source, destination, type   FROM preprocess_content");
			preContent=new ArrayList();
			while(rs.next()){
				try{
					// Each rule is stored as [servicenumber, startswith, endswith, source,
					// destination, type], with the same mapping of null to "" for every column
					// except source and type.
					Vector item=new Vector();
					if(rs.getString(1)!=null && rs.getString(1).equalsIgnoreCase("null")==false)
						item.add(rs.getString(1));
					else
						item.add("");
					
					if(rs.getString(2)!=null && rs.getString(2).equalsIgnoreCase("null")==false)
						item.add(rs.getString(2));
					else
						item.add("");
					if(rs.getString(3)!=null && rs.getString(3).equalsIgnoreCase("null")==false)
						item.add(rs.getString(3));
					else
						item.add("");
					item.add(rs.getString(4));
					
					if(rs.getString(5)!=null && rs.getString(5).equalsIgnoreCase("null")==false)
						item.add(rs.getString(5));
					else
						item.add("");
					item.add(rs.getString(6));					
					preContent.add(item);
				}
				catch(Exception e){
					e.printStackTrace();
				}
			}
			rs.close();
			stmt.close();			
		}
		catch(Exception e){
			e.printStackTrace();
		}
	
	}
	///Ham tien xu ly
	Message preprocess(Message msg){
		try{
			
			// Receiver rules are applied in table order, and each rule sees the result of the
			// previous one. If any rule throws, the later rules are skipped and the message is
			// returned as changed so far.
			for(int i=0;i<preServiceNumber.size();i++){
				Vector item=(Vector)preServiceNumber.get(i);
				String source=(String)item.get(0);
				String destination=(String)item.get(1);
				String startswith=(String)item.get(2);
				String endswith=(String)item.get(3);
				String type=(String)item.get(4);
				String old=msg.getReceiver();
				// ALL and FIRST treat source as a regular expression.
				if(type.equalsIgnoreCase("ALL")){
					if(old.startsWith(startswith) && old.endsWith(endswith) )
						old=old.replaceAll(source, destination);
				}
				else if(type.equalsIgnoreCase("FIRST")){
					if(old.startsWith(startswith) && old.endsWith(endswith) )				
						old=old.replaceFirst(source, destination);
				}
				else if(type.equalsIgnoreCase("LAST")){
					// LAST replaces the final literal occurrence. For example, source "55" with
					// destination "66" turns "sfn8555" into "sfn8566".
					if(old.startsWith(startswith) && old.endsWith(endswith) ){				
						int index=old.lastIndexOf(source);
						String begin=old.substring(0,index);
						String end=old.substring(index+source.length());
						old=begin+destination+end;					
					}
				}
				msg.setReceiver(old);			
			}
			
			for(int i=0;i<preContent.size();i++){
				Vector item=(Vector)preContent.get(i);
				String serviceNumber=(String)item.get(0);
				String startswith=(String)item.get(1);
				String endswith=(String)item.get(2);
				String source=(String)item.get(3);
				String dest=(String)item.get(4);
				String type=(String)item.get(5);
				
				String in=msg.getContent();
				if(in==null)
					in="";
				in=in.trim();
				boolean isServiceCode=false;
				
				// With both lists empty the rule applies to all content. Otherwise the rule
				// applies if any start/end pair from the "::" lists matches, ignoring case.
				if(startswith.length()==0 && endswith.length()==0)
					isServiceCode=true;				
				else{					
					String[] s1=startswith.split("::");
					String[] s2=endswith.split("::");
					for(int j=0;j<s1.length;j++){
					for(int l=0;l<s2.length;l++){
						if(in.toUpperCase().startsWith(s1[j].toUpperCase()) && in.toUpperCase().endsWith(s2[l].toUpperCase()))
							isServiceCode=true;
					}
					}
				}
				
				// The service test checks whether the rule's servicenumber string contains the
				// receiver's service number, so a rule for "A::B" covers both A and B.
				if((serviceNumber.equalsIgnoreCase("ALL") || serviceNumber.indexOf(msg.getReceiver().substring(3))>=0)&& isServiceCode){				
					
					String[] s3=source.split("::");
					for(int l=0;l<s3.length;l++){
						// escape regex metacharacters used as plain source text
						if (s3[l].equalsIgnoreCase(".") ||s3[l].equalsIgnoreCase("*")||s3[l].equalsIgnoreCase("+")||
							s3[l].equalsIgnoreCase("|")||s3[l].equalsIgnoreCase("-")||s3[l].equalsIgnoreCase("<")||
						    s3[l].equalsIgnoreCase(">")||s3[l].equalsIgnoreCase("(")||s3[l].equalsIgnoreCase(")")||
						    s3[l].equalsIgnoreCase("[") ||s3[l].equalsIgnoreCase("]"))
							s3[l]="\\"+s3[l];
						// FIRST uppercases the whole content and the destination. For example,
						// "kq.123" with source "." and destination " " becomes "KQ 123".
						if(type.equalsIgnoreCase("FIRST")){
							in = in.toUpperCase().replaceFirst(s3[l].toUpperCase(), dest.toUpperCase());					
						}					
						else if(type.equalsIgnoreCase("ALL")){
							in= in.replaceAll(s3[l], dest);
						}
						else if(type.equalsIgnoreCase("LAST")){				
							// LAST searches for the source as written, and a piece that is not
							// found leaves the content unchanged.
							String piece=source.split("::")[l];///the piece as written, not escaped
							int index=in.lastIndexOf(piece);
							if(index>=0){
								String begin=in.substring(0,index);
								String end=in.substring(index+piece.length());
								in=begin+dest+end;
							}
						}					
					}
				}
				// This runs on every rule, so after the first rule the content is trimmed and
				// never null, even when no rule matched.
				msg.setContent(in);
			}
		}	
		catch(Exception e){
			e.printStackTrace();
		}
		return msg;
	}
	
	int getID(){
		int id=0;
		try{
			Statement stmt=con.createStatement();
			ResultSet rs=stmt.executeQuery("Select SMSIN_ID_SEQ.nextVal from dual");
			if(rs.next())
				id=rs.getInt(1);
			rs.close();
			stmt.close();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		return id;
	}
	
	void log2SMSIN(Message msg, String customerID){
		try{//log tin nhan theo thang
			// The table name comes from the current month and year. starttime is the database's
			// sysdate.
			PreparedStatement stmt=con.prepareStatement("insert into smsin"+sdf.format(new Date())+"(id, sender, receiver, content, customerid, starttime) values(?,?,?,?,?,sysdate)");
			stmt.setString(1, msg.getMessageId());
			stmt.setString(2, msg.getSender());
			stmt.setString(3, msg.getReceiver());
			stmt.setString(4, msg.getContent());
			stmt.setString(5, customerID);
			stmt.executeUpdate();
			stmt.close();
		}
		catch(Exception e){
			e.printStackTrace();
		}
		
	}
	
	
	public void initWebserviceConnection(){
	}
	
	public void initSocketConnection(){
	}
	
	public void initEjbConnection1(){
	}
	
	public void initEjbConnection2(){
	}
	
	String isSpam(String sender){
		String result=null;
		String sql="";
		int max=0;
		// Senders starting with 8491 or 8494 are limited to 1 message in 3 minutes to receivers
		// like g01% (sysdate-3/60/24 is 3 minutes in days). All other senders are limited to 100
		// messages in one day.
		if(sender.startsWith("8491") || sender.startsWith("8494")){
			sql="SELECT * FROM smsin"+sdf.format(new Date())+" where starttime>sysdate-3/60/24 and receiver like 'g01%' and sender=?";
			max=1;
			result="Ban chi duoc phep gui 1 tin nhan trong vong 3 phut, moi ban thu lai sau. Chuc ban may man. Ho tro 1900555000 hoac 045550001";
		}
		else{
			sql="SELECT *  FROM smsin"+sdf.format(new Date())+" where  sender=?  and starttime>sysdate-1";
			max=100;
			result="Ban chi duoc phep gui 100 tin nhan trong vong 24 gio, moi ban thu lai sau. Chuc ban may man. Ho tro 1900555000 hoac 045550001";
		}
		PreparedStatement stmt=null;
		try{			
			stmt=con.prepareStatement(sql);
			stmt.setString(1, sender);
			ResultSet rs=stmt.executeQuery();
			int count=0;
			while(rs.next())
				count++;
			// A count at or above max returns the refusal text. For example, a 100th message in
			// one day is refused.
			if(count<max){
				result=null;
			}
			rs.close();
			stmt.close();
		}
		catch(Exception e){
			e.printStackTrace();
			// A failed query returns null, so the sender is treated as within limits.
			result=null;///a check that cannot run rejects no one
		}
		return result;		
	}
	
	/**
	 * Applies the service-code check to a fixed string. "GAZ09EBX" contains only A-Z and 0-9, so
	 * it is printed unchanged.
	 */
	public static void main(String[] args){
		String serviceCode="GAZ09EBX";
		boolean invalid=false;
		for(int i=0;i<serviceCode.length();i++)
			if((serviceCode.charAt(i)<'0' || serviceCode.charAt(i)>'9') && (serviceCode.charAt(i)<'A' || serviceCode.charAt(i)>'Z'))
				invalid=true;
		if(invalid)///ma khong hop le
			serviceCode="SMS";
		System.out.println(serviceCode);		
	}
}
