package stub;

import java.io.InputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.URL;
import java.net.URLClassLoader;
import java.rmi.Remote;
import java.rmi.server.UnicastRemoteObject;
import java.sql.Connection;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.Reference;
import javax.naming.StringRefAddr;
import javax.xml.parsers.DocumentBuilderFactory;

import org.h2.jdbcx.JdbcDataSource;
import org.jboss.naming.ENCFactory;
import org.jboss.naming.Util;
import org.jboss.util.StringPropertyReplacer;
import org.jnp.server.Main;
import org.jnp.server.NamingBeanImpl;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Stand-in for the JBoss AS 4 application server, which is not served here. It does only what
 * these beans need: a JNP naming server on loopback, the DataSource java:/SmsDS (H2 in Oracle
 * mode, loaded with sms-schema.sql), and each stateless session bean of META-INF/ejb-jar.xml
 * bound under its jndi-name of META-INF/jboss.xml. create() makes the bean once, with its own
 * java:comp/env, and every call goes to it, one at a time, over RMI.
 * Settings (system properties): naming.port (1099), db.url.
 */
public class AppServer {
	public static final String DS_NAME = "java:/SmsDS";
	public static final String DB_URL = "jdbc:h2:mem:sms;MODE=Oracle;NON_KEYWORDS=KEY;DB_CLOSE_DELAY=-1";
	/** the exported homes and beans stay reachable while the server runs */
	static Vector exported = new Vector();

	public static void main(String[] args) throws Exception {
		start(Integer.getInteger("naming.port", 1099).intValue(), System.getProperty("db.url", DB_URL));
		System.out.println("Server started");
		Thread.currentThread().join();
	}

	public static void start(int port, String dbUrl) throws Exception {
		// what JBoss's jndi.properties sets
		System.setProperty(Context.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
		System.setProperty(Context.URL_PKG_PREFIXES, "org.jboss.naming:org.jnp.interfaces");
		System.setProperty("java.rmi.server.hostname", "127.0.0.1");
		NamingBeanImpl naming = new NamingBeanImpl();
		naming.start();
		Main jnp = new Main();
		jnp.setNamingInfo(naming);
		jnp.setBindAddress("127.0.0.1");
		jnp.setRmiBindAddress("127.0.0.1");
		jnp.setPort(port);
		jnp.start();

		InitialContext ctx = new InitialContext();
		// JBoss's ENC: java:comp is a context of its own for each context class loader
		ctx.rebind("java:comp", new Reference("javax.naming.Context", new StringRefAddr("nns", "ENC"),
				ENCFactory.class.getName(), null));
		ctx.bind(DS_NAME, dataSource(dbUrl));

		Document ejbJar = parse("META-INF/ejb-jar.xml");
		Document jboss = parse("META-INF/jboss.xml");
		NodeList sessions = ejbJar.getElementsByTagName("session");
		NodeList names = jboss.getElementsByTagName("session");
		for (int i = 0; i < sessions.getLength(); i++) {
			Element session = (Element) sessions.item(i);
			String ejbName = text(session, "ejb-name");
			for (int j = 0; j < names.getLength(); j++)
				if (ejbName.equals(text((Element) names.item(j), "ejb-name")))
					deploy(ctx, session, text((Element) names.item(j), "jndi-name"));
		}
	}

	static JdbcDataSource dataSource(String url) throws Exception {
		JdbcDataSource ds = new JdbcDataSource();
		ds.setURL(url);
		InputStream in = AppServer.class.getClassLoader().getResourceAsStream("sms-schema.sql");
		String sql = new String(in.readAllBytes(), "UTF-8").replace("{MMyy}", new SimpleDateFormat("MMyy").format(new Date()));
		in.close();
		Connection con = ds.getConnection();
		Statement stmt = con.createStatement();
		String[] statements = sql.replaceAll("(?m)^--.*$", "").split(";\\s*\n");
		for (int i = 0; i < statements.length; i++)
			if (statements[i].trim().length() > 0)
				stmt.execute(statements[i]);
		stmt.close();
		con.close();
		return ds;
	}

	static void deploy(Context ctx, Element session, String jndiName) throws Exception {
		ClassLoader loader = AppServer.class.getClassLoader();
		Container container = new Container(Class.forName(text(session, "ejb-class")),
				Class.forName(text(session, "remote")), new URLClassLoader(new URL[0], loader));
		ClassLoader old = Thread.currentThread().getContextClassLoader();
		Thread.currentThread().setContextClassLoader(container.enc);
		try {
			Context env = ((Context) new InitialContext().lookup("java:comp")).createSubcontext("env");
			NodeList entries = session.getElementsByTagName("env-entry");
			for (int i = 0; i < entries.getLength(); i++) {
				Element entry = (Element) entries.item(i);
				String name = text(entry, "env-entry-name");
				String value = StringPropertyReplacer.replaceProperties(text(entry, "env-entry-value"));
				env.bind(name, value);
				// the log and bill folders: their writers make only the last level
				if (name.endsWith("Path"))
					new java.io.File(value).mkdirs();
				if (name.equals("billPath")) {
					String[] operators = { "ctp/error", "ctp/out", "vms", "gpc", "viettel", "htmobile", "evn" };
					for (int j = 0; j < operators.length; j++)
						new java.io.File(value + operators[j] + "/bill").mkdirs();
				}
			}
		} finally {
			Thread.currentThread().setContextClassLoader(old);
		}
		Remote home = (Remote) Proxy.newProxyInstance(loader, new Class[] { Class.forName(text(session, "home")) }, container);
		exported.add(home);
		Util.bind(ctx, jndiName, UnicastRemoteObject.exportObject(home, 0));
		System.out.println("Bound " + text(session, "ejb-name") + " as " + jndiName);
	}

	/**
	 * Home and remote calls of one bean: create() makes the bean on its first call and gives its
	 * remote stub; every other call goes to the bean's method of the same name.
	 */
	static class Container implements InvocationHandler {
		Class beanClass, remoteClass;
		ClassLoader enc;
		Object bean;
		Remote remote;

		Container(Class beanClass, Class remoteClass, ClassLoader enc) {
			this.beanClass = beanClass;
			this.remoteClass = remoteClass;
			this.enc = enc;
		}

		public synchronized Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
			if (method.getDeclaringClass() == Object.class)
				return method.invoke(this, args);
			ClassLoader old = Thread.currentThread().getContextClassLoader();
			Thread.currentThread().setContextClassLoader(enc);
			try {
				if (method.getName().equals("create")) {
					if (remote == null) {
						bean = beanClass.getConstructor().newInstance();
						beanClass.getMethod("setSessionContext", new Class[] { javax.ejb.SessionContext.class }).invoke(bean, new Object[] { null });
						beanClass.getMethod("ejbCreate").invoke(bean);
						Remote object = (Remote) Proxy.newProxyInstance(remoteClass.getClassLoader(), new Class[] { remoteClass }, this);
						exported.add(object);
						remote = UnicastRemoteObject.exportObject(object, 0);
					}
					return remote;
				}
				return beanClass.getMethod(method.getName(), method.getParameterTypes()).invoke(bean, args);
			} catch (InvocationTargetException e) {
				throw e.getCause();
			} finally {
				Thread.currentThread().setContextClassLoader(old);
			}
		}
	}

	static Document parse(String resource) throws Exception {
		InputStream in = AppServer.class.getClassLoader().getResourceAsStream(resource);
		Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
		in.close();
		return doc;
	}

	static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}
}
