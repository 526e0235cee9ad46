/*
 * Routes incoming SMS messages to processing engines, replies with configured error texts when no
 * route exists, and logs traffic to per-month database tables. Reference tables (help, scripts,
 * services, errors, rewrite rules) are read from the database into static lists shared by every
 * bean instance. loadEngine2Run then builds the routing lists serviceTree and classManagers, whose
 * entries match index for index. processMessage collapses spaces, applies the rewrite rules, and
 * takes the first word as the keyword. It looks up the route by service number and keyword and
 * hands the message to a new engine instance or to that route's queue. Sending goes through
 * smsServiceConnection, which is reopened after any failed send.
 */
package cds.as;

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

public class HandlerBean implements SessionBean {
	/**
	 * Created in ejbCreate under logPath + "receive/" and logPath + "send/". Incoming text is
	 * written to the first and outgoing text to the second.
	 */
	private LogMessage logReceive, logSend;
	private String configFile;
	private String logPath;
	public String prefix = "";

	/**
	 * Holds strings of the form "service::command", or a bare "service" that matches any command.
	 * Index i belongs to classManagers index i, so both lists must always be appended and cleared
	 * together.
	 */
	public Vector serviceTree;
	/**
	 * Holds one ProcessingClassManager per serviceTree entry, so every route has its own engine
	 * class name and its own thread limit.
	 */
	private ArrayList classManagers = null;

	SessionContext sessionContext;
	/**
	 * Built by initConnection2SMSService. sendMessage and sendMessage1 re-run its gateway setup
	 * whenever a send does not return SUCESSFULL.
	 */
	public SMSServiceConnection smsServiceConnection;
	public XMLReader configReader;
	public int sarMsgRefNum = 0;
	/**
	 * Looked up through the JNDI name stored in the asDBname environment entry. Each load and log
	 * method takes its own connection from it and closes it again.
	 */
	public DataSource asDataSource;

	/**
	 * These tables are static, so every bean instance shares them. Each load method fills a new
	 * list and then puts it in place of the old one.
	 */
	public static volatile ArrayList help_table = null;

	/**
	 * Filled by loadScript. Each row is a Vector of 57 positional fields, so adding a field shifts
	 * every later index.
	 */
	public static volatile ArrayList script_table = null;
	/**
	 * Filled by loadService. Each row holds 55 positional fields, and repeat_type is stored last
	 * even though the query selects it early.
	 */
	public static volatile ArrayList service_table = null;
	public static ArrayList forwarding_table = null;
	/**
	 * Each row is [servicenumber, message, start Date, end Date, becharged Integer], which is the
	 * order error() reads.
	 */
	public static volatile ArrayList error_table = null;

	/**
	 * Each row is five strings: [servicenumber, servicecode, source, destination, type]. SQL nulls
	 * are replaced by "", except a missing source, which becomes "NULL".
	 */
	public static volatile ArrayList preProcess = null;
	/**
	 * Parses the to_char output of loadService and loadError. The to_char pattern 'dd-MM-yyyy
	 * hh24:mi:ss' yields exactly this layout.
	 */
	SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
	public SessionHolder holder;

	/**
	 * Produces a four-digit month-then-two-digit-year suffix. logSMSIN and logSMSOUT append it to
	 * the table name, so each calendar month writes to its own sms_in_/sms_out_ table.
	 */
	SimpleDateFormat sdf1 = new SimpleDateFormat("MMyy");

	/**
	 * Tables load before initConfig because loadEngine2Run reads info_services, scripts and help
	 * through asDataSource. A table that fails to load is only printed, so the bean is still
	 * created with whatever loaded; any other failure fails the create.
	 */
	public void ejbCreate() throws CreateException {
		try {
			Context ctx = new InitialContext();
			System.out.println("Reading config file...");
			configFile = (String) ctx.lookup("java:comp/env/configFile");
			logPath = (String) ctx.lookup("java:comp/env/logPath");
			prefix = (String) ctx.lookup("java:comp/env/billPrefix");
			String dbname = (String) ctx.lookup("java:comp/env/asDBname");
			asDataSource = (DataSource) ctx.lookup(dbname);

			loadHelp();
			loadScript();
			loadService();
			loadError();
			loadPreProccess();

			logReceive = new LogMessage(logPath + "receive/", "txt");
			logSend = new LogMessage(logPath + "send/", "txt");

			initConfig();
			holder = SessionHolder.getInstance();
			// Only when the shared holder has exactly one element is that element reset to false.
			// Later bean creations, which see a different size, leave it alone.
			if (holder.getSize() == 1) {
				System.out.println("Settting up the holder");
				holder.replace(0, new Boolean(false));
			}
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
	 * Returns SUCESSFULL once the message has been handed to an engine or queue attempt, FAIL
	 * after an error reply when no route matches, and FAIL with "FAILED" when any exception
	 * escapes, such as a receiver shorter than three characters or an engine class that cannot be
	 * loaded.
	 */
	public ResultMessage processMessage(Message msg) {
		try {

			System.out.println(msg.toString());
			// Removes CR-LF pairs so that each received message takes a single line in the receive
			// log.
			logReceive.writeToLogWithDate(msg.toString().replaceAll("\r\n", ""));

			// A null content becomes empty so that the string calls below cannot throw. The empty
			// content then yields the keyword "", which can only match a bare-service route.
			if (msg.getContent() == null)
				msg.setContent("");

			// Compared before trimAll, so the content must be exactly RELOAD in any case, without
			// extra spaces. The check is made before any route lookup, so it works on every
			// service number, and the message is not logged to the SMS tables.
			if (msg.getContent().equalsIgnoreCase("RELOAD")) {
				loadHelp();
				loadScript();
				loadService();
				loadError();
				loadPreProccess();
				loadEngine2Run();

				return new ResultMessage(ResultMessage.SUCESSFULL, null);
			}

			// xử lý dấu cách
			msg.setContent(trimAll(msg.getContent()));

			// xử lý preprocess
			msg
					.setContent(preProccess(msg.getReceiver().substring(3), msg
							.getContent()));

			// The keyword is the uppercased text before the first space. For example, "vote 12"
			// after rewriting gives "VOTE". trimAll has removed leading spaces, so indexOf never
			// returns 0 here.
			String key = msg.getContent().toUpperCase();

			// xử lý từ khóa
			if (key.indexOf(" ") > 0)
				key = key.substring(0, key.indexOf(" "));

			// xác định engine cần dùng
			int classIndex = getClassIndex(
					msg.getReceiver().substring(3), key);

			if (classIndex != -1) {
				ProcessingClassManager cm = (ProcessingClassManager) classManagers
						.get(classIndex);

				// Up to 99 attempts are made to queue the message, 100 ms apart, which is about
				// 9.9 s at most. If none is accepted, the loop leaves j at 100 and the message is
				// dropped with only a console line. The method still returns SUCESSFULL.
				if (cm.isThreadFull()) {
					int j = 1;
					while (j < 100) {
						System.out.println("Thread overflow...Try to put into ProcessingClassManager: "
										+ String.valueOf(j));
						if (cm.putMessage(msg))
							break;
						j++;
						Thread.sleep(100);
					}

					if (j == 100)
						System.out.println("Out of space for new Command...Delete it");
				} else {
					// A new engine instance is made for every message, so the class needs a public
					// no-argument constructor and must implement MessageProcessing.
					// tạo đối tượng engine
					String className = cm.getClassName();
					Class clazz = Class.forName(className);
					System.out.println(className);
					MessageProcessing process = (MessageProcessing) clazz
							.newInstance();
					// The slot is counted once the engine is made, before it runs.
					cm.incThreadCount();
					// gọi ra engine
					process.messageProcessing(msg, cm, this);
				}

				return new ResultMessage(ResultMessage.SUCESSFULL, null);
			} else {
				// thông báo lỗi
				error(msg);
				// The sender gets the matching error text from error_table, or nothing if no row
				// matches. In both cases the inbound message is logged with service name "ERROR".
				return new ResultMessage(ResultMessage.FAIL, null);
			}
		} catch (Exception e) {
			e.printStackTrace();
			return new ResultMessage(ResultMessage.FAIL, "FAILED");
		}
	}

	/**
	 * configReader must exist before initConnection2SMSService reads the smsService entry. The
	 * loads in ejbCreate must finish first, because loadEngine2Run queries the same tables.
	 */
	private void initConfig() {
		configReader = new XMLReader(configFile);

		loadEngine2Run();

		initConnection2SMSService();
	}

	/**
	 * Each row is [service, command, introduction, becharged Integer, start Date, end Date,
	 * customerID, service_name], and only active rows are read. A failure part way keeps only the
	 * rows read so far, and that partial list still replaces help_table.
	 */
	public void loadHelp() {
		Statement stmt = null;
		Connection con1 = null;
		ArrayList table = new ArrayList();
		try {

			// This local format shadows the field. The to_char pattern in the query maps hh24 to
			// HH, so every date string parses.
			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");
			System.out.println("Script loading...");

			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();
			ResultSet rs = stmt
					.executeQuery("Select help.service, command, introduction, becharged,to_char(start_time,'dd-MM-yyyy hh24:mi:ss'),to_char(end_time,'dd-MM-yyyy hh24:mi:ss'),users.customerID,service_name from help,users where active=1 and (users.username=help.modified_by)");

			while (rs.next()) {
				Vector record = new Vector();
				record.add(rs.getString(1));
				record.add(rs.getString(2));
				record.add(rs.getString(3));
				record.add(new Integer(rs.getInt(4)));
				record.add(sdf.parse(rs.getString(5)));
				record.add(sdf.parse(rs.getString(6)));
				record.add(rs.getString(7));
				record.add(rs.getString(8));
				table.add(record);
			}

			rs.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		// Assigned even after a failure, so a failed RELOAD swaps in an empty or partial table
		// rather than keeping the old one. Errors while closing are only printed.
		help_table = table;

		try {

			stmt.close();
			con1.close();

		} catch (Exception e) {
			e.printStackTrace();

		}

	}

	/**
	 * Layout by index: 0 service, 1 key, 2 start, 3 end, 4 repeat_type, 5 expired_time_response, 6
	 * becharged. Five groups of seven follow (pre, function, value, reference, post, invalid,
	 * becharged) at indices 7–41. Then come 42 parameter_number, 43–44 not-enough response and
	 * charge, 45–49 limit 1 fields, 50–53 limit 2 fields, and 54 more, 55 customerID, 56
	 * service_name. scripts.id is selected but not stored.
	 */
	public void loadScript() {
		Statement stmt = null;
		Connection con1 = null;
		ArrayList table = new ArrayList();

		try {

			SimpleDateFormat sdf = new SimpleDateFormat("dd-MM-yyyy HH:mm:ss");

			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();

			String query = "SELECT scripts.id, scripts.service, key, to_char(start_time,'dd-MM-yyyy hh24:mi:ss'), to_char(end_time,'dd-MM-yyyy hh24:mi:ss'), repeat_type,";
			query += " expired_time_response, becharged,";
			query += " pre1, function1, value1, reference1, post1, invalid1, becharged1,";
			query += " pre2, function2, value2, reference2, post2, invalid2, becharged2,";
			query += " pre3, function3, value3, reference3, post3, invalid3, becharged3,";
			query += " pre4, function4, value4, reference4, post4, invalid4, becharged4,";
			query += " pre5, function5, value5, reference5, post5, invalid5, becharged5,";
			query += " parameter_number, not_enough_parameter_response, becharged_not_enough_parameter,";
			query += " maximum_play_time1, exceed_maximum_resp_number1, exceed_maximum_response1, number_of_parameter_to_check1, becharged_exceed_maximum1,";
			query += " maximum_play_time2, exceed_maximum_response2, exceed_maximum_resp_number2, becharged_exceed_maximum2,";
			query += " modified_time, modified_by, active, more, customerID, service_name";
			// Only active rows are read, in start_time order and then end_time order, so table
			// order follows the time windows.
			query += " FROM scripts,users where (scripts.modified_by=users.username) and active=1 order by start_time,end_time asc";
			ResultSet rs = stmt.executeQuery(query);

			while (rs.next()) {
				Vector record = new Vector();

				record.add(rs.getString("service"));
				record.add(rs.getString("key"));
				// Columns 4 and 5 are the unnamed to_char start and end columns, so they are read
				// by position.
				record.add(sdf.parse(rs.getString(4)));
				record.add(sdf.parse(rs.getString(5)));
				record.add(rs.getString("repeat_type"));
				record.add(rs.getString("expired_time_response"));
				record.add(new Integer(rs.getInt("becharged")));

				record.add(rs.getString("pre1"));
				record.add(rs.getString("function1"));
				record.add(rs.getString("value1"));
				record.add(rs.getString("reference1"));
				record.add(rs.getString("post1"));
				record.add(rs.getString("invalid1"));
				record.add(new Integer(rs.getInt("becharged1")));

				record.add(rs.getString("pre2"));
				record.add(rs.getString("function2"));
				record.add(rs.getString("value2"));
				record.add(rs.getString("reference2"));
				record.add(rs.getString("post2"));
				record.add(rs.getString("invalid2"));
				record.add(new Integer(rs.getInt("becharged2")));

				record.add(rs.getString("pre3"));
				record.add(rs.getString("function3"));
				record.add(rs.getString("value3"));
				record.add(rs.getString("reference3"));
				record.add(rs.getString("post3"));
				record.add(rs.getString("invalid3"));
				record.add(new Integer(rs.getInt("becharged3")));

				record.add(rs.getString("pre4"));
				record.add(rs.getString("function4"));
				record.add(rs.getString("value4"));
				record.add(rs.getString("reference4"));
				record.add(rs.getString("post4"));
				record.add(rs.getString("invalid4"));
				record.add(new Integer(rs.getInt("becharged4")));

				record.add(rs.getString("pre5"));
				record.add(rs.getString("function5"));
				record.add(rs.getString("value5"));
				record.add(rs.getString("reference5"));
				record.add(rs.getString("post5"));
				record.add(rs.getString("invalid5"));
				record.add(new Integer(rs.getInt("becharged5")));

				record.add(new Integer(rs.getInt("parameter_number")));
				record.add(rs.getString("not_enough_parameter_response"));
				record
						.add(new Integer(rs
								.getInt("becharged_not_enough_parameter")));

				record.add(new Integer(rs.getInt("maximum_play_time1")));
				record.add(rs.getString("exceed_maximum_resp_number1"));
				record.add(rs.getString("exceed_maximum_response1"));
				record
						.add(new Integer(rs
								.getInt("number_of_parameter_to_check1")));
				record.add(new Integer(rs
						.getInt("becharged_exceed_maximum1")));

				// Unlike maximum_play_time1, this value is stored as a String, so a reader must
				// not cast it to Integer.
				record.add(rs.getString("maximum_play_time2"));
				record.add(rs.getString("exceed_maximum_resp_number2"));
				record.add(rs.getString("exceed_maximum_response2"));
				record.add(new Integer(rs
						.getInt("becharged_exceed_maximum2")));

				record.add(rs.getString("more"));
				record.add(rs.getString("customerID"));
				record.add(rs.getString("service_name"));

				table.add(record);
			}

			rs.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		script_table = table;

		try {
			stmt.close();
			con1.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * Each row gets its own try, so a row whose numeric column is null or not a number (new
	 * Integer(String) throws NumberFormatException) is skipped while the rest still load. Rows
	 * come in descending param_number order. Column 1 is users.id from the join.
	 */
	public void loadService() {
		Statement stmt = null;
		Connection con1 = null;
		ArrayList table = new ArrayList();
		try {

			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();
			ResultSet rs = stmt
					.executeQuery("Select users.id, service_name, service_number, service_type, to_char(starttime,'dd-MM-yyyy hh24:mi:ss'), to_char(endtime,'dd-MM-yyyy hh24:mi:ss'),repeat_type, expired_resp, expired_be_charged,param1, func1,values1, case1, ivld_resp1, be_charged1, sql1, param2, func2,values2, case2, ivld_resp2, be_charged2, sql2, param3, func3,values3, case3, ivld_resp3, be_charged3, sql3, param4, func4,values4, case4, ivld_resp4, be_charged4, sql4, param_number,ivld_resp, be_charged, ivld_resp_all, be_charged_all,get_data_mechanism, sql, be_charged_found, not_found_message, be_charged_not_found,thanking_message,delivered_notify_2_sender, delivered_notify_2_receiver,customerid,maximum_play_time2, exceed_maximum_response2,exceed_maximum_resp_number2, becharged_exceed_maximum2 from info_services,users where info_services.modified_by=users.username order by param_number desc");

			while (rs.next()) {
				try {
					Vector record = new Vector();

					// Column 1 is users.id, read by position because the join has two id columns.
					record.add(rs.getString(1));
					record.add(rs.getString("service_name"));
					record.add(rs.getString("service_number"));
					record.add(rs.getString("service_type"));
					record.add(sdf.parse(rs.getString(5)));
					record.add(sdf.parse(rs.getString(6)));
					record.add(rs.getString("expired_resp"));
					record
							.add(new Integer(rs
									.getString("expired_be_charged")));
					record.add(rs.getString("param1"));
					record.add(rs.getString("func1"));
					record.add(rs.getString("values1"));
					record.add(new Integer(rs.getString("case1")));
					record.add(rs.getString("ivld_resp1"));
					record.add(new Integer(rs.getString("be_charged1")));
					record.add(rs.getString("sql1"));
					record.add(rs.getString("param2"));
					record.add(rs.getString("func2"));
					record.add(rs.getString("values2"));
					record.add(new Integer(rs.getString("case2")));
					record.add(rs.getString("ivld_resp2"));
					record.add(new Integer(rs.getString("be_charged2")));
					record.add(rs.getString("sql2"));
					record.add(rs.getString("param3"));
					record.add(rs.getString("func3"));
					record.add(rs.getString("values3"));
					record.add(new Integer(rs.getString("case3")));
					record.add(rs.getString("ivld_resp3"));
					record.add(new Integer(rs.getString("be_charged3")));
					record.add(rs.getString("sql3"));
					record.add(rs.getString("param4"));
					record.add(rs.getString("func4"));
					record.add(rs.getString("values4"));
					record.add(new Integer(rs.getString("case4")));
					record.add(rs.getString("ivld_resp4"));
					record.add(new Integer(rs.getString("be_charged4")));
					record.add(rs.getString("sql4"));
					record.add(new Integer(rs.getString("param_number")));
					record.add(rs.getString("ivld_resp"));
					record.add(new Integer(rs.getString("be_charged")));
					record.add(rs.getString("ivld_resp_all"));
					record.add(new Integer(rs.getString("be_charged_all")));
					record.add(rs.getString("get_data_mechanism"));
					record.add(rs.getString("sql"));
					record
							.add(new Integer(rs.getString("be_charged_found")));
					record.add(rs.getString("not_found_message"));
					record.add(new Integer(rs
							.getString("be_charged_not_found")));
					record.add(rs.getString("thanking_message"));
					record.add(rs.getString("delivered_notify_2_sender"));
					record.add(rs.getString("delivered_notify_2_receiver"));
					record.add(rs.getString("customerID"));
					record.add(rs.getString("maximum_play_time2"));
					record.add(rs.getString("exceed_maximum_response2"));
					record.add(rs.getString("exceed_maximum_resp_number2"));
					record
							.add(new Integer(rs
									.getString("becharged_exceed_maximum2")));
					record.add(rs.getString("repeat_type"));

					table.add(record);
					System.out.println("Found1:" + rs.getString("service_name")
							+ ":" + rs.getString("service_number") + ":"
							+ rs.getString("values1"));

				} catch (Exception e) {
					e.printStackTrace();
				}

			}

		} catch (Exception e) {
			e.printStackTrace();

		}
		service_table = table;

		try {
			stmt.close();
			con1.close();

		} catch (Exception e) {
			e.printStackTrace();

		}
	}

	/**
	 * Integer.parseInt on a null becharged throws to the outer catch, which ends the load and
	 * keeps only the rows read so far.
	 */
	public void loadError() {

		Statement stmt = null;
		Connection con1 = null;
		ArrayList table = new ArrayList();
		try {

			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();
			ResultSet rs = stmt
					.executeQuery("select servicenumber, message, becharged, to_char(starttime,'dd-MM-yyyy hh24:mi:ss'), to_char(endtime,'dd-MM-yyyy hh24:mi:ss'), customerid from error, users where error.modified_by=users.username");

			int becharged = 0;

			while (rs.next()) {
				Vector record = new Vector();
				record.add(rs.getString(1));
				record.add(rs.getString(2));
				record.add(sdf.parse(rs.getString(4)));
				record.add(sdf.parse(rs.getString(5)));
				// A charge flag of 0 is stored as 2, and any other value is kept. So "0" becomes 2
				// and "1" stays 1.
				becharged = Integer.parseInt(rs.getString(3));
				if (becharged == 0)
					becharged = 2;
				record.add(new Integer(becharged));

				table.add(record);
			}

			rs.close();

		} catch (Exception e) {
			e.printStackTrace();
		}
		error_table = table;

		try {

			stmt.close();
			con1.close();

		} catch (Exception e) {
			e.printStackTrace();

		}

	}

	/**
	 * Rows are read in source order, and preProccess applies them in that order. The id column is
	 * not stored.
	 */
	public void loadPreProccess() {
		Statement stmt = null;
		Connection con1 = null;
		ArrayList table = new ArrayList();
		try {
			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();
			ResultSet rs = stmt
					.executeQuery("SELECT id, servicenumber,servicecode,source, destination, type  FROM preprocess order by source");
			while (rs.next()) {
				Vector record = new Vector();
				if (rs.getString(2) != null
						&& !rs.getString(2).equalsIgnoreCase("null"))
					record.add(rs.getString(2));
				else
					record.add("");

				if (rs.getString(3) != null
						&& !rs.getString(3).equalsIgnoreCase("null"))
					record.add(rs.getString(3));
				else
					record.add("");

				// The source is used as a regex by replaceFirst and replaceAll in preProccess. So
				// a source that is exactly one of these metacharacters gets a leading backslash.
				// For example, "." is stored as \. and matches a literal dot rather than any
				// character.
				if (rs.getString(4) != null
						&& !rs.getString(4).equalsIgnoreCase("null"))
					if (rs.getString(4).equalsIgnoreCase(".")
							|| rs.getString(4).equalsIgnoreCase("*")
							|| rs.getString(4).equalsIgnoreCase("+")
							|| rs.getString(4).equalsIgnoreCase("|")
							|| rs.getString(4).equalsIgnoreCase("-")
							|| rs.getString(4).equalsIgnoreCase("<")
							|| rs.getString(4).equalsIgnoreCase(">")
							|| rs.getString(4).equalsIgnoreCase("(")
							|| rs.getString(4).equalsIgnoreCase(")")
							|| rs.getString(4).equalsIgnoreCase("[")
							|| rs.getString(4).equalsIgnoreCase("]"))
						record.add("\\" + rs.getString(4));
					else
						record.add(rs.getString(4));
				else
					record.add("NULL");

				if (rs.getString(5) != null
						&& !rs.getString(5).equalsIgnoreCase("null"))
					record.add(rs.getString(5));
				else
					record.add("");

				if (rs.getString(6) != null
						&& !rs.getString(6).equalsIgnoreCase("null"))
					record.add(rs.getString(6));
				else
					record.add("");

				table.add(record);
			}
			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		preProcess = table;

		try {
			stmt.close();
			con1.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Rebuilds the routing lists in three passes. The first takes info_services rows with no
	 * script and uses the engine class in engine2run. The second routes active script and help
	 * keys that have no info_services row to TelevotingEngine. The third routes keys present in
	 * both to InfoTelevoteEngine. Every route gets a thread limit of 10.
	 */
	void loadEngine2Run() {
		Statement stmt = null;
		Connection con1 = null;
		try {
			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			ResultSet rs = stmt
					.executeQuery("select service_number,values1,engine2run from info_services where (service_number,values1) not in(select service,key from scripts)");
			// The lists are cleared in place rather than replaced, so routing is empty while the
			// passes refill it.
			if (serviceTree != null)
				serviceTree.clear();
			else
				serviceTree = new Vector();

			if (classManagers != null)
				classManagers.clear();
			else
				classManagers = new ArrayList();
			while (rs.next()) {
				// Both columns may list several values separated by "::", and every service/key
				// pair gets a route. "8100::8200" with "A::B" gives four calls to addService.
				String[] service = rs.getString(1).split("::");
				String[] key;
				// A null values1 becomes a single "" key, so addService adds a bare-service route
				// that matches any keyword.
				if (rs.getString(2) != null)
					key = rs.getString(2).split("::");
				else
					key = "".split("::");

				// Chuẩn hóa key
				if (key[0].equalsIgnoreCase("null"))
					key[0] = "";

				for (int i = 0; i < service.length; i++)
					for (int j = 0; j < key.length; j++) {
						addService(rs.getString(3), service[i], key[j],
								10);
					}

			}

			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		// chỉ có script
		try {
			ResultSet rs = stmt
					.executeQuery("select service,key from scripts where (service,key) not in(select service_number,values1 from info_services) and active=1"
							+ "union all "
							+ "select service, command from help where (service, command)not in(select service_number,values1 from info_services) and active=1");

			while (rs.next()) {
				String[] service = rs.getString(1).split("::");
				String[] key = rs.getString(2).split("::");

				// Chuẩn hóa key
				if (key[0].equalsIgnoreCase("null"))
					key[0] = "";

				for (int i = 0; i < service.length; i++)
					for (int j = 0; j < key.length; j++) {
						addService("cds.as.engines.TelevotingEngine",
								service[i], key[j], 10);
					}

			}

			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			ResultSet rs = stmt
					.executeQuery("select service,key from scripts where (service,key) in(select service_number,values1 from info_services) and active=1"
							+ "union all "
							+ "select service, command from help where (service, command) in(select service_number,values1 from info_services) and active=1");

			while (rs.next()) {
				String[] service = rs.getString(1).split("::");
				String[] key = rs.getString(2).split("::");

				// Chuẩn hóa key
				if (key[0].equalsIgnoreCase("null"))
					key[0] = "";

				for (int i = 0; i < service.length; i++)
					for (int j = 0; j < key.length; j++) {
						addService("cds.as.engines.InfoTelevoteEngine",
								service[i], key[j], 10);
					}

			}

			rs.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			stmt.close();
			con1.close();

		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * A command is split on commas, and each part becomes its own "service::part" entry with its
	 * own ProcessingClassManager. So "A,B" on 8100 adds 8100::A and 8100::B, each with maxThread
	 * slots. The parts are not trimmed, so "A, B" stores " B", which the keyword "B" does not
	 * match. A null or blank command adds the bare service. A null className adds nothing.
	 */
	public void addService(String className, String serviceNumber,
			String command, int maxThread) {

		try {
			
			if (className == null)
			{
				return;
			}
		
			if (command != null && command.trim().length() != 0) {
				String[] commands = command.split(",");

				for (int i = 0; i < commands.length; i++) {

					serviceTree.add(serviceNumber + "::" + commands[i]);
					classManagers.add(new ProcessingClassManager(className,
							maxThread));
				}

				System.out.println("Add engine to serviceTree: "
						+ serviceNumber + command + ":" + className);
			} else {
				
				serviceTree.add(serviceNumber);
				classManagers.add(new ProcessingClassManager(className,
						maxThread));

				System.out.println("Add engine to serviceTree: "
						+ serviceNumber + ":" + className);
			}
			

		} catch (Exception e) {
			e.fillInStackTrace();
		}

	}

	/**
	 * Matching ignores case. With serviceTree ["8100", "8100::VOTE"], ("8100", "VOTE") returns 1
	 * and ("8100", "HELP") falls back to 0. It returns -1 when nothing matches. If an exception
	 * occurs, the method returns only the exact-match result, so a found bare-service index is
	 * lost.
	 */
	int getClassIndex(String serviceNumber, String command) {
		int result = -1, serviceOnly = -1;
		try {
			for (int i = 0; i < serviceTree.size(); i++) {

				String s = (String) serviceTree.get(i);
				if (s == null)
					continue;

				// An entry with more than one "::" splits into more than two parts. It is then
				// handled like a bare service and compared on its first part only.
				String[] s1 = s.split("::");

				// For "service::command" entries the loop keeps going, so the last match wins. A
				// bare-service entry is taken only when no exact match is found, the first one
				// reached.
				if (s1.length == 2) {
					if (serviceNumber.equalsIgnoreCase(s1[0])
							&& command.equalsIgnoreCase(s1[1]))
						result = i;
				} else {
					if (serviceNumber.equalsIgnoreCase(s1[0]) && serviceOnly == -1)
							serviceOnly = i;
				}
			}
			return result != -1 ? result : serviceOnly;
		} catch (Exception e) {
			e.printStackTrace();
			return result;
		}
	}

	/**
	 * Reads the name, host and port attributes of the smsService line under session-beans, and
	 * connects to "host:port" under that name.
	 */
	void initConnection2SMSService() {
		Properties values = configReader.getLine("session-beans", "smsService",
				"name,host,port");
		smsServiceConnection = new SMSServiceConnection(values
				.getProperty("host")
				+ ":" + values.getProperty("port"), values.getProperty("name"));
		smsServiceConnection.initConnection2Gateway();
	}

	/**
	 * Removes a leading "04" from the sender only at the start, so "0412345" becomes "12345". If
	 * the send fails, the gateway connection is rebuilt but this message is not sent again.
	 */
	public void sendMessage1(String sender, String receiver, String message) {
		sender = sender.replaceFirst("^04", "");
		SMSServiceMessage msg = new SMSServiceMessage(sender, receiver,
				message);
		logSend.writeToLogWithDate(msg.toString());
		System.out.println(msg.toString());
		ResultMessage result = smsServiceConnection.send(msg);
		if (result.getResultCode() != ResultMessage.SUCESSFULL)
			smsServiceConnection.initConnection2Gateway();
	}

	/**
	 * Same as sendMessage1, but the prebuilt message is sent unchanged. A failed send is likewise
	 * not retried.
	 */
	public void sendMessage(SMSServiceMessage msg) {
		logSend.writeToLogWithDate(msg.toString());
		System.out.println(msg.toString());
		ResultMessage result = smsServiceConnection.send(msg);
		if (result.getResultCode() != ResultMessage.SUCESSFULL)
			smsServiceConnection.initConnection2Gateway();
	}

	/**
	 * Splits on single spaces, drops empty or whitespace-only pieces, and joins the rest with one
	 * space. For example, "  vote   12 " becomes "vote 12". Tabs inside a piece stay. A null input
	 * returns the four-letter string "null", not null.
	 */
	String trimAll(String src) {
		if (src == null)
			return "null";

		String result = new String();
		String[] temp = src.split(" ");

		for (int i = 0; i < temp.length; i++) {
			if (temp[i].trim().length() > 0)
				result += temp[i] + " ";
		}

		return result.trim();
	}

	/**
	 * For each rule in table order, the rule applies when its service-number field is empty or
	 * contains the receiver's service number as a substring. It also needs an empty service code,
	 * or original text that starts with one of the "::"-separated codes. The code test uses in_,
	 * while the replacement works on the already rewritten result. Once any rule fires, the whole
	 * text is uppercased.
	 */
	String preProccess(String serviceNumber_, String in_) {
		String s1[], result = in_;
		Vector item;
		String serviceNumber, serviceCode, source, dest, type, s2 = "";
		boolean isServiceCode;
		boolean isInString;

		for (int i = 0; i < preProcess.size(); i++) {
			item = (Vector) preProcess.get(i);
			serviceNumber = (String) item.get(0);
			serviceCode = (String) item.get(1);
			source = (String) item.get(2);
			dest = (String) item.get(3);
			type = (String) item.get(4);

			isServiceCode = false;
			if (serviceCode.length() == 0)
				isServiceCode = true;
			else {
				s1 = serviceCode.split("::");
				for (int j = 0; j < s1.length; j++)
					if (in_.toUpperCase().startsWith(s1[j].toUpperCase()))
						isServiceCode = true;
			}

			if ((serviceNumber.length() == 0 || serviceNumber.indexOf(serviceNumber_) >= 0)
					&& isServiceCode) {

				isInString = false;
				s1 = source.split("::");

				s2 = "";
				// When several "::" alternatives occur, the last one found is the one replaced. A
				// source that loadPreProccess escaped ("\\.") is looked for without its backslash.
				for (int l = 0; l < s1.length; l++)
					if (result.toUpperCase().indexOf(s1[l].toUpperCase().replaceFirst("^\\\\(.)$", "$1")) >= 0) {
						isInString = true;
						s2 = s1[l];
					}

				if (isInString) {
					// STARTSWITH replaces only the first match, and every other type replaces all
					// matches. Source and destination are uppercased and used as regex and
					// replacement. For example, source \. with destination " " turns "vote.12"
					// into "VOTE 12".
					if (type.equalsIgnoreCase("STARTSWITH"))
						result = result.toUpperCase().replaceFirst(
								s2.toUpperCase(), dest.toUpperCase());
					else
						result = result.toUpperCase().replaceAll(
								s2.toUpperCase(), dest.toUpperCase());
				}
			}
		}

		return result;
	}

	/**
	 * Uses the first error row whose time window contains the current moment and whose service
	 * number ends the receiver. Its message is split on "%%", so "Sorry%%Send HELP" yields two
	 * SMS. With no matching row, the inbound message is still logged with charge 0 and nothing is
	 * sent.
	 */
	void error(Message msg) {
		int becharged = 0;
		String[] m = new String[0];

		for (int i = 0; i < error_table.size(); i++) {
			Vector record = (Vector) error_table.get(i);
			String serviceNumber = (String) record.get(0);
			String message = (String) record.get(1);
			if (new Date().after((Date) record.get(2))
					&& new Date().before((Date) record.get(3))
					&& msg.getReceiver().endsWith(serviceNumber)) {
				m = message.split("%%");
				becharged = ((Integer) record.get(4)).intValue();
				break;
			}

		}

		long id = logSMSIN(msg.getSender(), msg.getReceiver(), msg.getContent(),
				becharged, msg.getSender(), "", "ERROR");

		// Only the first part carries the row's charge flag, and later parts are sent with 0, so
		// one reply is charged once. Each part is logged under the inbound id.
		for (int j = 0; j < m.length; j++) {
			if (j == 0)
				sendMessage(new SMSServiceMessage("AS", msg.getReceiver(), msg
						.getSender(), m[j], msg.getSender(), becharged, msg
						.getReceiver().substring(3), "ERROR", msg
						.getMessageId()));
			else
				sendMessage(new SMSServiceMessage("AS", msg.getReceiver(), msg
						.getSender(), m[j], msg.getSender(), 0, msg
						.getReceiver().substring(3), "ERROR", msg
						.getMessageId()));
			logSMSOUT(id, msg.getReceiver(), msg.getSender(), m[j]);
		}

	}

	/**
	 * The id comes from the sms_in_seq sequence, or the current time in milliseconds if the
	 * sequence cannot be read. It is returned even when the insert fails, so callers always get a
	 * value to pass to logSMSOUT. The values are positional: id, sysdate, mobile, service, text,
	 * charge, charged number, customer, service name.
	 */
	public long logSMSIN(String mobilenumber, String servicenumber,
			String smsin, int becharged, String chargednumber,
			String customerid, String service_name) {
		Statement stmt = null;
		Connection con1 = null;
		long id = System.currentTimeMillis();
		try {
			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();
			String query;
			ResultSet rs;

			query = "select sms_in_seq.nextVal from dual";
			rs = stmt.executeQuery(query);

			if (rs.next()) {
				id = rs.getLong(1);
			}
			rs.close();

			query = "Insert into sms_in_" + sdf1.format(new Date())
					+ " values(?,sysdate,?,?,?,?,?,?,?)";
			PreparedStatement insert = con1.prepareStatement(query);
			insert.setString(1, String.valueOf(id));
			insert.setString(2, mobilenumber);
			insert.setString(3, servicenumber);
			insert.setString(4, smsin);
			insert.setInt(5, becharged);
			insert.setString(6, chargednumber);
			insert.setString(7, customerid);
			insert.setString(8, service_name);
			insert.executeUpdate();
			insert.close();
		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			stmt.close();
			con1.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		return id;

	}

	/**
	 * Writes one outbound part to this month's sms_out_ table, keyed by the inbound id from
	 * logSMSIN. The values are positional: id, sender, receiver, text, sysdate.
	 */
	public void logSMSOUT(long id, String sender, String receiver, String smsout) {
		Statement stmt = null;
		Connection con1 = null;

		try {
			con1 = asDataSource.getConnection();
			stmt = con1.createStatement();

			String query = "Insert into sms_out_" + sdf1.format(new Date())
					+ " values(?,?,?,?,sysdate)";
			PreparedStatement insert = con1.prepareStatement(query);
			insert.setString(1, String.valueOf(id));
			insert.setString(2, sender);
			insert.setString(3, receiver);
			insert.setString(4, smsout);
			insert.executeUpdate();
			insert.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			stmt.close();
			con1.close();
		} catch (Exception e) {
			e.printStackTrace();
		}

	}

	/**
	 * Prints 1, because splitting a string that has no "::" gives a one-element array.
	 * loadEngine2Run relies on this when a column holds a single value.
	 */
	public static void main(String[] args) {
		String[] test = "Tet".split("::");
		System.out.println(test.length);
	}
}
