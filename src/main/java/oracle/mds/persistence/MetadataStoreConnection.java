package oracle.mds.persistence;

import java.io.IOException;
import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.security.PermissionHelper;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.xml.SAXHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;
import oracle.mds.sandbox.persistence.MSConnectionSandboxSupport;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Represents a connection to a {@link MetadataStore} with which {@link ResourceName}s
 * and {@link PResource}s can be obtained, and any session level resources can be managed. These
 * connections are <b>not</b> thread safe.<br>
 * <b>IMPORTANT</b>: The purpose of this class is to provide (if necessary) a set of connection
 * level APIs that can be there and needed only for single resource level operations. For any
 * repeated operation on multiple resources, APIs should be available in the
 * {@link MetadataStore} and {@link MetadataStoreManagement} classes.
 */
public abstract class MetadataStoreConnection {

  /**
   * Store this connection serves. It is fixed at construction, returned by getMetadataStore, and
   * used by close() to look up the connection held in the options.
   */
  private MetadataStore mStore;
  /**
   * Service id taken from the store's tenant context when the connection is built. getServiceId
   * returns it, and getTenantId converts it.
   */
  private ServiceId mTenantId;

  /**
   * Constructor with a {@link MetadataStore}. If this constructor is used, then
   * the connection itself shouldn't cache anything.
   * @param store the store with which the connection is made
   */
  public MetadataStoreConnection(MetadataStore store)
  {
    mStore = store;
    // The field is never reassigned, so getServiceId reports the tenant context seen at
    // construction.
    mTenantId = TenantHelper.getTenantContext(store);
  }

  /**
   * Constructor.
   * 
   * @param store the store for which the connection is made
   * @param tenantId tenant ID
   * @deprecated use (@link MetadataStoreConnection(MetadataStore)} instead
   */
  @Concealed
  @Deprecated
  public MetadataStoreConnection(MetadataStore store,
    TenantId tenantId)
  {
    this(store);
  }

  //----------------------------------------------------------------------------
  // Public APIs
  //----------------------------------------------------------------------------

  /**
   * Checked method to get a {@link PDocument} by its {@link DocumentName}. If
   * the document name exists, then the returned document is guaranteed to be
   * non-null, otherwise a {@link ResourceNotFoundException} is thrown.
   *
   * @param pCtx the context in which the document is to be obtained
   * @param docName document name
   * @return the PDocument if exists
   * @throws ResourceNotFoundException if no {@link PDocument} exists at the specified
   *             {@link DocumentName}
   */
  public final PDocument checkedGetDocument(
    PContext pCtx,
    DocumentName docName) throws ResourceNotFoundException
  {
    // The store is asked with checked=true. A null result is still turned into
    // ResourceNotFoundException by checkDocument, so callers never receive null.
    PermissionHelper.checkRead(docName, pCtx.getAccessControlContext());
    PDocument document = getStoreDocument(docName, pCtx, true);
    checkDocument(pCtx, docName, document);
    return document;
  }

  /**
   * Checked method to get a {@link PDocument} given a {@link ResourceName} and {@link MDSGUID}. If
   * the document name exists, then the returned document is guaranteed to be
   * non-null, otherwise a {@link ResourceNotFoundException} is thrown.<br>
   * The pseudoroot directory is optional and is only required when a resourceName
   * contains a relative path. The pseudoroot directory is the path where NamespaceLocation
   * specified in the MDSConfig is found. More information on the NamespaceLocation element
   * can be found in the MDS developer's guide.
   * 
   * @param pCtx the context in which the document is to be obtained
   * @param resourceName the resource name to which the document once belonged. This must either be the resource name to which the document 
   * currently belongs, or the resource name just before a rename event.
   * @param guid guid of the document to get
   * @return the PDocument if exists
   * @throws ResourceNotFoundException if no {@link PDocument} exists at the specified {@link MDSGUID}
   */
  public final PDocument checkedGetDocument(
    PContext pCtx,
    ResourceName resourceName,
    MDSGUID guid
  ) throws ResourceNotFoundException
  {
    PDocument document = getStoreDocument(pCtx, resourceName, guid, true);
    // resourceName is cast only after the lookup. A name that is not a DocumentName makes this
    // throw ClassCastException even when the document was found.
    checkDocument(pCtx, (DocumentName)resourceName, document);
    PermissionHelper.checkRead(document.getDocumentName(), pCtx.getAccessControlContext());
    return document;
  }

  /**
   * Closes the connection to the {@link MetadataStore}
   */
  public final void close()
  {
    // Connection options may hold this very connection for the store. In that case the connection
    // is shared through those options and must stay open, because doClose does the real release.
    // Without options, close() always calls doClose.
    boolean callClose = true;
    if(mConnOption != null)
    {
      if(this.equals(mConnOption.getConnection(mStore)))
      {
        callClose = false;
      }
    }

    if(callClose)
    {
      doClose();
    }
  }

  /**
   * A helper method to CREATE a {@link PDocument} using a {@link DocumentName} and a
   * {@link InputSource}. If the document with the same name surely exists, then this operation
   * will fail. Also, if it was not sure whether a document existed previously, then a delete
   * and then this method can be called (if a failure due to the delete was saved and ignored). If
   * delete and create is atomic in the {@link MetadataStore}, then users can be sure that they will
   * never get a {@link DocumentExistsException}.
   *
   * @param pContext the context in which the document is to be created
   * @param docName the name of the document {@link PDocument}
   * @param inputSource an {@link InputSource} for the document contents
   * @return the created PDocument
   * @throws AccessControlException if user lacks privilege
   * @throws MDSIOException <p>If a {@link PDocument} with the
   *             specified {@link DocumentName} already exist in the
   *             {@link MetadataStore} and no constraints are violated. Note
   *             that if an existing document is to be updated, then methods in
   *             {@link #saveDocument(PDocument,boolean, InputSource)} should be called OR
   *             {@link MetadataStore#saveResource(PContext, PResource, InputSource)}</p>
   *             <p><strong>OR</strong></p>
   *             <p>If there are constraints
   *             {@link PConfig#setEnablePackageCreationOnDocCreate(boolean)} and
   *             {@link PConfig#setEnableImplicitDirCreation(boolean)} which have
   *             restricted the document creation</p>
   */
  public final PDocument createDocument(
    PContext pContext,
    DocumentName docName,
    InputSource inputSource) throws MDSIOException, DocumentExistsException
  {
    // The create permission is checked before the store is touched, so a denied caller gets
    // AccessControlException and nothing is written.
    PermissionHelper.checkCreate(docName,pContext.getAccessControlContext());
    return createStoreDocument(pContext, docName, inputSource);
  }

  /**
   * A helper method to CREATE a {@link PDocument} using a {@link DocumentName} and an XML
   * {@link Document}. If the document with the same name surely exists, then this operation will
   * fail. Also, if it is not sure whether a document existed previously, then a delete and then
   * this method can be called (if a failure due to the delete was saved and ignored). If delete and
   * create is atomic in the {@link MetadataStore}, then users can be sure that they will never get
   * a {@link DocumentExistsException}.
   *
   * @param pContext the PContext
   * @param docName the name of the document PDocument
   * @param document a {@link Document}
   * @return the created PDocument
   * @throws AccessControlException if user lacks privilege
   * @throws MDSIOException <p>If a {@link PDocument} with the
   *             specified {@link DocumentName} already exist in the
   *             {@link MetadataStore} and no constraints are violated. Note
   *             that if an existing document is to be updated, then methods in
   *             {@link #saveDocument(PDocument,boolean, InputSource)} should be called OR
   *             {@link MetadataStore#saveResource(PContext, PResource, InputSource)}</p>
   *             <p><strong>OR</strong></p>
   *             <p>If there are constraints
   *             {@link PConfig#setEnablePackageCreationOnDocCreate(boolean)}
   *             or
   *             {@link PConfig#setEnableImplicitDirCreation(boolean)} which have
   *             restricted the document creation</p>
   */
  public final PDocument createDocument(
    PContext pContext,
    DocumentName docName,
    Document document) throws MDSIOException, DocumentExistsException
  {
    // Same check as the InputSource variant, and it must likewise come before the store call.
    PermissionHelper.checkCreate(docName,pContext.getAccessControlContext());
    return createStoreDocument(pContext, docName, document);
  }

  /**
   * A helper method to CREATE a {@link PPackage} using a package name. If a package with the same
   * exists, then the same package is returned. A helper method on a {@link PDocument} can be used
   * to create any parent hierarchy that may not have existed before.
   *
   * @param pContext the PContext
   * @param pkgName the name of the package PPackage
   * @return the created PPackage if it did not exit, or the existing one
   * @throws AccessControlException if user lacks privilege
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   */
  public final PPackage createPackage(
    PContext pContext,
    PackageName pkgName) throws MDSIOException
  {
    // Permission is checked before the store call, even when the package already exists and would
    // just be returned.
    PermissionHelper.checkCreatePackage(pkgName, pContext.getAccessControlContext());
    return createStorePackage(pContext, pkgName);
  }

  /**
   * Executes a {@link Query} and returns the result set
   *
   * @param query the query
   * @return the result set
   */
  public abstract QueryIterator executeQuery(Query query);

  /**
   * Gets the {@link PDocument} given the {@link DocumentName}. If the document name does not exist,
   * then null AND THIS IS NOT AN ERROR CONDITION.
   *
   * @param pContext the PContext
   * @param docName document name
   * @return the PDocument if exists
   * @throws AccessControlException if user lacks privilege
   */
  public final PDocument getDocument(
    PContext pContext,
    DocumentName docName
  )
  {
    // Read permission is checked first, so a denied caller gets AccessControlException even when
    // the document does not exist.
    PermissionHelper.checkRead(docName, pContext.getAccessControlContext());
    return getStoreDocument(docName, pContext, false);
  }

  /**
   * Gets the PDocument given the DocumentName. If the document name does not exist, then null AND
   * THIS IS NOT AN ERROR CONDITION.
   *
   * @param pContext the PContext
   * @param relativeName relative document name
   * @param mdsGuid MDSGUID of the document
   * @return the PDocument if exists
   * @throws AccessControlException if user lacks privilege
   */
  public final PDocument getDocument(
    PContext pContext,
    ResourceName relativeName,
    MDSGUID mdsGuid
  )
  {
    // The document name is only known after the lookup by GUID, so here the read check follows the
    // fetch. A missing GUID returns null without any permission check.
    PDocument doc = getStoreDocument(pContext, relativeName, mdsGuid, false);
    if (doc == null)
    {
      return null;
    }
    DocumentName docName = doc.getDocumentName();

    // A stored document without a name cannot be checked for permission, so it is treated as an
    // internal error rather than returned.
    if (docName == null)
    {
      throw new RuntimeException("INTERNAL ERROR: MO with GUID " + mdsGuid + " has no doc name");
    }

    PermissionHelper.checkRead(docName, pContext.getAccessControlContext());
    return doc;
  }

  /**
   * Gets the PDocument objects corresponding to the given DocumentName IDs.
   *
   * @param pContext the PContext
   * @param docNames document names
   * @return PDocument[] if object(s) exist
   * @throws AccessControlException if user lacks privilege
   */
  public final PDocument[]  getDocuments(
    PContext pContext,
    DocumentName[] docNames)
  {
    // The result has the same length and order as docNames, and each slot holds the document or
    // null when it is absent. One denied name aborts the whole call with AccessControlException.
    // An empty array gives an empty array.
    PDocument[] docs = new PDocument[docNames.length];
    for (int i = 0; i < docNames.length; i++)
    {
      docs[i] = getDocument(pContext, docNames[i]);
    }
    return docs;
  }

  /**
   * Gets the PPackage given the package name. If the package name does not exist, then null.
   *
   * @param pContext the PContext
   * @param pkgName name of the package
   * @return the PPackage if exists
   * @throws AccessControlException if user lacks privilege
   */
  public final PPackage getPackage(
    PContext pContext,
    PackageName pkgName
  )
  {
    PermissionHelper.checkReadPackage(pkgName, pContext.getAccessControlContext());
    return getStorePackage(pContext, pkgName);
  }

  /**
   * Gets a resource iterator for PResource within the PPackage. The
   * returned objects can be either {@link PDocument} or {@link PPackage} objects.
   * Resources the user may not read are left out.
   * For example
   * <p>
   * <code>
   *    PResource current;<br>
   *    while (resIterator.hasNext() )<br>
   *       current = (PResource) resIterator.next(); 
   * </code>
   *
   * @param parentPackage the parent package
   * @return iterator of PResource objects
   */
  public final Iterator getResources(PPackage parentPackage)
  {
    // A null context makes the filter use the parent package's PContext.
    return getResources(parentPackage, null);
  }

  /**
   * Gets the MSConnectionSandboxSupport for this MetadataStore
   *
   * @return MSConnectionSandboxSupport
   */
  @Concealed
  public MSConnectionSandboxSupport getSandboxSupport()
  {
    // The base connection has no sandbox support and returns null, so callers must check for null.
    return null;
  }

  /**
   * Rename the PDocument from the oldDocumentName to the newDocumentName.
   *
   * @param pContext the PContext
   * @param oldDocName old document name
   * @param newDocName new document name
   * @throws AccessControlException if user lacks privilege
   * @throws DocumentExistsException if a new document name exists already
   * @throws DocumentNotFoundException if an old document name does not exist
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   */
  public final void renameDocument(
    PContext pContext,
    DocumentName oldDocName,
    DocumentName newDocName
  )
      throws DocumentNotFoundException,
             DocumentExistsException,
             MDSIOException
  {
    // A rename needs delete permission on the old name and create permission on the new one. Both
    // checks run before the store call, so a denial leaves both names unchanged.
    PermissionHelper.checkDelete(oldDocName, pContext.getAccessControlContext());
    PermissionHelper.checkCreate(newDocName, pContext.getAccessControlContext());

    renameStoreDocument(pContext, oldDocName, newDocName);
  }

  /**
   * Rename the PPackage from the oldPackageName to the newPackageName
   *
   * @param pContext the PContext
   * @param oldPackageName name of old PPackage
   * @param newPackageName name of new PPackage
   * @throws AccessControlException if user lacks privilege
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   */
  public final void renamePackage(
    PContext pContext,
    PackageName oldPackageName,
    PackageName newPackageName
  )
      throws MDSIOException
  {
    // Same delete-then-create check pair as renameDocument, done before the store is changed.
    PermissionHelper.checkDeletePackage(oldPackageName, pContext.getAccessControlContext());
    PermissionHelper.checkCreatePackage(newPackageName, pContext.getAccessControlContext());
    renameStorePackage(pContext, oldPackageName, newPackageName);
  }

  /**
   * Gets the associated versioning support
   * 
   * @return {@link MSConnectionVersionSupport}
   */
  public MSConnectionVersionSupport getVersionSupport()
  {
    // Null means no versioning support unless a subclass overrides this method.
    return null;
  }

  //----------------------------------------------------------------------------
  // Protected APIs
  //----------------------------------------------------------------------------

  /**
   * Commits all changes made so far, if this method is successful, then
   * assume that the state of the System. If not successful, rollback should
   * be called
   * @param pContext the PContext
   * @throws MDSIOException on non-recoverable errors
   */
  protected abstract void commit(PContext pContext) throws MDSIOException;

  /**
   * Create a {@link PDocument} using a {@link DocumentName} and a {@link InputSource}.
   *
   * @param pContext the PContext
   * @param docName the name of the PDocument
   * @param inputSource an input stream
   * @return the created PDocument
   * @throws DocumentExistsException if a PDocument with the given name already exists
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   */
  protected abstract PDocument createStoreDocument(
    PContext pContext,
    DocumentName docName,
    InputSource inputSource
  ) throws MDSIOException, DocumentExistsException;

  /**
   * Create a {@link PDocument} using a {@link DocumentName} and a {@link Document}.
   *
   * @param pContext the PContext
   * @param docName the name of the PDocument
   * @param document input document
   * @return the created PDocument
   * @throws DocumentExistsException if a PDocument with the given name already exists
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   */
  protected abstract PDocument createStoreDocument(
    PContext pContext,
    DocumentName docName,
    Document document
  ) throws MDSIOException, DocumentExistsException;

  /**
   * Creates a {@link PPackage} using the specified {@link PackageName}.
   * @param pContext the PContext
   * @param pkgName the name of the package to be created
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   * @return the created PPackage
   */
  protected abstract PPackage createStorePackage(
    PContext pContext,
    PackageName pkgName
  ) throws MDSIOException;

  /**
   * Deletes a {@link PDocument} from the {@link MetadataStore} if it exists.
   * @param doc an instance of PDocument
   * @param fixRootLabels whether to clean root labels
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   */
  protected abstract void deleteDocument(
    PDocument doc,
    boolean fixRootLabels
  ) throws MDSIOException,
           ConcurrentDocChangeException;

  /**
   * Deletes a {@link PPackage} from the {@link MetadataStore}
   * if it exists.
   * @param pkg an instance of PPackage
   * @param fixRootLabels whether to clean root labels
   * @throws MDSIOException if there is a non-recoverable native exception while executing the
   *             operation.
   */
  protected abstract List<DocumentChange> deletePackage(
    PPackage pkg,
    boolean fixRootLabels
  ) throws MDSIOException;

  /**
   * Does the actual close of the connection.
   * Called from {@link #close()}, if another connection
   * object is not cached. See {@link #setConnOption(ConnectionOptions)}
   */
  protected abstract void doClose();

  /**
   * Returns the MDSTimer instance for the getDocument logic in this connection.
   * @return MDSTimer instance for getDocument logic
   */
  @Concealed
  protected MDSTimer getGetDocumentTimer()
  {
    MetadataStore store = getMetadataStore();
    return store.getGetDocumentTimer();
  }

  /**
   * Utility to parse a document into SAX events coming out of a {@link ContentHandler} 
   * @param document document to by parsed
   * @param contentHandler content handler to receive the parsed document data
   * @throws IOException if there is a I/O error
   * @throws MDSIOException if there is a I/O error
   * @throws SAXException if there is a parsing error
   */
  protected void doGetSAXEvents(
    final PDocument document,
    final ContentHandler contentHandler
  ) throws
    IOException,
    MDSIOException,
    SAXException
  {
    // Declared outside the try so the finally block can close whatever readDocument returned.
    InputSource source = null;
    try
    {
      source = readDocument(document);
      SAXHelper.parse(source, contentHandler);
    }
    finally
    {
      // readDocument leaves closing the source to the caller, so it is closed here, also when
      // parsing throws.
      PersistenceUtils.closeInputSource(source);
    }
  }

  /**
   * Returns the MDSTimer instance for the readDocument logic in this connection.
   * @return MDSTimer instance for readDocument logic
   */
  @Concealed
  protected MDSTimer getReadDocumentTimer()
  {
    MetadataStore store = getMetadataStore();
    return store.getReadDocumentTimer();
  }

  /**
   * Returns the MDSTimer instance for the writeDocument logic in this connection.
   * @return MDSTimer instance for writeDocument logic
   */
  @Concealed
  protected MDSTimer getWriteDocumentTimer()
  {
    MetadataStore store = getMetadataStore();
    return store.getWriteDocumentTimer();
  }

  /**
   * Gets the ConnectionOptions object that this connection is opened with.
   * 
   * @return {@link ConnectionOptions} object associated
   *         with this connection object, if any
   */
  protected final ConnectionOptions getConnectionOptions()
  {
    return mConnOption;
  }

  /**
   * Get the ConnectionOptions for a document.
   * 
   * @param pDocument the PDocument
   * @return connection options
   */
  protected ConnectionOptions getConnectionOptions(PDocument pDocument)
  {
    return pDocument.getConnectionOptions();
  }

  /**
   * Get a PDocument with given DocumentName and PContext.
   *
   * @param docName DocumentName
   * @param pCtx PContext
   * @param checked If true, checked gets will be performed
   * @return PDocument
   */
  protected abstract PDocument getStoreDocument(
    DocumentName docName,
    PContext pCtx,
    boolean checked
  );

  /**
   * Get PDocument from a {@link MetadataStore} using a relative name.
   * @param pCtx the PContext
   * @param relativeName the relative resource name
   * @param guid GUID of the resource
   * @param checked if true, checked gets will be performed
   * @return PResource if the resources were found, null otherwise
   */
  protected abstract PDocument getStoreDocument(PContext pCtx,
                                                ResourceName relativeName, 
                                                MDSGUID guid,
                                                boolean checked);

  /**
   * Get a PPackage with given PackageName and PContext.
   *
   * @param pkgName PackageName
   * @param pCtx PContext
   * @return PPackage
   */
  protected abstract PPackage getStorePackage(
    PContext pCtx,
    PackageName pkgName
  );

  /**
   * Gets an {@link Iterator} for PResource within the PPackage. The
   * returned objects can be either {@link PDocument} or {@link PPackage} objects.
   * For example
   * <p>
   * <code>
   *    PResource current;<br>
   *    while (resIterator.hasNext() )<br>
   *       current = (PResource) resIterator.next(); 
   * </code>
   *
   * @param parentPackage the parent PPackage
   * @return iterator of PResource objects
   */
  protected abstract Iterator getStoreResources(PPackage parentPackage);

  /**
   * Returns the {@link MetadataStore} for this connection
   *
   * @return {@link MetadataStore} for this connection
   */
  protected MetadataStore getMetadataStore()
  {
    return mStore;
  }

  /**
   * Get SAX events from the provided PDocument.
   * @param document the PDocument
   * @param contentHandler the content handler
   * @throws MDSIOException on non-recoverable IO errors
   * @throws MDSParseException on Parsing errors
   */
  protected void getSAXEvents(
    final PDocument document,
    final ContentHandler contentHandler
  ) throws MDSIOException,
           MDSParseException
  {
    // Only XML documents can produce SAX events. PDocument.isXML reads the content itself, so the
    // document is read once for this check and again for parsing.
    if(!document.isXML())
    {
      throw new MDSParseException(
        null,
        MDSExceptionKey.PM_GET_SAX_FOR_NONMETADATA,
        document.getDocumentName());
    }
  // Checked I/O and SAX failures are mapped to MDS exceptions carrying the document name, so
  // callers handle only MDSIOException and MDSParseException.
  try
  {
    doGetSAXEvents(document, contentHandler);
  }
  catch (IOException ioEx)
  {
    throw new MDSIOException(
      ioEx,
      MDSExceptionKey.PM_GET_SAX_EVENTS_ERROR,
      document.getDocumentName(),
      (Object[]) null);
  }
  catch (SAXException saxEx)
  {
    throw new MDSParseException(
      saxEx,
      MDSExceptionKey.PM_GET_SAX_EVENTS_ERROR,
      document.getDocumentName());
  }
  }

  /**
   * Gets the {@link ServiceId} for this connection
   * @return ServiceId
   */
  public ServiceId getServiceId()
  {
    return mTenantId;
  }

  /**
   * Gets the {@link TenantId} for this connection
   * 
   * @return TenantId
   * @deprecated use (@link MetadataStoreConnection#getServiceId()} instead
   */
  @Concealed
  @Deprecated
  public TenantId getTenantId()
  {
    // Derived from the service id on every call; no TenantId is stored.
    return TenantHelper.createTenantId(getServiceId());
  }

  /**
   * Whether the connection is being used in a transaction
   * 
   * @return TRUE if this connection is used in a transaction
   */
  protected boolean isUsedByTransaction()
  {
    return mIsUsedByTxn;
  }

  /**
   * Checks for the existence of the {@link PDocument} corresponding to a
   * {@link DocumentName}. If the {@link PDocument} does not exist, then
   * a {@link ResourceNotFoundException} is thrown.
   * @param pCtx the PContext
   * @param docName the DocumentName
   * @param doc the PDocument
   * @throws ResourceNotFoundException if the document does not exist
   */
  protected void checkDocument(
    PContext pCtx,
    DocumentName docName,
    PDocument doc
  ) throws ResourceNotFoundException
  {
    // A null document is the only failure here; any non-null document passes.
    if (doc == null)
    {
      throw new ResourceNotFoundException(docName, false);
    }
  }

  /**
   * Read an XML document from a {@link MetadataStore}.
   * <p>
   * <b>IMPORTANT</b><br>
   * It is the responsibility of the client to close the {@link InputSource} after reading it from
   * the repository.
   * 
   * @param doc document to be read
   * @return input stream for the document.
   * @throws MDSIOException on non-recoverable errors
   */
  protected abstract InputSource readDocument(PDocument doc) throws MDSIOException;

  /**
   * Rename a PDocument from an DocumentName to a new DocumentName.
   * @param pContext the PContext
   * @param oldDocumentName old document name to rename
   * @param newDocumentName new name
   * @throws DocumentExistsException if a document with the new name already exists
   * @throws DocumentNotFoundException if an old document does not exist
   * @throws MDSIOException on non-recoverable errors
   */
  protected abstract void renameStoreDocument(
    PContext pContext,
    DocumentName oldDocumentName,
    DocumentName newDocumentName
  ) throws DocumentNotFoundException,
           DocumentExistsException,
           MDSIOException;

  /**
   * Rename a PPackage from an PackageName to a new PackageName.
   * @param pContext the PContext
   * @param oldPackageName old package name to rename
   * @param newPackageName new name
   * @throws MDSIOException on non-recoverable IO errors
   */
  protected abstract void renameStorePackage(
    PContext pContext,
    PackageName oldPackageName,
    PackageName newPackageName
  ) throws MDSIOException;

  /**
   * Rolls back all changes made so far up to the last commit
   * @throws MDSIOException on non-recoverable errors
   */
  protected abstract void rollback() throws MDSIOException;

  /**
   * Saves the given document into the {@link MetadataStore} .
   *
   * @param document underlying storage object
   * @param isNew TRUE if the document is a new one, FALSE if it needs to be updated
   * @param source this stream should contain the newer copy of the document if the isNew flag is
   *        FALSE, otherwise this can either be null or can contain the contents
   * @return the {@link PDocument} that is created or updated
   * @throws MDSIOException on non-recoverable errors
   */
  protected abstract PDocument saveDocument(
    PDocument document,
    boolean isNew,
    InputSource source
  ) throws MDSIOException,
           ConcurrentDocChangeException;

  /**
   * Saves the given document into the {@link MetadataStore} .
   *
   * @param document underlying storage object
   * @param isNew TRUE if the document is a new one, FALSE if it needs to be updated
   * @param domDocument this contains the newer copy of the document if the isNew flag is
   *        FALSE, otherwise this can either be null or can contain the contents
   * @return the {@link PDocument} that is created or updated
   * @throws MDSIOException on non-recoverable errors
   */
  protected abstract PDocument saveDocument(
    PDocument document,
    boolean isNew,
    Document domDocument
  ) throws MDSIOException,
           ConcurrentDocChangeException;

  /**
   * Sets the ConnectionOptions for this connection.
   * 
   * @param connOptions ConnectionOptions object
   */
  void setConnOption(ConnectionOptions connOptions)
  {
    // Only code in this package can set this. Once it is set, close() compares this connection
    // with the one the options hold for the store.
    mConnOption = connOptions;
  }

  /**
   * Set the ConnectionOptions for a document.
   * 
   * @param pDocument the PDocument
   * @param connOptions ConnectionOptions object to set
   */
  protected void setConnectionOptions(
    PDocument pDocument,
    ConnectionOptions connOptions)
  {
    pDocument.setConnectionOptions(connOptions);
  }

  /**
   * Set if this connection is used as part of a transaction
   * @param isTransaction TRUE if this connection is to be used in a transaction
   */
  protected void setIsUsedByTransaction(boolean isTransaction)
  {
    mIsUsedByTxn = isTransaction;
  }

  //----------------------------------------------------------------------------
  // Package-private methods
  //----------------------------------------------------------------------------

  /**
   * Gets an {@link Iterator} over the {@link PResource}s within the {@link PPackage}
   * that may be read. The returned objects can be either {@link PDocument} or
   * {@link PPackage} objects.
   *
   * @param parentPackage Parent package to obtain resources of
   * @param acc AccessControlContext to use for filtering resources. Null implies use accessControlContext from parentPackage.
   * @return an iterator over the readable resources
   */
  Iterator getResources(
    PPackage parentPackage,
    AccessControlContext acc
  )
  {
    // get the unfiltered list of resources using internal API
    Iterator unfilteredPResources = getStoreResources(
      parentPackage
    );
    // A null acc falls back to the parent package's PContext. That context can itself return null
    // when MDS security is disabled.
    AccessControlContext aCC = acc;
    if(aCC == null)
    {
      aCC = parentPackage.getPContext().getAccessControlContext();
    }
    // All store resources are read and checked before returning. The returned iterator therefore
    // walks a snapshot, and the whole readable content of the package is held in memory at once.
    ArrayList filtered = new ArrayList();
    PResource currResource;

    while(unfilteredPResources.hasNext())
    {
      currResource = (PResource)unfilteredPResources.next();
      try
      {
        // Documents and packages use different permission checks. Anything that is not a document
        // is cast to PPackage, so any other type would throw ClassCastException.
        if(currResource.isDocument())
        {
          PermissionHelper.checkRead(currResource.getResourceName(), aCC);
        }
        else // For packages
        {
          PermissionHelper.checkReadPackage(((PPackage)currResource).getPackageName(), aCC);
        }
        // Added only after its check passes. AccessControlException drops the resource silently,
        // while any other exception from the check ends the whole listing.
        filtered.add(currResource);
      }
      catch(AccessControlException acex)
      {
        // not readable: leave it out
      }
    }

    // Order follows the store iterator with unreadable entries removed. An empty package, or one
    // with nothing readable, gives an empty iterator.
    return filtered.iterator();
  }

  /**
   * Null until setConnOption is called. While it is null, close() always calls doClose.
   */
  private ConnectionOptions mConnOption;
  /**
   * False by default and changed only through setIsUsedByTransaction.
   */
  private boolean mIsUsedByTxn;
}
