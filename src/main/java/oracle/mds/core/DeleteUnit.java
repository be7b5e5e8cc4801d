package oracle.mds.core;

import java.util.List;

import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.PTransaction;

/**
 * A delete recorded in a session: the documents of a metadata object that its commit deletes.
 */
abstract class DeleteUnit
{
  DeleteUnit(MOReference moRef, MDSSession session)
  {
    mMORef = moRef;
    mSession = session;
  }

  /**
   * @return The reference of the object the delete belongs to.
   */
  MOReference getMOReference()
  {
    return mMORef;
  }

  /**
   * @return The names of the documents that are deleted, found by the subclass's constructor.
   */
  synchronized List<DocumentName> getDocuments()
  {
    if (mDocuments == null)
      mDocuments = findDocuments();
    return mDocuments;
  }

  /**
   * @return The stored base document of the object, or <code>null</code> if there is none.
   */
  synchronized PDocument getPDocumentforMO()
  {
    if (!mPDocumentLooked)
    {
      mPDocument = mSession.getPersistenceManager().getDocument(mSession.getPContext(), mMORef.getMOName());
      mPDocumentLooked = true;
    }
    return mPDocument;
  }

  /**
   * Deletes the documents that still exist through the transaction.
   */
  void flush(PTransaction ptrans)
    throws MDSIOException, UnsupportedUpdateException
  {
    PManager pManager = mSession.getPersistenceManager();
    for (DocumentName name : getDocuments())
    {
      PDocument pDoc = pManager.getDocument(ptrans.getPContext(), name);
      if (pDoc == null)
        continue;
      try
      {
        ptrans.deleteDocument(pDoc, false);
      }
      catch (ConcurrentDocChangeException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
  }

  /**
   * @return The names of the documents the delete covers.
   */
  abstract List<DocumentName> findDocuments();

  MDSSession getSession()
  {
    return mSession;
  }

  @Override
  public String toString()
  {
    return getClass().getSimpleName() + "[" + mMORef + "]";
  }

  private final MOReference mMORef;
  private final MDSSession mSession;
  private List<DocumentName> mDocuments;
  private PDocument mPDocument;
  private boolean mPDocumentLooked;
}
