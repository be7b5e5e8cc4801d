package oracle.mds.internal.transfer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import oracle.mds.config.NamespaceConfig;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.PersistenceUtils;
import oracle.mds.internal.persistence.file.ArchiveMSConnection;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.stores.file.FileMetadataStore;
import oracle.mds.query.CustLayerFilter;
import oracle.mds.transfer.TransferUnitList;
import oracle.mds.transfer.store.ArchiveMetadataStore;

/**
 * Helpers of the transfer operations.
 */
public final class TransferUtil {

  private TransferUtil() {
  }

  /**
   * Checks that the instances of a transfer can take part in it: a multitenant instance may not
   * map a file store.
   *
   * @param sourceInstance the source instance
   * @param targetInstance the target instance, or null
   * @throws MDSException if an instance cannot take part
   */
  public static void checkAndSetStoresForTransfer(MDSInstance sourceInstance,
                                                  MDSInstance targetInstance)
    throws MDSException {
    for (MDSInstance instance : new MDSInstance[] { sourceInstance, targetInstance }) {
      if (instance != null && instance.isMultiTenantEnabled()) {
        for (MetadataStore store : getStores(instance)) {
          if (store instanceof FileMetadataStore) {
            throw new MDSException(MDSExceptionKey.FILE_STORE_NOT_ALLOWED_WITH_MT);
          }
        }
      }
    }
  }

  /**
   * Releases the archives the instances of a transfer map: temporary files are removed and the
   * archive files closed.
   *
   * @param sourceInstance the source instance
   * @param targetInstance the target instance, or null
   * @param sourceContext the context of the source session
   * @param targetContext the context of the target session
   */
  public static void closeArchiveStoresAfterTransfer(MDSInstance sourceInstance,
                                                     MDSInstance targetInstance,
                                                     PContext sourceContext,
                                                     PContext targetContext)
    throws MDSIOException {
    try {
      closeArchives(sourceInstance, sourceContext);
    } finally {
      if (targetInstance != null && targetInstance != sourceInstance) {
        closeArchives(targetInstance, targetContext);
      }
    }
  }

  /**
   * @return the store the document is kept in
   */
  public static MetadataStore getAssociatedStore(MDSInstance instance, DocumentName docName) {
    return ((PManagerImpl)instance.getPersistenceManager()).getStore(docName);
  }

  /**
   * @return true if the store, or the store it delegates to, is an archive
   */
  public static boolean isArchiveStore(MetadataStore store) {
    return unwrap(store) instanceof ArchiveMetadataStore;
  }

  /**
   * @return the CRC32 checksum of the document's content as the session sees it, or null if the
   *         session sees no such document
   */
  public static Long getCRC32Checksum(MDSSession session, DocumentName docName)
    throws MDSIOException {
    PDocument pdoc = session.getPersistenceManager().getDocument(session.getPContext(), docName);
    return pdoc == null ? null : PersistenceUtils.getCRC32Checksum(pdoc.read(), false);
  }

  /**
   * @return the first document the list transfers, associated documents included, or null
   */
  public static DocumentName getFirstTransferDocument(MDSSession session,
                                                      TransferUnitList transferUnitList) {
    List<DocumentName> docs = new ArrayList<DocumentName>(1);
    TULHelper.flattenTransferUnitList(session, transferUnitList, docs,
                                      new ArrayList<Throwable>(), true);
    return docs.isEmpty() ? null : docs.get(0);
  }

  /**
   * Adds the documents the list transfers, associated documents included, to a collection.
   *
   * @param session the source session
   * @param transferUnitList the units
   * @param flattenedDocuments gets the documents
   * @param exceptionsList gets the failures of transfer options
   */
  public static void getFlattenedDocuments(MDSSession session, TransferUnitList transferUnitList,
                                           Collection<DocumentName> flattenedDocuments,
                                           List<Throwable> exceptionsList) {
    TULHelper.flattenTransferUnitList(session, transferUnitList, flattenedDocuments,
                                      exceptionsList, false);
  }

  /**
   * @return the filters whose layer has the tenant scope of the instance; all of them when the
   *         instance is not multitenant
   */
  public static List<CustLayerFilter> getScopedCustLayerFilterList(MDSInstance instance,
                                                                   List<? extends CustLayerFilter> filters) {
    List<CustLayerFilter> scoped = new ArrayList<CustLayerFilter>(filters.size());
    for (CustLayerFilter filter : filters) {
      if (isInScope(instance, filter.getLayerName())) {
        scoped.add(filter);
      }
    }
    return scoped;
  }

  /**
   * @return the classes whose layer has the tenant scope of the instance, all of them when the
   *         instance is not multitenant, or null for a null list
   */
  public static CustClassList scopeFilteredCustClassList(MDSInstance instance,
                                                         CustClassList ccList) {
    if (ccList == null || !instance.isMultiTenantEnabled()) {
      return ccList;
    }
    List<CustomizationClass> scoped = new ArrayList<CustomizationClass>(ccList.size());
    for (int i = 0; i < ccList.size(); i++) {
      if (isInScope(instance, ccList.item(i).getName())) {
        scoped.add(ccList.item(i));
      }
    }
    return new CustClassList(scoped.toArray(new CustomizationClass[scoped.size()]));
  }

  private static boolean isInScope(MDSInstance instance, String layerName) {
    NamespaceRules rules = ((PManagerImpl)instance.getPersistenceManager()).getNamespaceRules();
    TenantScope scope = rules.getTenantScope(layerName);
    return scope == null || scope == instance.getServiceId().getTenantScope();
  }

  private static void closeArchives(MDSInstance instance, PContext pContext)
    throws MDSIOException {
    MDSIOException failure = null;
    for (MetadataStore store : getStores(instance)) {
      MetadataStore archive = unwrap(store);
      if (archive instanceof ArchiveMetadataStore) {
        ArchiveMSConnection conn =
          (ArchiveMSConnection)archive.getConnection(pContext.getConnectionOptions());
        try {
          conn.cleanupTempFiles(pContext);
        } catch (MDSIOException e) {
          if (failure == null) {
            failure = e;
          }
        } finally {
          conn.releaseResources();
        }
      }
    }
    if (failure != null) {
      throw failure;
    }
  }

  private static List<MetadataStore> getStores(MDSInstance instance) {
    List<MetadataStore> stores = new ArrayList<MetadataStore>();
    for (NamespaceConfig nsConfig : instance.getMDSConfig().getPConfig().getNamespaceConfig()) {
      stores.add(nsConfig.getMetadataStore());
    }
    return stores;
  }

  private static MetadataStore unwrap(MetadataStore store) {
    while (store instanceof DelegatingMetadataStore) {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    return store;
  }
}
