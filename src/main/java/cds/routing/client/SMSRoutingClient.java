/*
 * Looks up a remote SMSRouter through a JNDI naming service and forwards Message objects to it.
 * The caller builds the client with a provider URL and a JNDI name. It must then call
 * initConnectionToAS to fill the gateway field, and only after that can sendMessageToAS deliver
 * anything. Before that call, or after a failed lookup, every send returns false.
 */
package cds.routing.client;

import cds.common.Message;
import cds.routing.SMSRouter;
import cds.routing.SMSRouterHome;

import java.util.Properties;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.rmi.PortableRemoteObject;

public class SMSRoutingClient {
    public SMSRouter gateway;
    String lookup, beanName;
    public SMSRoutingClient(String lookup, String beanName){
       this.lookup=lookup;
       this.beanName = beanName;
    }
    /**
     * Synchronized, so calls on one client reach the remote router one at a time. Returns true
     * only when processMessage returns without throwing.
     */
    public synchronized boolean sendMessageToAS(Message msg){
        if(gateway == null) return false;
        try{
            gateway.processMessage(msg);
            return true;
        }catch(Exception e){
            e.printStackTrace();
            System.out.println("Cannot send message to As");
            return false;
        }
    }
    public void initConnectionToAS(){
       try{
           Properties jndiProps = new Properties();
           jndiProps.setProperty(Context.INITIAL_CONTEXT_FACTORY,
                   "org.jnp.interfaces.NamingContextFactory");
           jndiProps.setProperty(Context.PROVIDER_URL, lookup);
           jndiProps.setProperty(Context.URL_PKG_PREFIXES,
                   "org.jboss.naming:org.jnp.interfaces");
           InitialContext jndiContext = new InitialContext(jndiProps);
           Object ref = jndiContext.lookup(beanName);
           SMSRouterHome home = (SMSRouterHome)PortableRemoteObject.narrow(ref, SMSRouterHome.class);
           // Any failure in this block is only printed and gateway keeps its old value, so a
           // failed first call leaves it null.
           gateway =home.create();
       }
       catch(Exception e){
           e.printStackTrace();
       }
    }
    public static void main(String[] args) {
        SMSRoutingClient con = new SMSRoutingClient(args[0],args[1]);

        String query = "insert into SMS_MO(mo_id,userid,serviceid,commandcode,message,requestid,statusProcess) values(1,'#sender#','#receiver#','AH','#content#','#id#',0)";

        con.initConnectionToAS();
         for(int i=0;i<1;i++) {
            try {
                Message msg = new Message("84900000000","sfn8255","Test from Acme");
                System.out.println(con.sendMessageToAS(msg));
                Thread.sleep(100);
            } catch (Exception ex) {
                ex.printStackTrace();
            }

        }
    }
}
