/*
 * Provides a JAXP XPathFactory for the MElement object model. It accepts only its own object-model
 * URI and hands out a new MElementXPath on each newXPath call. The one instance is reached through
 * getSharedInstance. Feature getters and setters and both resolver setters throw
 * UnsupportedOperationException.
 */
package oracle.mds.internal.melement.xpath;

import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;

public final class MElementXPathFactory extends XPathFactory {
    public static final String MELEMENT_OBJECT_MODEL_URI = "http://www.oracle.com/jaxp/xpath/melement";


    private MElementXPathFactory() {
     
    }

    public static final MElementXPathFactory getSharedInstance() {
        return SINGLETON_INSTANCE;
    }

    public XPath newXPath() {
        // Each call returns a separate evaluator, so callers never share an XPath object.
        return new MElementXPath();
    }

    public boolean isObjectModelSupported(String objectModel) {
        // Exact, case-sensitive match; a null argument gives false because equals is called on the
        // constant.
        return MELEMENT_OBJECT_MODEL_URI.equals(objectModel);
    }

    public void setFeature(String name, boolean value) {
        throw new UnsupportedOperationException();
    }

    public boolean getFeature(String name) {
        throw new UnsupportedOperationException();
    }

    public void setXPathVariableResolver(XPathVariableResolver resolver) {
        throw new UnsupportedOperationException();
    }

    public void setXPathFunctionResolver(XPathFunctionResolver resolver) {
        throw new UnsupportedOperationException();
    }

    @CodeSharingSafe("MutableStaticField")
    private static final MElementXPathFactory SINGLETON_INSTANCE = new MElementXPathFactory();
}
