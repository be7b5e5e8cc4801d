package oracle.mds.internal.persistence.file;

import oracle.mds.internal.MDSConstants;
import oracle.mds.internal.query.QueryImpl;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Base of the content handlers that test a document against the condition of a
 * file store query while it is parsed.
 */
abstract class QueryHandler extends TypeHandler
{
  /**
   * @param queryStrategy the strategy of the query
   * @param docName the document parsed
   * @param parseCondition the condition tested
   * @param query the query
   */
  QueryHandler(QueryStrategy queryStrategy, DocumentName docName,
               ComplexCondition parseCondition, Query query)
  {
    super(((QueryImpl)query).getMDSSession(), docName.getAbsoluteName());
    mQueryStrategy = queryStrategy;
    mDocName = docName;
    mParseCondition = parseCondition;
    mChecker = new ConditionChecker(this, parseCondition, queryStrategy.isDocumentSearch());
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs) throws SAXParseException
  {
    super.startElement(namespaceURI, localName, qName, attrs);
    mLastWasStartElement = true;
  }

  @Override
  public void endElement(String namespaceURI, String localName, String qName)
    throws SAXParseException
  {
    super.endElement(namespaceURI, localName, qName);
    mLastWasStartElement = false;
  }

  /**
   * Records the GUID the document carries in its prologue.
   */
  @Override
  public void processingInstruction(String target, String data)
  {
    if (mGuidString == null && MDSConstants.GUID_PI_TARGET.equals(target) && data != null)
    {
      mGuidString = data.trim();
    }
  }

  /**
   * Tests the undecided conditions on the document's content against the
   * current element.
   */
  void checkCondition()
  {
    mParseCondition.checkCondition(mChecker, false);
  }

  /**
   * @return whether the last event was the start of an element, so character
   *         data belongs to it
   */
  boolean getLastWasStartElement()
  {
    return mLastWasStartElement;
  }

  /**
   * @param textVal the text of the current element, or null when none was read
   */
  void setTextVal(String textVal)
  {
    mTextVal = textVal;
  }

  /**
   * @return the text of the current element, or null when none was read
   */
  String getTextVal()
  {
    return mTextVal;
  }

  /**
   * @return the document parsed
   */
  DocumentName getDocName()
  {
    return mDocName;
  }

  /**
   * @return the GUID of the document, or null
   */
  String getGuidString()
  {
    return mGuidString;
  }

  /**
   * @return the condition tested
   */
  ComplexCondition getParseCondition()
  {
    return mParseCondition;
  }

  /**
   * @return the strategy of the query
   */
  QueryStrategy getQueryStrategy()
  {
    return mQueryStrategy;
  }

  /**
   * @return the checker testing the condition
   */
  ConditionChecker getConditionChecker()
  {
    return mChecker;
  }

  private final QueryStrategy mQueryStrategy;
  private final DocumentName mDocName;
  private final ComplexCondition mParseCondition;
  private final ConditionChecker mChecker;
  private boolean mLastWasStartElement;
  private String mTextVal;
  private String mGuidString;
}
