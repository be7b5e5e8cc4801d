/*
 * Passes the version-support calls of a sandbox transaction on to the version support of the real
 * transaction. Before passing them on, it turns a mainline name that a sandbox of the context
 * matches into its sandbox name, and a SandboxPDocument into the copy it wraps. The public create
 * and save overloads take either an InputSource or a DOM Document and all funnel into one private
 * createDocument or saveDocument. Those pick the DOM variant when the DOM argument is non-null.
 * Saves that reach a sandbox copy are bracketed by a unit of work on the transaction's
 * SandboxDocumentChangeBuilder, so the store operations they take are recorded as one UPDATE.
 */
package oracle.mds.internal.persistence.sandbox;

import oracle.mds.change.ChangeType;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.sandbox.SandboxVersionContext;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.PDocument;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.PTransactionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Version support of a {@link SandboxPTransaction}. Documents a sandbox of the
 * context matches are written as their sandbox copies, through the version
 * support of the real transaction; labels are those of the real stores.
 */
class SandboxPTransactionVS implements PTransactionVersionSupport
{
  /**
   * @param sandboxPManager the sandbox PManager
   * @param sandboxPTransaction the sandbox transaction
   */
  SandboxPTransactionVS(SandboxPManager sandboxPManager, SandboxPTransaction sandboxPTransaction)
  {
    mSandboxPManager = sandboxPManager;
    mSandboxPTransaction = sandboxPTransaction;
  }

  /**
   * The lock is taken on the stored name, so a mainline name a sandbox matches locks its sandbox
   * copy, not the mainline document.
   */
  public void acquireWriteLock(DocumentName docName)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException
  {
    getRealVS().acquireWriteLock(getStoredName(docName));
  }

  public void createLabel(String labelName, String description, Namespace[] namespaces)
    throws InvalidNamespaceException, LabelExistsException, VersioningNotSupportedException
  {
    getRealVS().createLabel(labelName, description, namespaces);
  }

  public void deleteLabel(String labelName, Namespace[] namespaces)
    throws LabelNotFoundException, InvalidNamespaceException, VersioningNotSupportedException
  {
    getRealVS().deleteLabel(labelName, namespaces);
  }

  public PDocument createDocument(DocumentName docName, InputSource contents,
                                  String versionComment)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException
  {
    // A null DOM argument makes the private method use the InputSource.
    return createDocument(docName, contents, null, versionComment);
  }

  public PDocument createDocument(DocumentName docName, Document content, String versionComment)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException
  {
    return createDocument(docName, null, content, versionComment);
  }

  public void deleteVersions(PDocument pDoc, long fromVersion, long toVersion)
    throws MDSIOException
  {
    // getStoredDocument unwraps a SandboxPDocument, so versions are deleted from the sandbox copy,
    // not from the mainline document whose name the caller sees.
    getRealVS().deleteVersions(getStoredDocument(pDoc), fromVersion, toVersion);
  }

  public void deleteAllVersions(PDocument pDoc) throws MDSIOException
  {
    getRealVS().deleteAllVersions(getStoredDocument(pDoc));
  }

  public PDocument saveDocument(PDocument document, boolean force, InputSource source,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException,
           UnsupportedUpdateException
  {
    return saveDocument(document, force, source, null, versionComment);
  }

  public PDocument saveDocument(PDocument document, boolean force, Document domDoc,
                                String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException,
           UnsupportedUpdateException
  {
    return saveDocument(document, force, null, domDoc, versionComment);
  }

  public void setVersionComment(PDocument pDocument, int version, String versionComment)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException
  {
    getRealVS().setVersionComment(getStoredDocument(pDocument), version, versionComment);
  }

  /**
   * A document a sandbox matches is created as its sandbox copy, unless a
   * document of that name is already visible in the sandbox.
   */
  private PDocument createDocument(DocumentName docName, InputSource contents, Document content,
                                   String versionComment)
    throws MDSIOException, VersioningNotSupportedException, UnsupportedUpdateException
  {
    DocumentName storedName = getStoredName(docName);
    // Identity comparison is enough: getStoredName returns the very same object when no sandbox
    // matches, and a new name object otherwise.
    if (storedName == docName)
    {
      return (content != null) ? getRealVS().createDocument(docName, content, versionComment)
                               : getRealVS().createDocument(docName, contents, versionComment);
    }
    // The sandbox PManager looks up the mainline name in the transaction's context. So if any
    // document of that name is already visible there, creating a second copy under the sandbox
    // name is refused.
    if (mSandboxPManager.getDocument(mSandboxPTransaction.getPContext(), docName) != null)
    {
      throw new DocumentExistsException(MDSExceptionKey.PM_CREATE_ERROR_DOC_EXISTS_NAME_OR_GUID,
                                        docName);
    }
    PDocument sbDoc = (content != null)
      ? getRealVS().createDocument(storedName, content, versionComment)
      : getRealVS().createDocument(storedName, contents, versionComment);
    // The copy is wrapped so the caller gets back a document carrying the mainline name it asked
    // for.
    return new SandboxPDocument(docName, sbDoc);
  }

  /**
   * A sandbox document is saved as a new version of its copy; the first save of
   * a mainline document a sandbox matches creates its copy. Either is recorded
   * as one update.
   */
  private PDocument saveDocument(PDocument document, boolean force, InputSource source,
                                 Document domDoc, String versionComment)
    throws MDSIOException, ConcurrentDocChangeException, VersioningNotSupportedException,
           UnsupportedUpdateException
  {
    DocumentName docName = document.getDocumentName();
    DocumentName storedName = getStoredName(docName);
    // Only a plain document that no sandbox matches is saved directly. A SandboxPDocument always
    // goes through its copy.
    if (!(document instanceof SandboxPDocument) && storedName == docName)
    {
      return (domDoc != null) ? getRealVS().saveDocument(document, force, domDoc, versionComment)
                              : getRealVS().saveDocument(document, force, source, versionComment);
    }
    SandboxDocumentChangeBuilder builder =
      (SandboxDocumentChangeBuilder)mSandboxPTransaction.getDocumentChangeBuilder();
    // failed stays true unless the real save returns, so an exception from either branch makes the
    // finally block drop the unit's recorded changes instead of merging them.
    boolean failed = true;
    // The unit starts before any store operation, so every change those operations record falls
    // inside it. endUnitOfWork then replaces them with one UPDATE for the document changed last.
    builder.startUnitOfWork(ChangeType.UPDATE);
    try
    {
      PDocument saved;
      if (document instanceof SandboxPDocument)
      {
        PDocument real = ((SandboxPDocument)document).getRealPDocument();
        saved = (domDoc != null) ? getRealVS().saveDocument(real, force, domDoc, versionComment)
                                 : getRealVS().saveDocument(real, force, source, versionComment);
      }
      else
      {
        // A matched mainline document has no sandbox copy yet, so its first save creates the copy
        // under the sandbox name. The unit records that creation as an UPDATE.
        saved = (domDoc != null) ? getRealVS().createDocument(storedName, domDoc, versionComment)
                                 : getRealVS().createDocument(storedName, source, versionComment);
      }
      failed = false;
      return new SandboxPDocument(docName, saved);
    }
    finally
    {
      if (failed)
      {
        builder.rollbackUnitOfWork();
      }
      else
      {
        builder.endUnitOfWork();
      }
    }
  }

  /**
   * @return the name the document is stored under: its sandbox name when a
   *         sandbox of the context matches it, else the name itself
   */
  private DocumentName getStoredName(DocumentName docName)
  {
    // A name that is already a sandbox name is kept, so it is never given a second sandbox prefix.
    if (docName.isSandboxName())
    {
      return docName;
    }
    // The transaction's context must carry a SandboxVersionContext; any other version context
    // fails this cast.
    String sbName = ((SandboxVersionContext)mSandboxPTransaction.getPContext().getVersionContext()).
                      getMatchingSandboxName(docName);
    // When no sandbox matches, the same object comes back, which the == tests in createDocument
    // and saveDocument rely on.
    return (sbName == null) ? docName
                            : (DocumentName)NamingUtil.generateSBResName(sbName, docName);
  }

  private static PDocument getStoredDocument(PDocument pDoc)
  {
    // Plain documents pass unchanged, so callers may hand in either kind.
    return (pDoc instanceof SandboxPDocument) ? ((SandboxPDocument)pDoc).getRealPDocument() : pDoc;
  }

  private PTransactionVersionSupport getRealVS()
  {
    // The real version support is fetched from the real transaction on every call rather than kept
    // in a field.
    return mSandboxPTransaction.getRealPTransaction().getVersionSupport();
  }

  /**
   * Used only for the existence check in createDocument.
   */
  private final SandboxPManager mSandboxPManager;
  private final SandboxPTransaction mSandboxPTransaction;
}
