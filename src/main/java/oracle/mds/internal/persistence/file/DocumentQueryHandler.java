package oracle.mds.internal.persistence.file;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Sax Handler for MDSDocument format documents.
 */
class DocumentQueryHandler extends QueryHandler 
{
  /**
   * Constructor initialize document name used by MO Query filter.
   * 
   * @param queryStrategy
   *          querystrategy requiring the callback.
   * @param docName
   *          docName for the document, used for query.
   * @param parseCondition
   *          conditions to satisfy if we can stop early.
   * @param query
   *          remember the top level query
   */
  public DocumentQueryHandler(QueryStrategy queryStrategy, DocumentName docName,
                              ComplexCondition parseCondition,
                              Query query)
  {
    super(queryStrategy, docName, parseCondition, query);
  }
  
  /**
   * Look at character data from an element node. 
   * @param ch (character) data read.
   * @param start start index of character data.
   * @param length length of chracter data.
   */
  @Override
  public void characters(char[] ch, int start, int length)
  {
    // Text is collected only while the last event was a start tag, and tested whole when the
    // element ends or its first child starts. Character data after an end tag, as in mixed
    // content, is never tested.
    if (getLastWasStartElement()) // cannot find text condition
    {
      String textValue = new String(ch, start, length);
      setTextVal(getTextVal() == null ? textValue : getTextVal() + textValue);
    }
  }
  
  /**
   * Look at end element event.
   * @param namespaceURI URI of element.
   * @param localName local name of element.
   * @param qName Qualified name of element.
   * @throws SAXParseException if configured to not recover from error.
   */
  @Override
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXParseException
  {
    if (getLastWasStartElement()) // cannot find character data
    {
      // The element's whole text is tested, then cleared. Null tells text checks that no character
      // data was found.
      testCondition();
      setTextVal(null);  // reset text val
    }
    super.endElement(namespaceURI, localName, qName);
  }

  /**
   *    Look at start element event to capture important static data.
   *  @param namespaceURI URI of element.
   *  @param localName local name of element.
   *  @param qName Qualified name of element.
   *  @param attrs attributes of element.
   * @throws SAXParseException if configured to not recover from error.
   */
  @Override
  public void startElement(String namespaceURI, String localName,
                           String qName, Attributes attrs)
    throws SAXParseException
  {
    if (getLastWasStartElement()) // cannot find character data
    {
      testCondition();
      setTextVal(null);  // reset text val
    }
    // The root test and the checks in testCondition read handler state, so they run only after the
    // superclass has recorded this element.
    super.startElement(namespaceURI, localName, qName, attrs);
    if (isRootNode())
    {
      // The root element name is kept so it can be reported when the document is added.
      mTopLevelElement = localName;
      mTopLevelNS = namespaceURI;
    }
    testCondition();
  }

  /**
   *    Do minimum work to check whether top level expression &
   *    condition can be validated. If so is is satisfied we don't need
   *    to parse file futher.
   */
  private void testCondition()
  {
    checkCondition();
    if (getParseCondition().isConditionSatisfied())
    {
      // The document is recorded before the exception, because the exception ends parsing and
      // nothing after it runs. Callers of the parse must catch StopParsingException.
      getQueryStrategy().addParsedDocument(mTopLevelElement, mTopLevelNS,
                                           getDocName(), getGuidString());
      throw new StopParsingException();
    }
  }
  
  private String mTopLevelElement;
  private String mTopLevelNS;
}
