/*
 * Wraps the versioning support of the real connection that sits behind a
 * DelegatingMetadataStoreConnection. Every PDocument this class returns comes back wrapped through
 * that connection, and every PDocument passed in is unwrapped before it reaches the real support.
 * Label operations, write locks and the queries for changed documents pass straight through,
 * because they carry no documents. The real support is looked up lazily, on first use, from the
 * delegating connection's real connection and then cached. The delegating connection also supplies
 * the wrap and unwrap helpers, so both classes produce documents of the same wrapper type bound to
 * the same store.
 */
package oracle.mds.persistence;

import java.sql.SQLException;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.InvalidReferenceException;
import oracle.mds.naming.InvalidReferenceTypeException;
import oracle.mds.naming.Namespace;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.LabelExistsException;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.Version;
import oracle.mds.versioning.VersioningNotSupportedException;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * This wrapper class around a real connection's versioning support hands
 * out delegating PDocuments and unwraps them before passing them on to
 * the real versioning support.
 * 
 */
@Concealed
public class DelegatingMSConnectionVersionSupport 
                                        implements MSConnectionVersionSupport
{
  /**
   * Delegating Connection that wraps the real Connection.
   */
  private DelegatingMetadataStoreConnection mDelegatingConnection;

  /**
   * Delegatee that does the real work
   */
  private MSConnectionVersionSupport mDelegateeVersionSupport;

  /**
   * Construct.
   */
  public DelegatingMSConnectionVersionSupport(
                    DelegatingMetadataStoreConnection delegatingConnection)
  {
    // Only the connection is stored here. The real support is not fetched yet, so building this
    // object does not make the delegating connection create its real connection; the first
    // forwarded call does that.
    mDelegatingConnection = delegatingConnection;
  }

  /**
   * @see MSConnectionVersionSupport#
   *                   createLabel(java.lang.String, java.lang.String)
   */
  @Override
  public void createLabel(String labelName, String description) 
                                                throws LabelExistsException
  {
    // Labels are not documents, so the call is forwarded unchanged and a LabelExistsException from
    // the real support propagates as it is.
    getDelegateeVersionSupport().createLabel(labelName, description);
  }

  /**
   * @see MSConnectionVersionSupport#
   *                          getDocument(PContext, DocumentName, long)
   */
  @Override
  public PDocument getDocument(PContext context, DocumentName docName,
                                                 long version)
  {
    // The real support returns an unwrapped document, and wrapping it gives the caller a
    // DelegatingPDocument bound to the delegating store. createDelegatingPD returns null for null,
    // so a missing version yields null and not a wrapper around null.
    PDocument doc = getDelegateeVersionSupport().
                                   getDocument(context, docName, version);
    return createDelegatingPD(doc);
   }

  /**
   * @see MSConnectionVersionSupport#
   *                          getDocument(PContext, MDSGUID, long)
   */
  @Override
  public PDocument getDocument(PContext context, MDSGUID mdsGUID,
                               long version)
  {
    // This works like the name-based lookup but is keyed by GUID; a null from the real support
    // stays null.
    PDocument doc = getDelegateeVersionSupport().
                                   getDocument(context, mdsGUID, version);
    return createDelegatingPD(doc);
  }

  /**
   * @see MSConnectionVersionSupport#getLabel(java.lang.String)
   */
  @Override
  public Label getLabel(String labelName) throws LabelNotFoundException
  {
    return getDelegateeVersionSupport().getLabel(labelName);
  }

  /**
   * @see MSConnectionVersionSupport#getLabels()
   */
  @Override
  public Iterator<Label> getLabels()
  {
    // The no-argument form is forwarded as the pattern form with a null pattern, so the real
    // support's handling of a null pattern decides which labels are listed.
    return getDelegateeVersionSupport().getLabels(null);
  }

  /**
   * @see MSConnectionVersionSupport#getLabels(java.lang.String)
   */
  @Override
  public Iterator<Label> getLabels(String pattern)
  {
    return getDelegateeVersionSupport().getLabels(pattern);
  }

  /**
   * @see MSConnectionVersionSupport#getLabels(String, int)
   */
  @Override
  public Iterator<Label> getLabels(String labelNamePattern,
                                                int olderThanInMinutes)
  {
    // The filtering by name pattern and by age in minutes is done entirely by the real support.
    return getDelegateeVersionSupport().getLabels(
                              labelNamePattern, olderThanInMinutes);
  }

  /**
   * @see MSConnectionVersionSupport#getTipLabel()
   */
  @Override
  public String getTipLabel()
  {
    return getDelegateeVersionSupport().getTipLabel();
  }
  
  /**
   * @see MSConnectionVersionSupport#getTransientLabel()
   */
  @Override
  public Label getTransientLabel()
  {
    return getDelegateeVersionSupport().getTransientLabel();
  }

  /**
   * @see MSConnectionVersionSupport#deleteLabel(java.lang.String)
   */
  @Override
  public void deleteLabel(String labelName) throws LabelNotFoundException
  {
    // A LabelNotFoundException from the real support propagates unchanged.
    getDelegateeVersionSupport().deleteLabel(labelName);
  }

  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport#
   *          createDocument(oracle.mds.persistence.PContext, 
   *                        oracle.mds.naming.DocumentName, org.w3c.dom.Document, String)
   */
  @Override
  public PDocument createDocument(PContext pContext, DocumentName docName,
                            Document content, String versionComment)
                                            throws MDSIOException
  {
    // The new document is wrapped before it is returned, so the caller can later pass it back to
    // this class or to the connection and have it unwrapped.
    PDocument pDocument = getDelegateeVersionSupport().
      createDocument(pContext, docName, content, versionComment);

    return createDelegatingPD(pDocument);
  }

  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *        #createDocument(oracle.mds.persistence.PContext, 
   *                        oracle.mds.naming.DocumentName, 
   *                        org.xml.sax.InputSource, String)
   */
  @Override
  public PDocument createDocument(PContext pContext, DocumentName docName,
                           InputSource source, String versionComment) 
                                            throws MDSIOException
  {
    PDocument pDocument = getDelegateeVersionSupport().
                            createDocument(pContext, docName, source, versionComment);
    return createDelegatingPD(pDocument);
  }
  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *           #deleteVersions(oracle.mds.persistence.PDocument, long, long)
   */
  @Override
  public void deleteVersions(PDocument document, long fromVersion,
                                            long toVersion) 
                                            throws MDSIOException
  {
    // The null start value is never used, because the do-while body runs at least once and assigns
    // pd before the condition is tested.
    PDocument pd = null; 
    
    // Unwrap nested delegating documents down to the real one
    PDocument temp = document;
    // Unlike the other methods here, which remove one layer, this loop peels wrappers until the
    // result is no longer a DelegatingPDocument. For example, a wrapper around a wrapper around
    // real document D takes two passes: the second pass yields D, the instanceof test fails and
    // the loop ends. A null document unwraps to null on the first pass and is passed on as null.
    do
    {
      pd = getDelegateePD(temp);
      temp = pd;
    }
    while(pd instanceof DelegatingPDocument);

    getDelegateeVersionSupport().deleteVersions(pd, fromVersion, toVersion);
  }
  
  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *           #deleteAllVersions(oracle.mds.persistence.PDocument)
   */
  @Override
  public void deleteAllVersions(PDocument document) throws MDSIOException
  {
    // Only one layer of wrapping is removed here, unlike deleteVersions, which removes every
    // layer.
    PDocument pd = getDelegateePD(document);
    getDelegateeVersionSupport().deleteAllVersions(pd);
  }
  
  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *           #listVersions(oracle.mds.persistence.PDocument)
   */
  @Override
  public List<Version> listVersions(PDocument document)
  {
    PDocument pd = getDelegateePD(document);
    // The returned Version list holds no documents, so it is passed back without wrapping.
    return getDelegateeVersionSupport().listVersions(pd);
  }
  
  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *           #acquireWriteLock(oracle.mds.naming.DocumentName)
   */
  @Override
  public void acquireWriteLock(DocumentName docName) throws MDSIOException
  {
    // Write locks are taken by document name, so there is nothing to unwrap.
    getDelegateeVersionSupport().acquireWriteLock(docName);
  }
  
  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *           #saveDocument(PDocument, boolean, InputSource, String)
   */
  @Override
  public PDocument saveDocument(PDocument pDoc, boolean force,
                        InputSource content, String versionComment)
      throws MDSIOException, ConcurrentDocChangeException
  {
    // The document is unwrapped on the way in. The saved document is wrapped like every other
    // document returned from the delegatee.
    PDocument pd = getDelegateePD(pDoc);
    // The force flag is passed through unchanged, and a ConcurrentDocChangeException from the real
    // support propagates without being caught.
    return createDelegatingPD(getDelegateeVersionSupport().
            saveDocument(pd, force, content, versionComment));
  }
  
  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *           #saveDocument(PDocument, boolean, Document, String)
   */
  @Override
  public PDocument saveDocument(PDocument pDoc, boolean force,
                          Document content, String versionComment)
  throws MDSIOException, ConcurrentDocChangeException
  {
    // This is the same unwrap, save and rewrap sequence as the InputSource overload; only the
    // content type differs.
    PDocument pd = getDelegateePD(pDoc);
    return createDelegatingPD(getDelegateeVersionSupport().
           saveDocument(pd, force, content, versionComment));
  }

  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport#
   *                setVersionComment(oracle.mds.persistence.PDocument, int, java.lang.String)
   */
  @Override
  public void setVersionComment(PDocument pDocument, int version, String versionComment)
                                               throws MDSIOException
  {
    // The real support is fetched before the document is unwrapped; neither step changes the
    // document, so their order does not affect the result.
    MSConnectionVersionSupport msConnVS = getDelegateeVersionSupport();
    PDocument pd = getDelegateePD(pDocument);
    msConnVS.setVersionComment(pd, version, versionComment);
  }

  /**
   * @see oracle.mds.versioning.persistence.MSConnectionVersionSupport
   *           #getDocsUpdatedBetweenLabels(PManager, Namespace, String, String, int)
   */
  @Override
  public List<DocumentName> getDocsUpdatedBetweenLabels(PManager pManager,
                                                        Namespace namespace,
                                                        String fromLabelName,
                                                        String toLabelName,
                                                        int partitionId)
          throws SQLException, LabelNotFoundException, InvalidNamespaceException,
          VersioningNotSupportedException, InvalidReferenceException, InvalidReferenceTypeException
  {
    // The PManager, namespace and partition id are forwarded unchanged; the result is a list of
    // document names, which need no wrapping.
    return getDelegateeVersionSupport().getDocsUpdatedBetweenLabels(pManager,
            namespace, fromLabelName, toLabelName, partitionId);
  }

  /**
   * This overload queries the range between two labels without a namespace or partition, and
   * nonSeededDocsOnly is left for the real support to apply.
   */
  @Override
  public List<DocumentName>
    getDocsUpdatedBetweenLabels( String fromLabelName, String toLabelName, boolean nonSeededDocsOnly)
    throws LabelNotFoundException, MDSIOException
  {
    return getDelegateeVersionSupport().getDocsUpdatedBetweenLabels(fromLabelName, toLabelName,nonSeededDocsOnly);
  }
  /**
   * Wrapping is handed to the connection so that documents from this class and from the connection
   * are bound to the same delegating store; null stays null.
   */
  private PDocument createDelegatingPD(PDocument document)
  {
    return mDelegatingConnection.createDelegatingPD(document);
  }

  /**
   * This removes one layer of wrapping; a document that is not a delegating one, or null, comes
   * back as it is.
   */
  private PDocument getDelegateePD(PDocument document)
  {
    return mDelegatingConnection.getDelegateePD(document);
  }

  /* Get the real versioning support*/
  private MSConnectionVersionSupport getDelegateeVersionSupport()
  {
    // On the first call, getRealConnection may create the real connection and turns a failure to
    // do so into an MDSRuntimeException. Later calls reuse the cached support; if the real
    // connection returns null, the field stays null and the lookup is repeated on the next call.
    if(mDelegateeVersionSupport == null)
    {
      mDelegateeVersionSupport = 
                            mDelegatingConnection.getRealConnection().
                                                          getVersionSupport();
    }

    return mDelegateeVersionSupport;
  }
}
