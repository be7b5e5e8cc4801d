package oracle.mds.internal.dom.xpath;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFunctionResolver;
import javax.xml.xpath.XPathVariableResolver;

import oracle.mds.naming.LocationPath;

import org.xml.sax.InputSource;

/**
 * DOMXPath provides methods to evaluate XPaths on a DOM Object.
 *
 * <p>Example:</p>
 *
 * <pre>
 * {@code
 * DOMXPath domXPath = new DOMXPath();
 * Object result = domXPath.compile("/xmlns:myXML/xmlns:switch/@name").evaluate(domDoc, 
 *                                                                              XPathConstants.STRING);
 * }
 * </pre>
 *
 * 
 */
public final class DOMXPath implements XPath
{
    /**
     * Namespace context passed to every expression this object compiles or evaluates; null until
     * setNamespaceContext is called. Each expression gets the reference current at its
     * construction, so replacing it later leaves compiled expressions unchanged.
     */
    private NamespaceContext mNSContext;

    public DOMXPath()
    {
    }

    /**
     * {@inheritDoc}
     */
    public XPathExpression compile(String expression) throws XPathExpressionException
    {
        return new DOMXPathExpression(expression, mNSContext);
    }

    /**
     * Compile the xpath expression in the locationPath.
     * @param locationPath the LocationPath that contains an xpath expression
     * @return the compiled DOMXPathExpression instance
     * @throws XPathExpressionException if the xpath expression is invalid
     */
    public XPathExpression compile(LocationPath locationPath) throws XPathExpressionException
    {
        return new DOMXPathExpression(locationPath, mNSContext);
    }

    /**
     * {@inheritDoc}
     */
    public Object evaluate(String expression, Object item, QName returnType) throws XPathExpressionException
    {
        // Each call builds a new expression from the string. When one path is evaluated often,
        // compile it once and reuse the result.
        DOMXPathExpression xpathExpr = new DOMXPathExpression(expression, mNSContext);
        return xpathExpr.evaluate(item, returnType);
    }

    /**
     * Evaluate the xpath expression in the locationPath.
     * @param locationPath the LocationPath that contains an xpath expression
     * @param  item The context where the expression is to be evaluated.
     * @param  returnType QName representing the XPathConstants
     * @return Result according to XPathConstants
     * @throws XPathExpressionException if the xpath expression is invalid
     */
    public Object evaluate(LocationPath locationPath, Object item, QName returnType) throws XPathExpressionException
    {
        DOMXPathExpression xpathExpr = new DOMXPathExpression(locationPath, mNSContext);
        return xpathExpr.evaluate(item, returnType);
    }
    
    /**
     * {@inheritDoc}
     */
    public NamespaceContext getNamespaceContext()
    {
        return mNSContext;
    }

    /**
     * {@inheritDoc}
     */
    public void setNamespaceContext(NamespaceContext nsContext)
    {
        mNSContext = nsContext;
    }

    /** Not supported. */
    public String evaluate(String expression, Object item) { throw new UnsupportedOperationException(); }
    /**
     * Only evaluation of an in-memory item with an explicit return type is supported. InputSource
     * input, the String-returning forms and resolvers throw UnsupportedOperationException.
     */
    public Object evaluate(String expression, InputSource source, QName returnType) { throw new UnsupportedOperationException(); }
    public String evaluate(String expression, InputSource source) { throw new UnsupportedOperationException(); }
    /**
     * reset throws too, so an instance keeps its namespace context until setNamespaceContext
     * replaces it.
     */
    public void reset() { throw new UnsupportedOperationException(); }
    public void setXPathVariableResolver(XPathVariableResolver resolver) { throw new UnsupportedOperationException(); }
    public XPathVariableResolver getXPathVariableResolver()  { throw new UnsupportedOperationException(); }
    public void setXPathFunctionResolver(XPathFunctionResolver resolver) { throw new UnsupportedOperationException(); }
    public XPathFunctionResolver getXPathFunctionResolver() { throw new UnsupportedOperationException(); }
}
