/*
 * Provides the base connection for a store that is only read. Every create, delete, rename and
 * save override throws an MDSIOException built by readOnly. Queries return a DummyQueryIterator,
 * GUID lookups throw, and package lookups find nothing. Documents are read through
 * PersistenceUtils.readURL, so each must be a URLPDocument.
 */
package oracle.mds.internal.persistence.file;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.change.DocumentChange;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PPackage;
import oracle.mds.query.Query;
import oracle.mds.query.QueryIterator;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

/**
 * Connection of a store that can only be read: every change fails, and a
 * transaction has nothing to commit or roll back on it. By default the store
 * cannot be queried, holds documents at URLs ({@link URLPDocument}) but no
 * packages, and finds no document by GUID.
 */
public abstract class ReadOnlyMSConnection extends MetadataStoreConnection
{
  /**
   * @param store the store
   */
  protected ReadOnlyMSConnection(MetadataStore store)
  {
    // The store goes to the base class; readOnly later reads it back through getMetadataStore to
    // name it in messages.
    super(store);
  }

  /**
   * Nothing is ever written through this connection, so there is nothing to commit.
   */
  @Override
  protected void commit(PContext pContext)
  {
  }

  /**
   * Nothing is ever written through this connection, so there is nothing to undo.
   */
  @Override
  protected void rollback()
  {
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          InputSource inputSource) throws MDSIOException
  {
    // Creation fails before anything is touched. The exception carries the create key, the
    // requested name and the store's text form.
    throw readOnly(MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE, docName);
  }

  @Override
  protected PDocument createStoreDocument(PContext pContext, DocumentName docName,
                                          Document document) throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE, docName);
  }

  @Override
  protected PPackage createStorePackage(PContext pContext, PackageName pkgName)
    throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_CREATE_FAILED_READONLY_STORE, pkgName);
  }

  /**
   * The name in the message comes from the PDocument passed in, not from a separate name argument.
   */
  @Override
  protected void deleteDocument(PDocument doc, boolean force) throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_DEL_FAILED_READONLY_STORE, doc.getDocumentName());
  }

  @Override
  protected List<DocumentChange> deletePackage(PPackage pkg, boolean force)
    throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_DEL_FAILED_READONLY_STORE, pkg.getPackageName());
  }

  /**
   * Renames report only the old name under the rename key; the new name does not appear in the
   * message.
   */
  @Override
  protected void renameStoreDocument(PContext pContext, DocumentName oldDocName,
                                     DocumentName newDocName) throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_RENAME_FAILED_READONLY_STORE, oldDocName);
  }

  @Override
  protected void renameStorePackage(PContext pContext, PackageName oldPackageName,
                                    PackageName newPackageName) throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_RENAME_FAILED_READONLY_STORE, oldPackageName);
  }

  /**
   * Saves fail whether the content comes as a SAX InputSource or a DOM Document, and neither
   * source is read.
   */
  @Override
  protected PDocument saveDocument(PDocument document, boolean force, InputSource source)
    throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_SAVE_FAILED_READONLY_STORE, document.getDocumentName());
  }

  @Override
  protected PDocument saveDocument(PDocument document, boolean force, Document domDocument)
    throws MDSIOException
  {
    throw readOnly(MDSExceptionKey.PM_SAVE_FAILED_READONLY_STORE, document.getDocumentName());
  }

  @Override
  public QueryIterator executeQuery(Query query)
  {
    // Queries are not refused with an exception; each call returns a new DummyQueryIterator,
    // whatever the query.
    return new DummyQueryIterator();
  }

  @Override
  protected PDocument getStoreDocument(PContext pCtx, ResourceName relativeName, MDSGUID guid,
                                       boolean checked)
  {
    // Lookup by GUID is unsupported. The unchecked exception's message is the localized text of an
    // MDSException naming the store; relativeName, guid and checked are not examined.
    throw new UnsupportedOperationException(
      new MDSException(MDSExceptionKey.GUIDS_NOT_SUPPORTED_STORE,
                       new Object[] { getMetadataStore().toString() }).getLocalizedMessage());
  }

  @Override
  protected PPackage getStorePackage(PContext pCtx, PackageName pkgName)
  {
    // Returns null for every package name, so no package is ever found through this connection.
    return null;
  }

  @Override
  protected Iterator getStoreResources(PPackage parentPackage)
  {
    // Each call yields an empty iterator, so a package lists no resources.
    return Collections.emptyIterator();
  }

  @Override
  protected InputSource readDocument(PDocument doc) throws MDSIOException
  {
    // The cast requires every document read here to be a URLPDocument, such as
    // ServletContextPDocument; any other kind fails with a ClassCastException.
    InputSource src = PersistenceUtils.readURL((URLPDocument)doc);
    // A null source from readURL becomes a DocumentNotFoundException that carries the document
    // name.
    if (src == null)
    {
      throw new DocumentNotFoundException(MDSExceptionKey.PM_UNABLE_TO_READ_URL,
                                          doc.getDocumentName());
    }
    return src;
  }

  /**
   * Holds no resources to free.
   */
  @Override
  protected void doClose()
  {
  }

  /**
   * Builds, but does not throw, the exception each write method throws; the store's toString goes
   * in beside the resource name.
   */
  private MDSIOException readOnly(MDSExceptionKey key, ResourceName resName)
  {
    return new MDSIOException(key, resName, getMetadataStore().toString());
  }
}
