package oracle.mds.internal.persistence.file;

import java.util.EnumSet;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.bali.xml.metadata.XmlKey;
import oracle.mds.naming.DocumentName;
import oracle.mds.query.Condition;
import oracle.mds.query.Query;

import org.xml.sax.Attributes;
import org.xml.sax.SAXParseException;

/**
 * Tests every element of a document against the condition of an element query
 * and adds the elements that satisfy it to the results. Conditions on the
 * metadata object type are decided at the document element and hold for all
 * elements.
 */
class ElementQueryHandler extends QueryHandler
{
  /**
   * @param queryStrategy the strategy of the query
   * @param docName the document parsed
   * @param parseCondition the condition tested
   * @param query the query
   */
  ElementQueryHandler(QueryStrategy queryStrategy, DocumentName docName,
                      ComplexCondition parseCondition, Query query)
  {
    super(queryStrategy, docName, parseCondition, query);
  }

  @Override
  public void startElement(String namespaceURI, String localName, String qName,
                           Attributes attrs) throws SAXParseException
  {
    if (getLastWasStartElement())
    {
      // the parent's text before this child is tested whole
      testElement();
    }
    super.startElement(namespaceURI, localName, qName, attrs);
    setTextVal(null);
    mComponentSeq++;
    mNamespace = namespaceURI;
    mLocalName = (localName == null || localName.isEmpty()) ? qName : localName;
    mXmlKey = getXmlKey();
    mElemAttrs = getAttrs();
    if (isRootNode())
    {
      mRootQName = new QName(namespaceURI, mLocalName);
    }
    mElemCondition = getParseCondition().initializeCondition();
    if (mRootCondition != null)
    {
      mElemCondition.inheritDecisions(mRootCondition, ROOT_TYPES);
    }
    mElemChecker = new ConditionChecker(this, mElemCondition, false);
    mElemDone = false;
    testElement();
    if (isRootNode())
    {
      mRootCondition = mElemCondition;
    }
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
      testElement();
      setTextVal(null);
    }
    super.endElement(namespaceURI, localName, qName);
  }

  /**
   * Tests the current element and adds it to the results once it satisfies the
   * condition.
   */
  private void testElement()
  {
    if (mElemDone || mElemCondition == null)
    {
      return;
    }
    mElemCondition.checkCondition(mElemChecker, false);
    if (mElemCondition.isConditionSatisfied())
    {
      mElemDone = true;
      getQueryStrategy().addParsedElement(mElemAttrs, getDocName().getAbsoluteName(), mRootQName,
                                          mNamespace, mLocalName, mComponentSeq, mXmlKey,
                                          getGuidString());
    }
  }

  private static final Set<Condition.ConditionType> ROOT_TYPES =
    EnumSet.of(Condition.ConditionType.MOTYPE_CONDITION,
               Condition.ConditionType.CUST_MO_TYPE_CONDITION);

  private ComplexCondition mRootCondition;
  private ComplexCondition mElemCondition;
  private ConditionChecker mElemChecker;
  private boolean mElemDone;
  private QName mRootQName;
  private String mNamespace;
  private String mLocalName;
  private XmlKey mXmlKey;
  private Attributes mElemAttrs;
  private int mComponentSeq;
}
