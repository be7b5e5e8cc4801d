package oracle.mds.internal.change;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Immutable description of a change made to one document of a store. Instances
 * are made through the <code>create</code> factory methods.
 */
public class DocumentChangeImpl implements DocumentChange
{
  /**
   * Creates a change of the given type for a document of the service of the
   * persistence context, or of the manager when there is no context.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          QName docElemQName, QName moTypeQName,
                                          PManager pManager, PContext pCtx)
  {
    return new DocumentChangeImpl(docName, null, type, docElemQName, moTypeQName, null,
                                  serviceId(pManager, pCtx));
  }

  /**
   * Creates a change of the given type, without root element and type names.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          PManager pManager, PContext pCtx)
  {
    return create(docName, type, null, null, pManager, pCtx);
  }

  /**
   * Creates a change of the given type for a document of the given service.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          QName docElemQName, QName moTypeQName,
                                          ServiceId serviceId)
  {
    return new DocumentChangeImpl(docName, null, type, docElemQName, moTypeQName, null,
                                  serviceId);
  }

  /**
   * Creates a change of the given type, made by the given web application.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          QName docElemQName, QName moTypeQName,
                                          String webAppId, ServiceId serviceId)
  {
    return new DocumentChangeImpl(docName, null, type, docElemQName, moTypeQName, webAppId,
                                  serviceId);
  }

  /**
   * Creates a change of the given type for the service of the given document.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          QName docElemQName, QName moTypeQName,
                                          PDocument pDoc)
  {
    return create(docName, type, docElemQName, moTypeQName, pDoc.getServiceId());
  }

  /**
   * Creates a change of the given type for the service of the given document,
   * without root element and type names.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          PDocument pDoc)
  {
    return create(docName, type, null, null, pDoc.getServiceId());
  }

  /**
   * Creates a change of the given type for a document of the given service.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          ServiceId serviceId)
  {
    return create(docName, type, null, null, serviceId);
  }

  /**
   * Creates a change of the given type for a document of the global service.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type)
  {
    return create(docName, type, null, null, ServiceId.GLOBAL);
  }

  /**
   * Creates a RENAME change of the document named oldName to newName.
   */
  public static DocumentChangeImpl create(DocumentName newName, DocumentName oldName,
                                          QName docElemQName, QName moTypeQName,
                                          ServiceId serviceId)
  {
    return new DocumentChangeImpl(newName, oldName, ChangeType.RENAME, docElemQName,
                                  moTypeQName, null, serviceId);
  }

  /**
   * Creates a RENAME change for the service of the given document.
   */
  public static DocumentChangeImpl create(DocumentName newName, DocumentName oldName,
                                          QName docElemQName, QName moTypeQName,
                                          PDocument pDoc)
  {
    return create(newName, oldName, docElemQName, moTypeQName, pDoc.getServiceId());
  }

  /**
   * Copies the given change under another document name.
   */
  public static DocumentChangeImpl create(DocumentName docName, DocumentChange change)
  {
    return create(docName, change.getChangeType(), change);
  }

  /**
   * Copies the given change under another document name and change type.
   */
  public static DocumentChangeImpl create(DocumentName docName, ChangeType type,
                                          DocumentChange change)
  {
    // The old name of a rename stays with the copy only while it is still a rename.
    DocumentName oldName = (type == ChangeType.RENAME) ? change.getOldDocumentName() : null;
    return new DocumentChangeImpl(docName, oldName, type, change.getDocElemQName(),
                                  change.getMOTypeQName(), change.getWebApplicationId(),
                                  change.getServiceId());
  }

  @Override
  public ChangeType getChangeType()
  {
    return mChangeType;
  }

  /**
   * The name of the changed document; for a DELETE the name it had.
   */
  public DocumentName getDocumentName()
  {
    return mDocName;
  }

  /**
   * The name before a RENAME, null for other changes.
   */
  public DocumentName getOldDocumentName()
  {
    return mOldDocName;
  }

  @Override
  public QName getDocElemQName()
  {
    return mDocElemQName;
  }

  @Override
  public QName getMOTypeQName()
  {
    return mMOTypeQName;
  }

  @Override
  public ServiceId getServiceId()
  {
    return mServiceId;
  }

  @Deprecated
  @Override
  public TenantId getTenantId()
  {
    return TenantHelper.createTenantId(mServiceId);
  }

  @Override
  public String getWebApplicationId()
  {
    return mWebAppId;
  }

  @Override
  public String toString()
  {
    return mChangeType + " " + mDocName +
      ((mOldDocName == null) ? "" : (" (was " + mOldDocName + ")"));
  }

  private DocumentChangeImpl(DocumentName docName, DocumentName oldDocName, ChangeType type,
                             QName docElemQName, QName moTypeQName, String webAppId,
                             ServiceId serviceId)
  {
    mDocName = docName;
    mOldDocName = oldDocName;
    mChangeType = type;
    mDocElemQName = docElemQName;
    mMOTypeQName = moTypeQName;
    mWebAppId = webAppId;
    mServiceId = (serviceId == null) ? ServiceId.GLOBAL : serviceId;
  }

  private static ServiceId serviceId(PManager pManager, PContext pCtx)
  {
    if (pCtx != null)
    {
      return pCtx.getServiceId();
    }
    return (pManager == null) ? null : pManager.getServiceId();
  }

  private static final long serialVersionUID = 1L;

  private final DocumentName mDocName;
  private final DocumentName mOldDocName;
  private final ChangeType mChangeType;
  private final QName mDocElemQName;
  private final QName mMOTypeQName;
  private final String mWebAppId;
  private final ServiceId mServiceId;
}
