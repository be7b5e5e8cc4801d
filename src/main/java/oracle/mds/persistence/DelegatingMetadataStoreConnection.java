/*
 * A connection that forwards its work to a lazily created connection to the real store beneath a
 * DelegatingMetadataStore. Documents and packages returned by the real connection are wrapped in
 * DelegatingPDocument and DelegatingPPackage objects bound to this connection's store. Those
 * passed in are unwrapped one layer before they are forwarded. The real connection is created by
 * the first operation that needs it, while close, commit and rollback act only if it already
 * exists. Versioning support comes from a DelegatingMSConnectionVersionSupport that is created on
 * demand and cached, and it relies on this class's package-private wrap, unwrap and
 * getRealConnection helpers.
 */
package oracle.mds.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.javatools.annotations.Concealed;
import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.DelegatingPDocument;
import oracle.mds.internal.persistence.DelegatingPPackage;
import oracle.mds.internal.persistence.PersistenceUtils;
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
import org.xml.sax.InputSource;

/**
 * Connection that delegates to a connection of the real metadata store,
 * wrapping the documents and packages it returns.
 *
 */

@Concealed
public abstract class DelegatingMetadataStoreConnection extends MetadataStoreConnection
{

  /**
   * This field is null until getOrCreateDelegatee first runs and is reused after that.
   */
  private MetadataStoreConnection mDelegateeMSConnection;
  /**
   * This field is created on the first getVersionSupport call made while the store has the
   * VERSIONING feature.
   */
  private DelegatingMSConnectionVersionSupport mVersionSupport;

  public DelegatingMetadataStoreConnection(MetadataStore delgMStore)
  {
    super(delgMStore);
  }

  @Deprecated
  public DelegatingMetadataStoreConnection(MetadataStore delgMStore, TenantId tenantId)
  {
    // The tenant id is not used; this constructor behaves like the single-argument one.
    this(delgMStore);
  }

  @Override
  public void doClose()
  {
    // getDelegatee is used instead of getOrCreateDelegatee, so closing a connection that never did
    // any work does not open a real connection just to close it.
    MetadataStoreConnection msConn = getDelegatee();

    if (msConn != null)
    {
      msConn.close();
    }

  }

  @Override
  public QueryIterator executeQuery(Query query)
  {
    // getRealConnection creates the real connection if needed and turns a creation failure into an
    // MDSRuntimeException.
    return getRealConnection().executeQuery(query);
  }

  @Override
  public ServiceId getServiceId()
  {
    return getRealConnection().getServiceId();
  }

  public MetadataStoreConnection getDelegatee()
  {
    return mDelegateeMSConnection;
  }

  protected MetadataStoreConnection getOrCreateDelegatee() throws MDSIOException
  {
    // The options are read on every call, even when the cached connection makes them unneeded.
    ConnectionOptions options = this.getConnectionOptions();

    if (mDelegateeMSConnection == null)
    {
      MetadataStore realStore = null;
      MetadataStore store = getMetadataStore();

      // For a DelegatingMetadataStore around store S, the real connection is opened against S. For
      // any other store, the store itself is used.
      if (store instanceof DelegatingMetadataStore)
      {
        realStore = ((DelegatingMetadataStore)store).getDelegatee();
      }
      else
      {
        realStore = store;
      }

      if (options != null)
      {
        // The connection options may supply a connection for the store. If the options are null or
        // return null, PersistenceUtils creates one. super.getServiceId is needed there, because
        // this class's getServiceId forwards to getRealConnection, which would re-enter this
        // method before the field is set.
        mDelegateeMSConnection = options.getConnection(realStore);
      }

      if (mDelegateeMSConnection == null)
      {
        mDelegateeMSConnection = PersistenceUtils.getConnection(options, realStore, super.getServiceId());
      }

      // The transaction flag is copied only here, when the real connection is created.
      mDelegateeMSConnection.setIsUsedByTransaction(isUsedByTransaction());
    }
    return mDelegateeMSConnection;
  }

  @Override
  public MSConnectionSandboxSupport getSandboxSupport()
  {
    MSConnectionSandboxSupport ret = null;
    // Without the SANDBOX feature this returns null and never creates the real connection; for a
    // DelegatingMetadataStore, hasFeature asks the delegatee.
    if (!getMetadataStore().hasFeature(MetadataStoreFeature.SANDBOX))
    {
      ret = null;
    }
    else
    {
      try
      {
        // The sandbox support is returned as the real connection gives it, without the wrapping
        // applied to version support.
        ret = getOrCreateDelegatee().getSandboxSupport();
      }
      catch (MDSIOException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return ret;
  }

  @Override
  public MSConnectionVersionSupport getVersionSupport()
  {
    // The feature is checked on each call before the cache, so null is returned whenever the store
    // lacks VERSIONING, even if a support object was cached earlier.
    if (!getMetadataStore().hasFeature(MetadataStoreFeature.VERSIONING))
    {
      return null;
    }

    if (mVersionSupport == null)
    {
      // Creation goes through the overridable createVersionSupport, so a subclass can return its
      // own subclass of the delegating support.
      mVersionSupport = createVersionSupport();
    }

    return mVersionSupport;
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext,
                                 DocumentName docName,
                                 Document domDoc) throws MDSIOException
  {
    PDocument doc =
            getOrCreateDelegatee().createStoreDocument(pContext, docName, domDoc);

    // The new document is wrapped so that later calls on this connection can recognise it and
    // unwrap it.
    return createDelegatingPD(doc);
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                                 InputSource docContents) throws MDSIOException
  {
    PDocument doc = getOrCreateDelegatee().createStoreDocument(pContext, docName, docContents);
    return createDelegatingPD(doc);
  }

  /**
   * Creates the package in the real connection and wraps it.
   *
   * @param   ctx           A valid PContext.
   * @param   pCheckedOutAt The name of the package to create.
   *
   * @return       A PPackage instance
   */
  @Override
  protected PPackage createStorePackage(PContext ctx, PackageName pCheckedOutAt) throws MDSIOException
  {
    PPackage pkg = getOrCreateDelegatee().createStorePackage(ctx, pCheckedOutAt);
    // The package gets the same treatment as documents: it is created in the real store, then
    // wrapped with this connection's store.
    return createDelegatingPPkg(pkg);
  }

  // method to create the version support
  protected DelegatingMSConnectionVersionSupport createVersionSupport()
  {
      return new DelegatingMSConnectionVersionSupport(this);
  }

  @Override
  protected PDocument getStoreDocument(DocumentName docName,
                                              PContext ctx, boolean includeDeletedDoc)
  {
    // Lookups use getRealConnection and not getOrCreateDelegatee, because these overrides declare
    // no MDSIOException, so a creation failure surfaces as an MDSRuntimeException.
    PDocument doc = getRealConnection().getStoreDocument(docName, ctx, includeDeletedDoc);
    return createDelegatingPD(doc);

  }

  @Override
  protected PDocument getStoreDocument(PContext pContext,
                                          ResourceName relativeTo,
                                          MDSGUID mdsGuid,
                                          boolean includeDeletedDoc)
  {
    PDocument doc = getRealConnection().getStoreDocument(pContext, relativeTo, mdsGuid, includeDeletedDoc);
    return createDelegatingPD(doc);
    }


  @Override
  protected PPackage getStorePackage(PContext pContext,
                                        PackageName packageName)
  {
    PPackage pkg = getRealConnection().getStorePackage(pContext, packageName);
    return createDelegatingPPkg(pkg);
    }

  @Override
  protected Iterator getStoreResources(PPackage pPackage)
  {
    // The package is unwrapped before the real listing, and each returned resource is wrapped by
    // its type. Anything that is not a PDocument is cast to PPackage. The real iterator is drained
    // into a list before returning; for example, two documents and one subpackage yield two
    // DelegatingPDocuments and one DelegatingPPackage in the real order.
    PPackage pkg = getDelegateePPkg(pPackage);

    Iterator iter = getRealConnection().getStoreResources(pkg);
    List resList = new ArrayList();
    while (iter.hasNext())
      {
      Object res = iter.next();
      if (res instanceof PDocument)
        {
        resList.add(createDelegatingPD((PDocument)res));
      }
      else
      {
        resList.add(createDelegatingPPkg((PPackage)res));
      }
    }
    return resList.iterator();
  }

  @Override
  protected void commit(PContext pContext) throws MDSIOException
  {
    // If no real connection was ever created there is nothing to commit, so none is created here.
    MetadataStoreConnection msConn = getDelegatee();

    if (msConn != null)
    {
      msConn.commit(pContext);
    }
  }

  @Override
  protected void deleteDocument(PDocument document, boolean force)
          throws MDSIOException, ConcurrentDocChangeException
  {
    PDocument doc = getDelegateePD(document);
    getOrCreateDelegatee().deleteDocument(doc, force);
  }

  /**
   * Deletes the PPackage and its descendants for this one from the data store.
   * This method will delete all PDocuments and PPackage for all PPackages that are
   * contained in this PPackage.
   *
   * @param   pPackage  The PPackage to delete.
   * @param forceDeletion
   * @return  A list of all Documents deleted and IDs of their latest versions
   * @throws  MDSIOException If an error occurred during the delete operation.
   */

  @Override
  protected List<DocumentChange> deletePackage(PPackage pPackage, boolean forceDeletion) throws MDSIOException
  {
    PPackage pkg = getDelegateePPkg(pPackage);

    pkg.getPContext().getConnectionOptions();

    // The unwrapped package is deleted by the real connection, and its list of DocumentChange
    // objects is returned without any wrapping.
    return getOrCreateDelegatee().deletePackage(pkg, forceDeletion);
  }

  /**
   * Checks the document through the real connection.
   *
   * @param pContext
   * @param documentName
   * @param document
   * @throws ResourceNotFoundException
   */
  @Override
  protected void checkDocument(PContext pContext,
                                        DocumentName documentName, PDocument document)
          throws ResourceNotFoundException
  {
    // The document is unwrapped before the real connection is obtained.
    PDocument doc = getDelegateePD(document);

    MetadataStoreConnection connection = null;
    // checkDocument declares only ResourceNotFoundException, so a failure to create the real
    // connection is rethrown as an MDSRuntimeException.
    try
    {
      connection = getOrCreateDelegatee();
    }
    catch(MDSIOException e)
    {
      throw new MDSRuntimeException(e);
    }
    connection.checkDocument(pContext, documentName, doc);
  }

  /**
   * Reads the entire document identified by the given
   * PDocument and returns the contents of the
   * document in the InputSource.
   *
   * @param document The instance of PDocument used to identify the document.
   * @return The contents of the document as an InputSource.
   * @throws MDSIOException
   */
  protected InputSource readStoreDocument(PDocument document)
      throws MDSIOException
  {
    PDocument doc = getDelegateePD(document);
    // The unwrapped document is read through the real connection's readDocument.
    return getOrCreateDelegatee().readDocument(doc);
  }

  @Override
  protected void renameStoreDocument(PContext pContext,
                                 DocumentName oldName, DocumentName newName)
          throws MDSIOException, DocumentNotFoundException
  {
    // Renames work by name, so nothing is wrapped or unwrapped.
    getOrCreateDelegatee().renameStoreDocument(pContext, oldName, newName);
  }

  @Override
  protected void renameStorePackage(PContext pContext, PackageName oldPackageName,
                                        PackageName newPackageName) throws MDSIOException
  {
    getOrCreateDelegatee().renameStorePackage(pContext, oldPackageName, newPackageName);
  }

  @Override
  protected void rollback() throws MDSIOException
  {
    // Like commit, this does nothing if the real connection was never created.
    MetadataStoreConnection msConn = getDelegatee();

    if (msConn != null)
    {
      msConn.rollback();
    }
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force,
                                          Document domDoc)
          throws MDSIOException, ConcurrentDocChangeException
  {
    PDocument doc = getDelegateePD(document);

    PDocument savedDoc =
            getOrCreateDelegatee().saveDocument(doc, force, domDoc);

    // The saved document is wrapped again, so callers keep holding delegating documents across
    // saves.
    return createDelegatingPD(savedDoc);
    }

    @Override
    protected PDocument saveDocument(PDocument document, boolean force,
                                          InputSource docContents)
                 throws MDSIOException, ConcurrentDocChangeException
    {
      PDocument pDoc = getDelegateePD(document);
      PDocument savedDoc = getOrCreateDelegatee().saveDocument(pDoc,
                                                               force,
                                                               docContents);
      return createDelegatingPD(savedDoc);
    }

    /**
     * This helper is package-private so that DelegatingMSConnectionVersionSupport can wrap through
     * it. Each call builds a new wrapper, even for a document wrapped before.
     */
    DelegatingPDocument createDelegatingPD(PDocument document)
  {
    if (document == null)
    {
      return null;
    }
    else
    {
      return new DelegatingPDocument(document, getMetadataStore());
    }
  }

  /**
   * Unwraps a delegating document.
   *
   * @param document
   * @return  the wrapped document, or the given document if it is not a delegating one
   */
  PDocument getDelegateePD(PDocument document)
  {
    PDocument pDoc = null;

    if (document == null)
    {
      return null;
    }

    // Only one layer is removed. For example, wrapper W around D yields D, while D itself or null
    // is returned as it is.
    if (document instanceof DelegatingPDocument)
    {
      DelegatingPDocument delgatingPD = (DelegatingPDocument)document;
      pDoc = delgatingPD.getDelegatee();
    }
    else
    {
      pDoc = document;
    }

    return pDoc;
  }

  /**
   * This helper is package-private so the version support can reach the real connection; it turns
   * the checked MDSIOException from creation into an MDSRuntimeException.
   */
  MetadataStoreConnection getRealConnection()
  {
    MetadataStoreConnection conn = null;

    try
    {
      conn = getOrCreateDelegatee();
    }
    catch (MDSIOException ioEx)
    {
      throw new MDSRuntimeException(ioEx);
    }

    return conn;
   }

  /**
   * This is the package counterpart of createDelegatingPD: null stays null, and anything else gets
   * a new wrapper bound to this connection's store.
   */
  private DelegatingPPackage createDelegatingPPkg(PPackage pPkg)
  {
    if (pPkg == null)
    {
      return null;
    }
    else
    {
      return new DelegatingPPackage(pPkg, getMetadataStore());
    }
  }

  /**
   * This removes one layer of wrapping from a package, in the same way getDelegateePD does for
   * documents.
   */
  private PPackage getDelegateePPkg(PPackage pPkg)
  {
    PPackage pkg = null;

    if (pPkg == null)
    {
      return null;
    }

    if (pPkg instanceof DelegatingPPackage)
    {
      pkg = ((DelegatingPPackage) pPkg).getDelegatee();
    }
    else
    {
      pkg = pPkg;
    }

    return pkg;
  }
}
