package oracle.mds.internal.cache;

import java.util.Collection;
import java.util.Map;
import java.util.Stack;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.core.MDSContext;
import oracle.mds.internal.melement.MDocument;
import oracle.mds.internal.model.ImmutableModelNode;
import oracle.mds.internal.model.ModelDocument;
import oracle.mds.internal.model.Traversal;
import oracle.mds.internal.model.TraversalType;

import org.w3c.dom.Attr;
import org.w3c.dom.CDATASection;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.Text;
import org.xml.sax.Attributes;

/**
 * Cache size utility class. The size calculations are implemented by using
 * linear equations and calculations.
 */
public final class SizeUtil {

    private SizeUtil() {
    }

    /**
     * Gets the size of client object info.
     * @param objectMap - client object map
     * @param docSize - metadata document size
     * @return size of client objects
     */
    public static int estimateClientObjectSize(Object objectMap, int docSize) {
        int size = 0;
        // objectMap must be a Map. Each counted value adds docSize, so three counted values with
        // docSize 10000 give 30000.
        Collection objs = ((Map)objectMap).values();
        for (Object obj : objs) {
            if (obj != null && obj != MDSConstants.USE_CLASSLOADER_KEY &&
                !(obj instanceof Long) && !(obj instanceof String)) {
                // client object sizes cannot be measured, so each one
                // is estimated as the size of the document
                size += docSize;
            }
        }
        return size;
    }

    /**
     * Estimates size of a document from the content size of the document.
     * The calculation equation is derived by applying a curve fitting algorithm.
     * @param modeldoc - document object
     * @param charLen - content size of given document
     * @return estimated size of a document
     */
    public static int estimateSize(Object modeldoc, int charLen) {
        double size = 0;
        // If given document object is null, then size 0 is returned.
        if (modeldoc == null) {
            return 0;
        } else if (modeldoc instanceof MDocument) {
            size = estimateMDocumentSize(charLen,
                    ((MDocument)modeldoc).isCloning());
        } else if (modeldoc instanceof Document) {
            size = estimateDocumentSize(charLen);
        } else {
            return 0;
        }

        // With the flag set the estimate is scaled, so 10000 becomes 13930.
        if (sIs64bit) {
            // Increases the size of 64 Bit system
          size *= 1.393;
        }

        // The cast truncates the fraction, and values above Integer.MAX_VALUE become
        // Integer.MAX_VALUE.
        return (int)size;
    }


    /**
     * To get the character length of document.
     * @param modeldoc
     * @return char length of the document
     */
    public static int getCharacterLength(Object modeldoc) {
        int charLen = 0;
        // If given document object is null, then size 0 is returned.
        if (modeldoc == null) {
            return 0;
        } else if (modeldoc instanceof MDocument) {
            ModelDocument doc = (ModelDocument)modeldoc;
            // A fresh context is created only for the child traversals in modelSize().
            MDSContext context = new MDSContext();
            charLen += modelSize(doc, context);
        } else if (modeldoc instanceof Document) {
            charLen += domSize(((Document)modeldoc).getDocumentElement());
        }
        return charLen;
    }


    /**
     * To get the charlength of dom, under specified node.
     * @param node
     * @return charlength of the dom, under node
     */
    public static int domSize(Node node) {
        int nodeType;
        int charLen = 0;
        // Only element, text, CDATA and document nodes add length; comments and other node types
        // add 0.
        nodeType = node.getNodeType();
        if (nodeType == Node.ELEMENT_NODE) {
            Element elem = (Element)node;
            // Get the qualified name of an element
            charLen += estimateElement(elem.getTagName());
            NamedNodeMap attrs = elem.getAttributes();
            int numAttrs = attrs.getLength();
            // Get the properties of attributes
            for (int i = 0; i < numAttrs; i++) {
                Attr attr = (Attr)attrs.item(i);
                charLen += estimateAttr(attr.getName(), attr.getValue());
            }
            // For child nodes
            for (Node child = elem.getFirstChild(); child != null;
                 child = child.getNextSibling()) {
                charLen += domSize(child);
            }
        } else if (nodeType == Node.TEXT_NODE) {
            Text textNode = (Text)node;
            charLen += estimateText(textNode.getData());
            // if the node is a CDATA_SECTION_NODE
        } else if (nodeType == Node.CDATA_SECTION_NODE) {
            CDATASection cdataNode = (CDATASection)node;
            charLen +=  estimateCdata(cdataNode.getData());
            // if node is a DOCUMENT_NODE
        } else if (nodeType == Node.DOCUMENT_NODE) {
            Node rootNode = ((Document)node).getDocumentElement();
            if (rootNode != null) {
                charLen += domSize(rootNode);
            }
        }
        return charLen;
    }

    /*
     * Estimates the value of attribute
     * @param qname name of the attribute
     * @param val value of the attribute
     * @return estimated value
     */
    private static int estimateAttr(String qname, Object val) {
        // The 4 covers the space, '=' and two quotes, so id="a1" counts 4 + 2 + 2 = 8. Non-string
        // values add nothing.
        int charLen = 4;
        if (qname != null)
            charLen += qname.length();
        if (val != null && val instanceof String)
            charLen += ((String)val).length();
        return charLen;
    }

    /*
     * Estimates the value of cdata
     * @param val value of the cdata
     * @return estimated value
     */
    private static int estimateCdata(String val) {
        int charLen = 0;
        if (val != null)
            // The value "12" is added because of the newly added tags in
            // beginning (9 characters) and tail (3 characters)
            // "<![CDATA[" and "]]>"
            charLen += 12 + val.length();

        return charLen;
    }

    /**
     * Estimates the size of document regarding the length of saved document
     * file (serialization size).
     * @param charlen
     * @return estimated size
     */
    private static double estimateDocumentSize(int charlen) {
        // the slope
        double slope = 6.48;
        // the intercept
        int offset = 9119;
        // For example, 1000 characters give 6.48 * 1000 + 9119 = 15599.
        return (slope * charlen + offset);
    }

    /**
     * To get the estimated size for MDocument.
     * @param charlen total characters length of the document
     * @param deltaClone true if the document is a delta clone
     * @return estimated size of the MDocument
     */
    private static double estimateMDocumentSize(int charlen,
                                                boolean deltaClone) {
        // the slope
        double slope = 4.353;
        // the intercept
        int offset = -2760;
        double deltaFactor = 1;
        if (deltaClone) {
         deltaFactor = DELTA_CLONE_FACTOR;
        }
        // 1000 characters give 4353 - 2760 = 1593, or 398.25 for a delta clone. For 500 characters
        // the line is negative (-583), so the character count 500 is used.
        return Math.max((int)(slope * charlen + offset), charlen) * deltaFactor;
    }

    /**
     * Estimates the value of element
     * @param name Name of the element
     * @return estimated value
     */
    private static double estimateElement(String name) {
        int charLen = 0;
        if (name != null)
            charLen += 2 * name.length() + 5;
        return charLen;
    }

    /**
     * Estimates the value of text, not counting leading whitespace
     * @param val value
     * @return estimated value
     */
    private static int estimateText(String val) {
        int charLen = 0;
        if (val != null) {
            int blanks = 0;
            int valLen = val.length();
            // Only leading whitespace is skipped, and text that is all whitespace counts 0.
            for (int i = 0; i < valLen; i++) {
                if (Character.isWhitespace(val.charAt(i)))
                    blanks++;
                else
                    break;
            }
            charLen += valLen - blanks;
        }
        return charLen;
    }

    /**
     * To get the character length for a model document
     * @param doc model document
     * @param context MDSContext
     * @return character length of document
     */
    private static int modelSize(ModelDocument doc, MDSContext context) {
        ImmutableModelNode root = doc.getRootNode();
        // An explicit stack keeps the walk iterative, so deep trees do not deepen the call stack.
        // Visit order does not matter for a sum.
        Stack stack = new Stack();
        ImmutableModelNode current;
        int charLen = 0;
        stack.push(root);
        while (!stack.isEmpty()) {
            current = (ImmutableModelNode)stack.pop();
            // Other node types add nothing, but their children are still pushed and counted.
            switch (current.getNodeType()) {
                case Node.ELEMENT_NODE:
                    charLen += estimateElement(current.getQName());
                    Attributes attrs = current.getSAXAttributes(false);
                    for (int i = 0; i < attrs.getLength(); i++) {
                        String qName = attrs.getQName(i);
                        String value = attrs.getValue(i);
                        charLen += estimateAttr(qName, value);
                    }
                    break;
                case Node.TEXT_NODE:
                    charLen += estimateText(current.getData());
                    break;
                case Node.CDATA_SECTION_NODE:
                    charLen += estimateCdata(current.getData());
                    break;
            }
            // Push the children of the current node
            Traversal traversal =
                doc.getTraversal(context, current, TraversalType.CHILD_TRAVERSAL);
            ImmutableModelNode child;
            while (traversal.hasNext()) {
                child = traversal.getNextNode();
                stack.push(child);
            }
        }
        return charLen;
    }

    // boolean flag used to check whether it is 64 bit machine
    @CodeSharingSafe("MutableStaticField")
    private static boolean sIs64bit = false;

    /**
     * A delta clone is estimated at a quarter of a full document's size.
     */
    private static final double DELTA_CLONE_FACTOR = 0.25;
}
