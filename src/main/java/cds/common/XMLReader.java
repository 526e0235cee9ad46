/*
 * Loads an XML file into a DOM tree once, at construction, and serves lists of attribute sets from
 * it. getMatrix takes the first element with a given tag and turns each direct child with a
 * matching name into a Properties of that child's attributes; getLine returns the first of those.
 * Both lookups read the stored document, so they depend on the constructor's parse having
 * succeeded.
 */
package cds.common;

import java.io.File;
import java.util.Properties;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

public class XMLReader {
    private String fileName = null;
    private Document doc;

    public XMLReader(String fileName) {
        this.fileName = fileName;
        this.init();
    }

    private boolean init() {
        try {
            DocumentBuilderFactory docBuilderFactory = DocumentBuilderFactory.
                                                       newInstance();
            // do not resolve external entities
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
            docBuilderFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            docBuilderFactory.setExpandEntityReferences(false);
            DocumentBuilder docBuilder = docBuilderFactory.newDocumentBuilder();
            // If parsing fails the error is printed and doc stays null, so later lookups throw
            // NullPointerException.
            doc = docBuilder.parse(new File(fileName));
            // Merges adjacent text nodes so child lists hold no split text fragments.
            doc.normalize();
            return true;
        } catch (Exception e) {
            System.out.println("Error in read config file: " + e);
            return false;
        }
    }

    public Vector getMatrix(String parentNode, String childNode,
                            String attributeNames) {
        Vector matrix = null;
        //get parent
        NodeList parent = doc.getElementsByTagName(parentNode);
        // Only the first element with this tag is used; when none exists a notice is printed and
        // null is returned rather than an empty Vector.
        if (parent.getLength() > 0) {
            //get child
            NodeList childs = parent.item(0).getChildNodes();
            matrix = new Vector();
            for (int i = 0; i < childs.getLength(); i++) {
                Node childLine = childs.item(i);
                // Whitespace text children are named #text, so only elements whose tag equals
                // childNode ignoring case are kept, in document order.
                if (childLine.getNodeName().equalsIgnoreCase(childNode)) {
                    Properties line = new Properties();
                    NamedNodeMap nnm = childLine.getAttributes();
                    // Every attribute of the child is copied, keyed by attribute name.
                    for (int j = 0; j < nnm.getLength(); j++) {
                        String name = nnm.item(j).getNodeName();
                        String value = nnm.item(j).getNodeValue();
                        line.put(name, value);
                    }
                    matrix.add(line);
                }
            }
        } else {
            System.out.println("Can not file node " + parentNode + " in " + fileName);
        }
        return matrix;
    }
    
    

    public Properties getLine(String parentNode, String childNode,
                            String attributeNames) {
        // Throws NullPointerException when the parent tag is absent and
        // ArrayIndexOutOfBoundsException when no child matched.
        return (Properties) getMatrix(parentNode,childNode,attributeNames).get(0);
    }
    

    public static void main(String[] argv) {
        XMLReader reader = new XMLReader(argv[0]);
        Vector result = reader.getMatrix("gateway-sms", "queue","saveMessageToAs,saveMessageToSmsc" );
        for(int i = 0; i < result.size(); i++){
            System.out.println(result.get(i));
        }
    }
}
