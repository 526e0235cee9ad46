/*
 * Routes incoming SMS service messages to per-service processor classes, sends outgoing messages
 * to SMS gateways, writes operator billing CDR files, and records traffic in monthly database
 * tables. ejbCreate must run first: it reads JNDI settings, builds the service, gateway and
 * receiver-prefix tables from the XML config, then starts a queue manager that is given this bean.
 * sendMessage picks a gateway by the sender's first three characters, prefixing the sender with a
 * gateway name chosen by receiver prefix when needed. It then picks a ProcessingClassManager by
 * "serviceCode:customerID" and either queues the message there or runs a new processor instance.
 * The three sendMessageToSMSGW variants share smsgwTree, msgQueue and smsGatewayConnection; a
 * refused send is put on msgQueue.
 */
package cds.service.sms;

import cds.common.CityPhoneCDR;
import cds.common.EvnTelecomCDR;
import cds.common.HTMobileCDR;
import cds.common.LogMessage;
import cds.common.MobiFoneCDR;
import cds.common.ResultMessage;
import cds.common.VietTelCDR;
import cds.common.VinaPhoneCDR;
import cds.common.XMLReader;
import cds.gateway.sms.client.SMSGatewayConnection;
import cds.gateway.sms.utils.SMSMessage;
import cds.service.utils.MsgQueueManager;
import cds.service.utils.SMSServiceMessage;

import org.smpp.util.ByteBuffer;
import org.smpp.util.Queue;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Properties;
import java.util.TreeMap;
import java.util.Vector;

import javax.ejb.CreateException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.sql.DataSource;

public class SMSServiceBean implements SessionBean {
    private LogMessage logReceive;
    public LogMessage logSend;
    public LogMessage logError;
    private String configFile;
    private String logPath;
    private String billPath;
    /**
     * Maps "serviceCode:customerID" to an Integer index into classManagers; a service listing
     * several customer IDs gets one key per ID, all holding the same index.
     */
    private TreeMap serviceTree = null;
    /**
     * Maps a gateway name to "host:port"; every lookup uses the first three characters of a
     * sender, so names longer than three characters are never matched.
     */
    private TreeMap smsgwTree = null;
    /**
     * Parallel with smsgwName: entry i here is a receiver prefix and entry i there is the gateway
     * name for it; both are filled in config order and read together by reSetSMPPConnectionName.
     */
    private Vector signal = null;
    private Vector smsgwName = null;
    private ArrayList classManagers = null;
    SessionContext sessionContext;
    public SMSGatewayConnection smsGatewayConnection = null;
    public XMLReader configReader;
    public int sarMsgRefNum = 0;
    /**
     * Holds SMSMessage objects the gateway refused to take; the queue manager started in ejbCreate
     * receives this bean.
     */
    public Queue msgQueue = new Queue();
    
    DataSource serviceDataSource;
    VinaPhoneCDR vinaCDR;
    MobiFoneCDR mobifoneCDR;
    /**
     * Passed to every CDR writer created in billing.
     */
    String prefix = "neo";
    CityPhoneCDR cityPhoneCDR;
    VietTelCDR viettelCDR;
    HTMobileCDR htmobileCDR;
    EvnTelecomCDR evnTelecomCDR;
    /**
     * Month then two-digit year, giving the four-character suffix that picks the msg_from_as_ and
     * msg_to_smsgw_ table for the current month.
     */
    SimpleDateFormat sdf = new SimpleDateFormat("MMyy");
    
    /**
     * Order matters: initConfig must create serviceTree and classManagers before addService runs,
     * and configReader must exist before the three load methods read it. Any failure, including a
     * non-numeric serviceCode, surfaces as a CreateException.
     */
    public void ejbCreate() throws CreateException {
        try {
            Context ctx = new InitialContext();
            System.out.println("Reading config file...");
            configFile = (String) ctx.lookup("java:comp/env/configFile");
            logPath = (String) ctx.lookup("java:comp/env/logPath");
            billPath = (String) ctx.lookup("java:comp/env/billPath");
            String dbname = (String) ctx.lookup("java:comp/env/routingDBname");
            // The routingDBname entry holds another JNDI name, which is looked up a second time to
            // obtain the DataSource.
            serviceDataSource = (DataSource) ctx.lookup(dbname);
            initConfig();
            logReceive = new LogMessage(logPath + "receive/", "txt");
            logSend = new LogMessage(logPath + "send/", "txt");
            logError = new LogMessage(logPath + "error/", "txt");
            configReader = new XMLReader(configFile);
            loadService2Run();
            loadSmsgwList();
            loadResetConnectionTree();
            // Started last, so the maps and logs it may reach through this bean are already
            // filled.
            MsgQueueManager queueManager = new MsgQueueManager(this);
            queueManager.start();
        } catch (Exception e) {
            e.printStackTrace();
            throw new CreateException(e.toString());
        }
    }
    
    public void ejbRemove() {
    }
    
    public void ejbActivate() {
    }
    
    public void ejbPassivate() {
    }
    
    public void setSessionContext(SessionContext sessionContext) {
        this.sessionContext = sessionContext;
    }
    
    /**
     * Empties or creates both service structures, so serviceTree indexes and classManagers
     * positions start again from zero.
     */
    private void initConfig() {
        if (serviceTree != null)
            serviceTree.clear();
        else
            serviceTree = new TreeMap();
        if (classManagers != null)
            classManagers.clear();
        else
            classManagers = new ArrayList();
    }
    
    /**
     * Each class row under services becomes one ProcessingClassManager, registered under every
     * customer ID it lists.
     */
    void loadService2Run() {
        Vector values = configReader.getMatrix("services", "class",
                "name,serviceCode,customerID,maxThread");
        for (int i = 0; i < values.size(); i++) {
            Properties line = (Properties) values.get(i);
            System.out.println(line.getProperty("name") + "," +
                    line.getProperty("serviceCode"));
            // serviceCode and maxThread must be integers. Otherwise the exception fails ejbCreate.
            addService(line.getProperty("name"),
                    new Integer(line.getProperty("serviceCode")).intValue(),
                    line.getProperty("customerID"),
                    new Integer(line.getProperty("maxThread")).intValue());
        }
    }
    
    /**
     * Rebuilds the gateway map from scratch; a later row with the same name overwrites an earlier
     * one, e.g. name g01, host gw, port 5000 is stored as g01 -> "gw:5000".
     */
    void loadSmsgwList() {
        Vector values = configReader.getMatrix("smsgws", "gateway",
                "name,host,port");
        smsgwTree = new TreeMap();
        for (int i = 0; i < values.size(); i++) {
            Properties line = (Properties) values.get(i);
            System.out.println("Put SMSGW " + line.getProperty("name") +
                    ": host=" + line.getProperty("host") + " port=" +
                    line.getProperty("port"));
            smsgwTree.put(line.getProperty("name"),
                    line.getProperty("host") + ":" + line.getProperty("port"));
        }
    }
    
    /**
     * Expands each router row into the cross product of its comma-separated codes, countries
     * outermost and networks innermost. Example: country "84", region "9,1", network "0,1" adds
     * prefixes 8490, 8491, 8410, 8411, all mapped to that row's name.
     */
    void loadResetConnectionTree() {
        Vector values = configReader.getMatrix("gateway-router", "router",
                "country-code,region-code,network-code,name");
        signal = new Vector();
        smsgwName = new Vector();
        for (int i = 0; i < values.size(); i++) {
            Properties line = (Properties) values.get(i);
            String cc[] = line.getProperty("country-code").split(",");
            String rc[] = line.getProperty("region-code").split(",");
            String nc[] = line.getProperty("network-code").split(",");
            for (int countryIndex = 0; countryIndex < cc.length;
                    countryIndex++) {
                for (int regionIndex = 0; regionIndex < rc.length;
                        regionIndex++) {
                    for (int networkIndex = 0; networkIndex < nc.length;
                            networkIndex++) {
                        signal.add(cc[countryIndex] + rc[regionIndex] +
                                nc[networkIndex]);
                        System.out.println("Put: " + cc[countryIndex] +
                                rc[regionIndex] + nc[networkIndex] + ":" +
                                line.getProperty("name"));
                        smsgwName.add(line.getProperty("name"));
                    }
                }
            }
        }
    }
    
    /**
     * The new manager's list position becomes its index, so it must be appended before the keys
     * are written. A repeated serviceCode:customerID key silently points to the later manager. A
     * null className adds nothing. Exceptions are only printed, so a failure while splitting
     * customerID leaves a manager in the list that no key reaches.
     */
    public void addService(String className, int serviceCode, String customerID,
            int maxThread) {
        try {
            if (className == null)
                return;
            classManagers.add(new ProcessingClassManager(className, maxThread));
            int classIndex = classManagers.size() - 1;
            
            String c[] = customerID.split(",");
            
            for (int i = 0; i < c.length; i++) {
                serviceTree.put(serviceCode + ":" + c[i], new Integer(classIndex));
                System.out.println(serviceCode + ":" + c[i]);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Result codes: 6 receiver shorter than nine characters, 7 no gateway for the sender, 2
     * unknown serviceCode:customerID, 3 manager refused to queue, 5 any exception, SUCESSFULL
     * otherwise. A message that is queued also returns SUCESSFULL.
     */
    public ResultMessage sendMessage(SMSServiceMessage msg) {
        try {
            if (msg.getReceiver().length()<9) {
                System.out.println("Invalid sender, message is dropped: "+msg.toString());
                return new ResultMessage(6,"Invalid sender");
            }
            logReceive.writeToLogWithDate(msg.toString());
            
            // When the sender prefix names no gateway, try prepending a gateway name chosen by
            // receiver prefix. Example: sender "8055", receiver "8490..." and prefix 8490 mapped
            // to g01 gives sender "g018055".
            if (smsgwTree.get(msg.getSender().substring(0, 3)) == null)
                msg = reSetSMPPConnectionName(msg);
            
            // Checked again because reSetSMPPConnectionName leaves the sender unchanged when no
            // receiver prefix matches.
            if (smsgwTree.get(msg.getSender().substring(0, 3)) == null) {
                logError.writeToLogWithDate("SMSGW not found: " + msg.toString());
                return new ResultMessage(7, "SMSGW not found");
            }
            
            //Tra tree tim duoc vi tri cua class nao se duoc xu ly message nay
            Integer classIndex = (Integer) serviceTree.get(msg.getServiceCode() + ":" +
                    msg.getCustomerID());
            // Service tra tree khong tim ra duoc thi loi (ko xu ly dc) va ghi loi
            if (classIndex == null) {
                // The message was already written to the receive log above, so every rejected
                // message except a short-receiver one still appears there.
                logError.writeToLogWithDate("Service code or customerID not found: " +
                        msg.getServiceCode() + ":" + msg.getCustomerID());
                return new ResultMessage(2, "Service code or customerID not found");
            }
            
            // Lay doi tuong quan ly xu ly message
            ProcessingClassManager pcm = (ProcessingClassManager) classManagers.get(classIndex);
            // Kiem tra xem so thread dang chay co day chua
            if (pcm.isThreadFull()) {
                System.out.println("SMSServiceBean thread overs flow, try to add to queue");
                // All threads are busy, so the message is handed to the manager's own store
                // instead of running now; nothing is billed on this path here.
                if (!pcm.putMessage(msg)) {
                    logError.writeToLogWithDate("Can not add new message");
                    return new ResultMessage(3, "Can not add new message");
                }
            } else {
                // Tang bien dem thread hien tai
                pcm.incThreadCount();
                // The count is raised before processing and nothing in this method lowers it; the
                // processor receives pcm along with this bean.
                String className = pcm.getClassName();
                // Lay ClassName
                Class clazz = Class.forName(className);
                // A fresh instance is created per message by reflection, so the configured class
                // needs a public no-argument constructor and must implement MessageProcessing.
                MessageProcessing process = (MessageProcessing) clazz.newInstance();
                process.messageProcessing(msg, this, pcm);
                // Runs only after messageProcessing returns normally; if processing throws, no row
                // is written and code 5 is returned.
                logBilling(msg);
            }
            return new ResultMessage(ResultMessage.SUCESSFULL, "OK");
        } catch (Exception e) {
            e.printStackTrace();
            logError.writeToLogWithDate(e.getMessage());
            return new ResultMessage(5, "Error in process message");
        }
    }
    
    /**
     * Builds a plain-text SMSMessage and sends it through the gateway named by the sender's first
     * three characters. A new connection object is created each call and kept in the shared field.
     * An unknown prefix throws inside the try, so the message is only logged as an error, not
     * queued.
     */
    public void sendMessageToSMSGW(String customerID, String sender,
            String receiver,
            String message, String messageID) {
        try {
            SMSMessage msg = new SMSMessage(customerID, sender, receiver,
                    message);
            msg.setMessageId(messageID);
            String smsgw = (String) smsgwTree.get(sender.substring(0, 3));
            // Splits the stored "host:port" at its first colon.
            String host = smsgw.substring(0, smsgw.indexOf(":"));
            int port = Integer.parseInt(smsgw.substring(smsgw.indexOf(":") + 1));
            smsGatewayConnection = new SMSGatewayConnection(host, port);
            // A refused message goes to msgQueue; only an accepted one is written to the send log
            // and to the database.
            if (!smsGatewayConnection.sendMessage(msg)) {
                msgQueue.enqueue(msg);
                logError.writeToLogWithDate("Cannot send message to SMSGW, add to queue");
            } else {
                System.out.println("Send message to SMSGateway: oa= " +
                        msg.getSender() + " da= " + msg.getReceiver() +
                        " serviceCode= " + msg.getServiceCode() + " msgLen= " +
                        msg.getContent().length());
                logSend.writeToLogWithDate(msg.getString());
                
                //update database
                logMessageToSMSGW(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logError.writeToLogWithDate(e.getMessage());
        }
    }
    
    /**
     * The first three characters of fullServiceNumber choose the operator and the rest is the
     * service number, e.g. "evn8155" gives "8155". A prefix matching no branch writes nothing.
     * Each branch opens a writer, writes one record and closes it at once.
     */
    public void billing(String sender, String receiver,
            String fullServiceNumber, int serviceCode,String serviceName,int chargedFlag,String info) {
        String serviceNumber = fullServiceNumber.substring(3);
        if (fullServiceNumber.startsWith("ctp")) {
            
            // Flag 1 goes to the out directory and flags 0 and 2 to the error directory; any other
            // flag writes no CityPhone record.
            if (chargedFlag == 2 || chargedFlag == 0) {
                cityPhoneCDR = new CityPhoneCDR(billPath + "ctp/error/temp/",
                        "cdr", serviceNumber, prefix);
                cityPhoneCDR.writeToFile(sender);
                cityPhoneCDR.close();
            } else if (chargedFlag == 1) {
                cityPhoneCDR = new CityPhoneCDR(billPath + "ctp/out/temp/",
                        "cdr", serviceNumber, prefix);
                cityPhoneCDR.writeToFile(sender);
                cityPhoneCDR.close();
            }
            
        } else if (!receiver.endsWith("19001525") &&
                fullServiceNumber.startsWith("m01")) {
            mobifoneCDR = new MobiFoneCDR(billPath + "vms/temp/", "cdr",
                    sender, prefix);
            mobifoneCDR.writeToFile(sender, receiver, serviceNumber,new Integer(serviceCode).toString(),serviceName,chargedFlag,serviceName);
            mobifoneCDR.close();
        } else if (!receiver.endsWith("19001525") &&
                fullServiceNumber.startsWith("g01")) {
            vinaCDR = new VinaPhoneCDR(billPath + "gpc/temp/", "txt",
                    serviceNumber, prefix);
            vinaCDR.writeToFile(sender);
            vinaCDR.close();
        } else if (fullServiceNumber.startsWith("vt0")) {
            viettelCDR = new VietTelCDR(billPath + "viettel/temp/", "bil",
                    serviceNumber, prefix);
            String commandCode = "GENX";
            // Spaces and colons are removed after cutting three characters, so the code can be
            // shorter than three, e.g. "AB CD" gives "AB". A null or shorter serviceName keeps
            // GENX.
            if (serviceName!=null && serviceName.length()>=3)
                commandCode = serviceName.substring(0, 3).replaceAll(" ", "").replaceAll(":", "");
            viettelCDR.writeToFile(sender,commandCode,chargedFlag,1);
            viettelCDR.close();
        } else if (fullServiceNumber.startsWith("ht0")) {
            // Only flag 0 produces an HTMobile record.
            if (chargedFlag==0) {
                htmobileCDR = new HTMobileCDR(billPath + "htmobile/temp/", "bil",
                    serviceNumber, prefix);
                htmobileCDR.writeToFile(sender);
                htmobileCDR.close();
            }
        } else if (fullServiceNumber.startsWith("evn")) {
            evnTelecomCDR = new EvnTelecomCDR(billPath + "evn/temp/", "bil",
                    sender, prefix);
            // Tiered by the service number's last four digits, e.g. "8455" gives 4000; any
            // unmatched number keeps the 500 default.
            int price=500;
            if (serviceNumber.endsWith("8055"))
                price = 500;
            else if (serviceNumber.endsWith("8155"))
                price = 1000;
            else if (serviceNumber.endsWith("8255"))
                price = 2000;
            else if (serviceNumber.endsWith("8355"))
                price = 3000;
            else if (serviceNumber.endsWith("8455"))
                price = 4000;
            else if (serviceNumber.endsWith("8555"))
                price = 5000;
            else if (serviceNumber.endsWith("8655"))
                price = 10000;
            else if (serviceNumber.endsWith("8755"))
                price = 15000;
            evnTelecomCDR.writeToFile(sender, serviceNumber, serviceName,
                    chargedFlag,1,price);
            evnTelecomCDR.close();
        }
        
        
    }
    
    /**
     * Inserts one row into the current month's msg_from_as_ table, with sysdate as the second
     * column and eleven values bound around it. Binary content is stored as a hex dump, or as the
     * string "null" when absent. Failures are printed only, so sendMessage still reports success.
     */
    void logBilling(SMSServiceMessage msg) {
        String query = null;
        ByteBuffer bin = new ByteBuffer();
        bin.appendString(msg.getBinaryContent());
        Connection con = null;
        PreparedStatement stmt = null;
        try {
        query = "Insert into msg_from_as_" + sdf.format(new Date()) +
                " values(?,sysdate,?,?,?,?,?,?,?,?,?,?)";
        String binary;
        if (msg.getBinaryContent() != null)
            binary = bin.getHexDump();
        else
            binary = String.valueOf(msg.getBinaryContent());
            con = serviceDataSource.getConnection();
            stmt = con.prepareStatement(query);
            stmt.setObject(1, msg.getMessageId());
            stmt.setObject(2, msg.getServiceCode());
            stmt.setString(3, String.valueOf(msg.getSender()));
            stmt.setString(4, String.valueOf(msg.getReceiver()));
            stmt.setString(5, String.valueOf(msg.getContent()));
            stmt.setString(6, binary);
            stmt.setString(7, String.valueOf(msg.getChargedNumber()));
            stmt.setObject(8, msg.getChargedFlag());
            stmt.setString(9, String.valueOf(msg.getServiceNumber()));
            stmt.setString(10, String.valueOf(msg.getServiceName()));
            stmt.setString(11, String.valueOf(msg.getCustomerID()));
            stmt.executeUpdate();
            
        } catch (Exception e) {
            // Printing the query shows which monthly table name was attempted, which matters when
            // that month's table is absent.
            System.out.println(query);
            e.printStackTrace();
        }
        // This runs whether or not the insert succeeded. It also runs when no statement or no
        // connection was obtained.
        try {
            if (stmt != null)
                stmt.close();
            con.close();
        } catch (Exception e) {
           e.printStackTrace();
        }
    }
    
    /**
     * Records a message the gateway accepted in the current month's msg_to_smsgw_ table, with
     * sysdate second and eight bound values. Like logBilling, it swallows every error and always
     * tries to close the statement and connection.
     */
    void logMessageToSMSGW(SMSMessage msg) {
        Connection con = null;
        PreparedStatement stmt = null;
        
        try {

            String query = "Insert into msg_to_smsgw_" + sdf.format(new Date()) +
                    " values(?,sysdate,?,?,?,?,?,?,?)";
            String content = msg.getContent().toString();
            con = serviceDataSource.getConnection();
            stmt = con.prepareStatement(query);
            stmt.setObject(1, msg.getMessageId());
            stmt.setObject(2, msg.getServiceCode());
            stmt.setString(3, String.valueOf(msg.getSender()));
            stmt.setString(4, String.valueOf(msg.getReceiver()));
            stmt.setString(5, content);
            stmt.setObject(6, msg.getEmsClass());
            stmt.setObject(7, msg.getDataEncoding());
            stmt.setString(8, String.valueOf(msg.getCustomerID()));
            stmt.executeUpdate();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (stmt != null)
                stmt.close();
            con.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    /**
     * Same flow as the text variant, but the SMSMessage also carries the EMS class and data
     * encoding, which logMessageToSMSGW stores in columns 6 and 7.
     */
    public void sendMessageToSMSGW(String customerID, String sender,
            String receiver,
            String message, byte emsClas, byte dataEncoding,
            String messageID) {
        try {
            SMSMessage msg = new SMSMessage(customerID, sender, receiver,
                    message, emsClas, dataEncoding);
            msg.setMessageId(messageID);
            String smsgw = (String) smsgwTree.get(sender.substring(0, 3));
            String host = smsgw.substring(0, smsgw.indexOf(":"));
            int port = Integer.parseInt(smsgw.substring(smsgw.indexOf(":") + 1));
            smsGatewayConnection = new SMSGatewayConnection(host, port);
            if (!smsGatewayConnection.sendMessage(msg)) {
                msgQueue.enqueue(msg);
                logError.writeToLogWithDate("Cannot send message to SMSGW, add to queue");
            } else {
                System.out.println("Send message to SMSGateway: oa= " +
                        msg.getSender() + " da= " + msg.getReceiver() +
                        " serviceCode= " + msg.getServiceCode() + " msgLen= " +
                        msg.getContent().length());
                logSend.writeToLogWithDate(msg.getString());
                
                //update database
                logMessageToSMSGW(msg);
            }
        } catch (Exception e) {
            e.printStackTrace();
            logError.writeToLogWithDate(e.getMessage());
        }
    }
    
    /**
     * Returns true only when the gateway accepted msg. A refusal enqueues msg and returns false;
     * an exception, such as an unknown sender prefix, returns false without enqueuing.
     */
    public boolean sendMessageToSMSGW(SMSMessage msg) {
        boolean rc = false;
        try {
            String smsgw = (String) smsgwTree.get(msg.getSender().substring(0, 3));
            String host = smsgw.substring(0, smsgw.indexOf(":"));
            int port = Integer.parseInt(smsgw.substring(smsgw.indexOf(":") + 1));
            smsGatewayConnection = new SMSGatewayConnection(host, port);
            if (!smsGatewayConnection.sendMessage(msg)) {
                msgQueue.enqueue(msg);
                logError.writeToLogWithDate("Cannot send message to SMSGW, add to queue");
            } else {
                System.out.println("Send message to SMSGateway: oa= " +
                        msg.getSender() + " da= " + msg.getReceiver() +
                        " serviceCode= " + msg.getServiceCode() + " msgLen= " +
                        msg.getContent().length());
                logSend.writeToLogWithDate(msg.getString());
                logMessageToSMSGW(msg);
                rc = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            logError.writeToLogWithDate(e.getMessage());
        }
        return rc;
    }
    
    /**
     * The first matching prefix in config order wins, so a shorter prefix listed earlier hides a
     * longer one listed later. The message is changed in place and the same object is returned.
     */
    SMSServiceMessage reSetSMPPConnectionName(SMSServiceMessage msg) {
        for (int i = 0; i < signal.size(); i++) {
            if (msg.getReceiver().startsWith((String) signal.get(i))) {
                msg.setSender((String) smsgwName.get(i) + msg.getSender());
                break;
            }
        }
        return msg;
    }
    
    /**
     * Counts rows in the current month's msg_from_as_ table with the same receiver and content in
     * the last five minutes (sysdate-5/60/24 is five minutes in day units). It returns true for
     * four or more. Rows from the previous month's table are not counted, and any error yields
     * false.
     */
    boolean isLoop1(SMSServiceMessage msg) {
        boolean result = false;
        Connection con = null;
        PreparedStatement stmt = null;
        try {
            String query = "SELECT count(*)  FROM msg_from_as_"+sdf.format(new Date())+" where starttime>sysdate-5/60/24 and receiver=? and content=?";
            String content = msg.getContent().toString();
            con = serviceDataSource.getConnection();
            stmt = con.prepareStatement(query);
            stmt.setString(1, String.valueOf(msg.getReceiver()));
            stmt.setString(2, content);
            ResultSet rs = stmt.executeQuery();
            if (rs.next()) {
                int i = rs.getInt(1);
                if (i>3)
                    result = true;
            }
            rs.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (stmt != null)
                stmt.close();
            con.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
    
    /**
     * Loads only the router table from the XML path in args[0], printing each expanded prefix; no
     * JNDI lookup or other setup is done.
     */
    public static void main(String[] args) {
        try {
            SMSServiceBean b = new SMSServiceBean();
            b.configReader = new XMLReader(args[0]);
            b.loadResetConnectionTree();
        } catch (Exception e) {e.printStackTrace();}
    }
    
}
