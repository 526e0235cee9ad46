/*
 * Fetches one fixed XML document over HTTP and picks an audio file extension from the MIME types
 * named in it. When nothing matches or the request fails, it falls back to mp3.
 */
package cds.service.client;

import HTTPClient.HTTPConnection;
import HTTPClient.HTTPResponse;
import HTTPClient.ModuleException;

import java.io.IOException;

public class HTTPTest {
    String getExtention() {
        String result = "mp3";
        HTTPConnection con;
        try {
            con = new HTTPConnection("nds1.nds.nokia.com");
            HTTPResponse rsp = con.Get("/uaprof/N6070r100.xml");
            if(rsp.getStatusCode() < 300) {
                byte data[] = rsp.getData();
                String content = new String(data);
                // Checked in the order mp3, amr, mid, so text naming both audio/amr and audio/mid
                // yields amr. A match at offset 0 does not count, because the test is greater than
                // zero.
                if(content.indexOf("audio/mp3") > 0)
                    result = "mp3";
                else
                if(content.indexOf("audio/amr") > 0)
                    result = "amr";
                else
                if(content.indexOf("audio/mid") > 0)
                    result = "mid";
            }
        } catch(IOException ioe) {
            System.err.println(ioe.toString());
        } catch (ModuleException me) {
            System.err.println("Error handling request: " +
                                me.getMessage());
        }
        return result;

    }
    public static void main(String[] args) {
    }

}
