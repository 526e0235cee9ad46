/*
 * Sends Message objects to a remote Handler bean found through JNDI. initConnectionToAS must run
 * first: it builds the naming context, narrows the looked-up home and creates the bean into
 * gateway. sendMessageToAS returns false until that has succeeded. main sends one fixed message
 * using the command-line address and bean name, and read replays comma-separated records from a
 * file through the same send path.
 */
package cds.as.client;

import cds.as.Handler;
import cds.as.HandlerHome;
import cds.common.Message;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.Properties;

import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class AsConnection {
  /**
   * Null until initConnectionToAS succeeds; a failed init leaves it null.
   */
  public Handler                gateway;
  /**
   * Used as the naming provider URL (PROVIDER_URL) in initConnectionToAS, not as the name that is
   * looked up.
   */
  String                        lookup;
  // The name to use for the JNDI lookup
  String                        beanName;

  public AsConnection(String lookup, String beanName) {
    this.lookup = lookup;
    this.beanName = beanName;
  }

  /**
   * Synchronized so concurrent callers use the single remote stub one call at a time; the bean's
   * ResultMessage is discarded and only success or failure is reported.
   */
  public synchronized boolean sendMessageToAS(Message msg) {
    if (gateway == null) return false;
    try {
      gateway.processMessage(msg);
      return true;
    } catch (Exception e) {
      e.printStackTrace();
      System.out.println("Cannot send message to As");
      return false;
    }
  }

  public void initConnectionToAS() {
    try {
      Properties jndiProps = new Properties();
      jndiProps.setProperty(InitialContext.INITIAL_CONTEXT_FACTORY, "org.jnp.interfaces.NamingContextFactory");
      jndiProps.setProperty(InitialContext.PROVIDER_URL, lookup);
      jndiProps.setProperty(InitialContext.URL_PKG_PREFIXES, "org.jboss.naming:org.jnp.interfaces");
      InitialContext jndiContext = new InitialContext(jndiProps);
      Object ref = jndiContext.lookup(beanName);
      // narrow converts the raw lookup result to the home stub type; any exception here is printed
      // and leaves gateway unset.
      HandlerHome home = (HandlerHome) PortableRemoteObject.narrow(ref, HandlerHome.class);
      gateway = home.create();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  void read() {
    try {
      File file = new File("c:\\20060513.txt");
      FileInputStream input = new FileInputStream(file);
      BufferedReader bufferedreader = new BufferedReader(new InputStreamReader(input));
      String content;
      while ((content = bufferedreader.readLine()) != null) {
        try {
          // Fields 1 to 3 of each line become mobile, service and message; a line with fewer than
          // four fields throws, and the empty catch skips it.
          String[] record = content.split(",");
          String mobile = record[1];
          String service = record[2];
          String message = record[3];
          Message msg = new Message(mobile, service, message);
          System.out.println(msg.toString());
          this.sendMessageToAS(msg);
          Thread.sleep(10);
        } catch (Exception e) {}
      }
      input.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }

  public static void main(String[] args) {
    // args[0] is the provider URL and args[1] the bean name; both must be given.
    AsConnection con = new AsConnection(args[0], args[1]);
    con.initConnectionToAS();
    for (int i = 0; i < 1; i++) {
      Message msg = new Message("84900000001", "g018555", "FVN DH  SWI", "60012");
      System.out.println(msg.toString());
      System.out.println(con.sendMessageToAS(msg));

      try {
        Thread.sleep(1000);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }
}
