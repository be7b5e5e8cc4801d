package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Tests the conditions on the extended metadata of a metadata object against
 * its MDX document: a predicate is an element of the document, its value the
 * element's text.
 */
class MDXQueryHandler extends QueryHandler
{
  /**
   * @param queryStrategy the strategy of the query
   * @param mdxDocName the MDX document
   * @param parseCondition the condition tested
   * @param query the query
   */
  MDXQueryHandler(QueryStrategy queryStrategy, DocumentName mdxDocName,
                  ComplexCondition parseCondition, Query query)
  {
    super(queryStrategy, mdxDocName, parseCondition, query);
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs) throws SAXParseException
  {
    super.startElement(namespaceURI, localName, qName, attrs);
    setTextVal(null);
    checkCondition();
  }

  @Override
  public void characters(char[] ch, int start, int length)
  {
    if (getLastWasStartElement())
    {
      String text = new String(ch, start, length);
      setTextVal(getTextVal() == null ? text : getTextVal() + text);
    }
  }

  @Override
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXParseException
  {
    if (getLastWasStartElement())
    {
      // an element without text has the empty value
      setTextVal(getTextVal() == null ? "" : getTextVal().trim());
      checkCondition();
    }
    super.endElement(namespaceURI, localName, qName);
  }

  /**
   * Only the conditions on the extended metadata are tested here.
   */
  @Override
  void checkCondition()
  {
    getParseCondition().checkCondition(getConditionChecker(), true);
  }
}
