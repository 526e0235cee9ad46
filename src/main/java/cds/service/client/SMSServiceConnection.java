/*
 * Wraps a remote SMSService bean reached through JNDI, so callers can send messages and record
 * billing without handling remote exceptions. The constructor only stores the provider URL and the
 * bean name. initConnection2Gateway performs the lookup and fills the gateway field, and send and
 * billing both call through that field. Failures never escape send or billing: they are printed
 * and turned into a result code. The same happens when no connection was ever made.
 */
package cds.service.client;

import cds.common.ResultMessage;
import cds.service.sms.SMSService;
import cds.service.sms.SMSServiceHome;
import cds.service.utils.SMSServiceMessage;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

public class SMSServiceConnection implements Serializable{
    /**
     * Provider URL and JNDI name of the home interface. The constructor assigns both and never
     * checks them.
     */
    String lookup = null,beanName =null;
    /**
     * Remote bean instance. It stays null until initConnection2Gateway succeeds, and send and
     * billing both depend on it.
     */
    SMSService gateway;
    /**
     * Stores the settings only; no network work happens until initConnection2Gateway is called.
     */
    public SMSServiceConnection(String lookup, String gatewayBeanName){
        this.lookup=lookup;
        beanName = gatewayBeanName;
    }
    /**
     * Must run before send or billing can do useful work. It builds a JNDI environment for the JNP
     * naming client, looks up the home by bean name, narrows it to SMSServiceHome and creates a
     * bean. Calling it again replaces gateway only when every step succeeds.
     */
    public void initConnection2Gateway(){
       try{
           // A fresh Properties object on each call, so each call connects with the current lookup
           // and beanName values.
           Properties jndiProps = new Properties();
           jndiProps.setProperty(Context.INITIAL_CONTEXT_FACTORY,
                   "org.jnp.interfaces.NamingContextFactory");
           // lookup becomes the naming server address. A null lookup makes setProperty throw
           // NullPointerException, and none of the catches below handle that.
           jndiProps.setProperty(Context.PROVIDER_URL, lookup);
           // These package prefixes tell the context which packages resolve naming URLs.
           jndiProps.setProperty(Context.URL_PKG_PREFIXES,
                   "org.jboss.naming:org.jnp.interfaces");
           // Failures while creating the context or resolving the name arrive as NamingException
           // and go to the first catch.
           InitialContext jndiContext = new InitialContext(jndiProps);                     
           Object ref = jndiContext.lookup(beanName);
           // narrow is used instead of a plain cast because remote references under RMI-IIOP must
           // be narrowed. If ref is of another type, narrow throws ClassCastException, which is
           // not caught and leaves the method.
           SMSServiceHome home = (SMSServiceHome)PortableRemoteObject.narrow(ref, SMSServiceHome.class);
           // Assigned only after the lookup and narrow succeed, so a failure keeps any previous
           // gateway.
           gateway =home.create();
       }
       catch(NamingException ne){
           // Each catch prints the exception and returns normally. The caller gets no signal and
           // only learns of the failure when send or billing report an error.
           System.out.println(ne);
       }
       catch(RemoteException re){
           System.out.println(re);
       }
       catch(CreateException ce) {
           System.out.println(ce);
       }
       }
    /**
     * Returns whatever the bean returns. Any exception is printed and replaced by a ResultMessage
     * with code 4 and a fixed text, so callers check the code rather than catch. That includes the
     * NullPointerException raised while gateway is still null.
     */
    public ResultMessage send(SMSServiceMessage msg){
        try{
           return gateway.sendMessage(msg);
        }catch(Exception e){
            e.printStackTrace();
            // Code 4 is what callers see for any failure to reach or use the bean through this
            // wrapper.
            return new ResultMessage(4,"Khong the ket noi voi SMSServiceBean");
        }
    }
   /**
    * Passes all seven arguments unchanged to the bean. It returns 0 when the call returns normally
    * and 1 when it throws. For example, calling it before initConnection2Gateway gives 1 because
    * gateway is null. The bean reports no other outcome, since its billing method returns nothing.
    */
   public int billing(String sender, String receiver, String serviceNumber, int serviceCode,String serviceName, int becharged, String info){
      try{
          gateway.billing(sender, receiver, serviceNumber, serviceCode, serviceName, becharged, info);
           return 0;
      }catch(Exception e){
          e.printStackTrace();
          return 1;
      }
   }


    /**
     * Manual check: args[0] is the naming provider URL and args[1] the bean name. With fewer than
     * two arguments, the constructor call below ends the program with
     * ArrayIndexOutOfBoundsException.
     */
    public static void main(String[] args) {
        // Sequential test numbers from 84900000001 to 84900000262 in steps of one.
        String mobile[]={"84900000001",
                    "84900000002",
                    "84900000003",
                    "84900000004",
                    "84900000005",
                    "84900000006",
                    "84900000007",
                    "84900000008",
                    "84900000009",
                    "84900000010",
                    "84900000011",
                    "84900000012",
                    "84900000013",
                    "84900000014",
                    "84900000015",
                    "84900000016",
                    "84900000017",
                    "84900000018",
                    "84900000019",
                    "84900000020",
                    "84900000021",
                    "84900000022",
                    "84900000023",
                    "84900000024",
                    "84900000025",
                    "84900000026",
                    "84900000027",
                    "84900000028",
                    "84900000029",
                    "84900000030",
                    "84900000031",
                    "84900000032",
                    "84900000033",
                    "84900000034",
                    "84900000035",
                    "84900000036",
                    "84900000037",
                    "84900000038",
                    "84900000039",
                    "84900000040",
                    "84900000041",
                    "84900000042",
                    "84900000043",
                    "84900000044",
                    "84900000045",
                    "84900000046",
                    "84900000047",
                    "84900000048",
                    "84900000049",
                    "84900000050",
                    "84900000051",
                    "84900000052",
                    "84900000053",
                    "84900000054",
                    "84900000055",
                    "84900000056",
                    "84900000057",
                    "84900000058",
                    "84900000059",
                    "84900000060",
                    "84900000061",
                    "84900000062",
                    "84900000063",
                    "84900000064",
                    "84900000065",
                    "84900000066",
                    "84900000067",
                    "84900000068",
                    "84900000069",
                    "84900000070",
                    "84900000071",
                    "84900000072",
                    "84900000073",
                    "84900000074",
                    "84900000075",
                    "84900000076",
                    "84900000077",
                    "84900000078",
                    "84900000079",
                    "84900000080",
                    "84900000081",
                    "84900000082",
                    "84900000083",
                    "84900000084",
                    "84900000085",
                    "84900000086",
                    "84900000087",
                    "84900000088",
                    "84900000089",
                    "84900000090",
                    "84900000091",
                    "84900000092",
                    "84900000093",
                    "84900000094",
                    "84900000095",
                    "84900000096",
                    "84900000097",
                    "84900000098",
                    "84900000099",
                    "84900000100",
                    "84900000101",
                    "84900000102",
                    "84900000103",
                    "84900000104",
                    "84900000105",
                    "84900000106",
                    "84900000107",
                    "84900000108",
                    "84900000109",
                    "84900000110",
                    "84900000111",
                    "84900000112",
                    "84900000113",
                    "84900000114",
                    "84900000115",
                    "84900000116",
                    "84900000117",
                    "84900000118",
                    "84900000119",
                    "84900000120",
                    "84900000121",
                    "84900000122",
                    "84900000123",
                    "84900000124",
                    "84900000125",
                    "84900000126",
                    "84900000127",
                    "84900000128",
                    "84900000129",
                    "84900000130",
                    "84900000131",
                    "84900000132",
                    "84900000133",
                    "84900000134",
                    "84900000135",
                    "84900000136",
                    "84900000137",
                    "84900000138",
                    "84900000139",
                    "84900000140",
                    "84900000141",
                    "84900000142",
                    "84900000143",
                    "84900000144",
                    "84900000145",
                    "84900000146",
                    "84900000147",
                    "84900000148",
                    "84900000149",
                    "84900000150",
                    "84900000151",
                    "84900000152",
                    "84900000153",
                    "84900000154",
                    "84900000155",
                    "84900000156",
                    "84900000157",
                    "84900000158",
                    "84900000159",
                    "84900000160",
                    "84900000161",
                    "84900000162",
                    "84900000163",
                    "84900000164",
                    "84900000165",
                    "84900000166",
                    "84900000167",
                    "84900000168",
                    "84900000169",
                    "84900000170",
                    "84900000171",
                    "84900000172",
                    "84900000173",
                    "84900000174",
                    "84900000175",
                    "84900000176",
                    "84900000177",
                    "84900000178",
                    "84900000179",
                    "84900000180",
                    "84900000181",
                    "84900000182",
                    "84900000183",
                    "84900000184",
                    "84900000185",
                    "84900000186",
                    "84900000187",
                    "84900000188",
                    "84900000189",
                    "84900000190",
                    "84900000191",
                    "84900000192",
                    "84900000193",
                    "84900000194",
                    "84900000195",
                    "84900000196",
                    "84900000197",
                    "84900000198",
                    "84900000199",
                    "84900000200",
                    "84900000201",
                    "84900000202",
                    "84900000203",
                    "84900000204",
                    "84900000205",
                    "84900000206",
                    "84900000207",
                    "84900000208",
                    "84900000209",
                    "84900000210",
                    "84900000211",
                    "84900000212",
                    "84900000213",
                    "84900000214",
                    "84900000215",
                    "84900000216",
                    "84900000217",
                    "84900000218",
                    "84900000219",
                    "84900000220",
                    "84900000221",
                    "84900000222",
                    "84900000223",
                    "84900000224",
                    "84900000225",
                    "84900000226",
                    "84900000227",
                    "84900000228",
                    "84900000229",
                    "84900000230",
                    "84900000231",
                    "84900000232",
                    "84900000233",
                    "84900000234",
                    "84900000235",
                    "84900000236",
                    "84900000237",
                    "84900000238",
                    "84900000239",
                    "84900000240",
                    "84900000241",
                    "84900000242",
                    "84900000243",
                    "84900000244",
                    "84900000245",
                    "84900000246",
                    "84900000247",
                    "84900000248",
                    "84900000249",
                    "84900000250",
                    "84900000251",
                    "84900000252",
                    "84900000253",
                    "84900000254",
                    "84900000255",
                    "84900000256",
                    "84900000257",
                    "84900000258",
                    "84900000259",
                    "84900000260",
                    "84900000261",
                    "84900000262"};
         SMSServiceConnection con1 = new SMSServiceConnection(args[0],args[1]);

        // Connects before building any message. A failed connect is only printed, and execution
        // continues into the loop.
        con1.initConnection2Gateway();
        // The bound of 1 makes the body run exactly once.
        for(int i=0;i<1;i++){
            // Builds one SMSServiceMessage from fixed test values on each pass.
            SMSServiceMessage sMessage = new SMSServiceMessage("CPNAME",7,"8555","84900000999","Chu Long","http://203.0.113.6/media/cpname/hinh/chulong3.jpg","84900000999",0,"8255","J2ME","0");

        }
    }


}
