/*
 * Handles documents saved as XML_STREAM, which are stored whole rather than shredded. Only the
 * first element, whether from SAX events or a DOM element, is passed to the base class. That
 * element triggers a single NewPath that uses the base class's document type, MO type, version and
 * encoding, plus the tenant ID. Later elements are skipped, so getNewPath returns null until the
 * root element is seen.
 */
package oracle.mds.internal.persistence.db.shredded;

import oracle.mds.config.FileTypeManager;
import oracle.mds.internal.persistence.db.BaseDBParser;
import oracle.mds.internal.persistence.db.DBContentType;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.type.TypeManager;

import org.w3c.dom.Element;
import org.xml.sax.Attributes;

class ShreddedStreamParser
  extends BaseDBParser
{
  private ShreddedReposAccess mAccess;
  private NewPath mNewPath;
  private boolean mIsSax;
  private int mPartitionId;
  private ServiceId mTenantId;

  @Override
  public NewPath getNewPath()
  {
    return mNewPath;
  }

  ShreddedStreamParser(DocumentName         docName,
                             int                  partitionID,
                             ShreddedReposAccess access,
                             TypeManager          typeManager,
                             FileTypeManager      fileTypeManager,
                             ServiceId            tenantId,
                             boolean              isSax)
  {
    super(docName, typeManager, fileTypeManager, isSax);
    mAccess = access;
    mPartitionId = partitionID;
    mIsSax = isSax;
    mTenantId = tenantId;
  }

  @Override
  public void startElement(String nsUri, String localName, String qName, Attributes attrs)
  {
    if (mNewPath != null) return; // Ignore element since we have only one element for stream 
    super.startElement(nsUri, localName, qName, attrs);
    startDoc();
  }

  @Override
  public void startElement(Element elem)
  {
    if (mNewPath != null) return; // Ignore element since we have only one element for stream 
    super.startElement(elem);
    startDoc();
  }

  private void startDoc()
  {
    mNewPath = new NewPath(getDocumentName().getAbsoluteName(), "DOCUMENT", getDocType(), getMOType(), DBContentType.XML_STREAM, getVersion(), getEncoding(), mTenantId);
  }
}
