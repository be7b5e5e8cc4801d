package oracle.mds.internal.query;

import javax.xml.namespace.QName;

import oracle.mds.naming.DocumentName;
import oracle.mds.query.DocumentResult;

/**
 * A document found by a query.
 */
public class DocumentResultImpl extends QueryResultImpl implements DocumentResult
{
  /**
   * @param docName the document
   */
  public DocumentResultImpl(DocumentName docName)
  {
    this(docName, null);
  }

  /**
   * @param docName the document
   * @param rootElement the top-level element of the document, or null
   */
  protected DocumentResultImpl(DocumentName docName, QName rootElement)
  {
    super(docName);
    mRootElement = rootElement;
  }

  @Override
  public ResultType getResultType()
  {
    return ResultType.DOCUMENT_RESULT;
  }

  @Override
  public DocumentName getDocumentName()
  {
    return (DocumentName)getResourceName();
  }

  @Override
  public QName getRootElement()
  {
    return mRootElement;
  }

  private final QName mRootElement;
}
