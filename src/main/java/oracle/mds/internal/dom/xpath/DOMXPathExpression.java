package oracle.mds.internal.dom.xpath;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import oracle.mds.naming.LocationPath;

import org.xml.sax.InputSource;

/**
 * An XPath expression compiled by DOMXPath, evaluated on DOM nodes.
 */
final class DOMXPathExpression implements XPathExpression
{
  /**
   * @param expression the XPath expression
   * @param nsContext resolves the prefixes of the expression, may be null
   * @throws XPathExpressionException if the expression is invalid
   */
  DOMXPathExpression(String expression, NamespaceContext nsContext)
    throws XPathExpressionException
  {
    XPath xpath = XPathFactory.newInstance().newXPath();
    if (nsContext != null)
      xpath.setNamespaceContext(nsContext);
    mExpression = xpath.compile(expression);
  }

  /**
   * @param locationPath holds the XPath expression and its own namespace
   *                     mappings, used in preference to nsContext
   * @param nsContext resolves the prefixes of the expression, may be null
   * @throws XPathExpressionException if the expression is invalid
   */
  DOMXPathExpression(LocationPath locationPath, NamespaceContext nsContext)
    throws XPathExpressionException
  {
    this(locationPath.getLocationPathValue(),
         locationPath.getNamespaceContext() != null ?
         locationPath.getNamespaceContext() : nsContext);
  }

  @Override
  public Object evaluate(Object item, QName returnType)
    throws XPathExpressionException
  {
    return mExpression.evaluate(item, returnType);
  }

  @Override
  public String evaluate(Object item) throws XPathExpressionException
  {
    return (String)evaluate(item, XPathConstants.STRING);
  }

  @Override
  public Object evaluate(InputSource source, QName returnType)
    throws XPathExpressionException
  {
    return mExpression.evaluate(source, returnType);
  }

  @Override
  public String evaluate(InputSource source) throws XPathExpressionException
  {
    return mExpression.evaluate(source);
  }

  private final XPathExpression mExpression;
}
