package oracle.mds.internal.model;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.mopart.MOPartContentImpl;
import oracle.mds.internal.persistence.BufferedMSConnection;
import oracle.mds.internal.persistence.BufferedMetadataStore;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Content of a document part that is read from the store only when first needed.
 */
public class MOPartContentProxy extends MOPartContentImpl
{
  /**
   * @param pMgr the persistence manager that reads the document
   */
  public MOPartContentProxy(PManager pMgr)
  {
    super((PDocument)null);
    mPManager = pMgr;
  }

  @Override
  public boolean isProxy()
  {
    return true;
  }

  /**
   * Reads the named document. Without one, a labelled read gets content over the store's record
   * of the document missing at the label, and any other read gets null. A read without a
   * persistence context (as from the read-only MDS context that cache eviction uses) reads
   * through a new context of the persistence manager.
   */
  protected MOPartContent deReferenceContent(PContext context, DocumentName docName,
                                             boolean isLabelledRead)
  {
    context = getReadContext(context);
    PDocument pdoc = mPManager.getDocument(context, docName);
    if (pdoc == null && isLabelledRead)
      pdoc = getMissingPDocument(context, docName);
    return pdoc == null ? null : new MOPartContentImpl(pdoc);
  }

  /**
   * Returns the given persistence context, or a new one of the persistence manager when it is
   * null.
   */
  protected PContext getReadContext(PContext context)
  {
    return context != null ? context : mPManager.createPContext();
  }

  /** Returns the persistence manager that reads the document. */
  protected PManager getPManager()
  {
    return mPManager;
  }

  private PDocument getMissingPDocument(PContext context, DocumentName docName)
  {
    if (!(mPManager instanceof PManagerImpl))
      return null;
    MetadataStore store = ((PManagerImpl)mPManager).getStore(docName, true);
    if (!(store instanceof BufferedMetadataStore))
      return null;
    BufferedMSConnection conn = null;
    try
    {
      conn = (BufferedMSConnection)store.getConnection(context.getConnectionOptions());
      return conn.getMissingPDocument(context, docName);
    }
    catch (MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    finally
    {
      if (conn != null)
        conn.close();
    }
  }

  private final PManager mPManager;
}
