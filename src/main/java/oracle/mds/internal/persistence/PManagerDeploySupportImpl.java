/*
 * Answers deployment queries (document checksums, non-seeded documents and deploy lineage) by
 * resolving the target store through the PManagerImpl and unwrapping a delegating store. Only for
 * a DB store does it open a connection and ask that connection's deploy-support object. Each
 * public method first checks the tenant context, and the non-seeded and lineage queries
 * short-circuit for non-global tenants. For non-seeded lookup, names are first grouped by store
 * with sortNamesPerStore, then each store is queried once and the lists are merged. Every
 * connection opened here is closed in a finally block.
 */
package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.multitenancy.TenantScope;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.DelegatingMetadataStore;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.stores.db.DBMetadataStore;

/**
 * Implementation of PManagerDeploySupport.
 */
public class PManagerDeploySupportImpl 
  implements PManagerDeploySupport
{
  private PManagerImpl mPManager;
  
  public PManagerDeploySupportImpl(PManagerImpl pManager)
  {
    mPManager = pManager;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Map<DocumentName, Long> getDocumentChecksums( PContext pctx,
                                                       List<DocumentName> docNames,
                                                       Namespace targetNamespace ) 
    throws MDSIOException, InvalidNamespaceException
  {
    mPManager.checkTenantContext(pctx);

    // This immutable empty map is what callers get when the store is not a DB store or has no
    // deploy support, so it must not be modified.
    Map<DocumentName, Long> results = Collections.emptyMap();
    // checksums are only available for documents stored in a DB store
    MetadataStore store = mPManager.getStore(targetNamespace);
    if (store instanceof DelegatingMetadataStore) 
    {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    if (store instanceof DBMetadataStore) 
    {
      // The cast relies on a DB store handing out BaseDBMSConnection instances; the connection
      // uses the context's options and is closed in the finally below even if the checksum query
      // throws.
      BaseDBMSConnection msConn = 
        (BaseDBMSConnection)store.getConnection(pctx.getConnectionOptions());
      try {
        MSConnectionDeploySupport mscDeploySupport = msConn.getDeploySupport();
        if (mscDeploySupport != null) 
        {
          results = 
            mscDeploySupport.getDocumentChecksums(pctx, docNames);
        }
      }
      finally
      {
        if (msConn != null) {
          msConn.close();
        }
      }
    }

    return results;
  }
  
  /**
   * {@inheritDoc}
   */
  @Override
  public List<DocumentName> getNonSeededDocuments( PContext pctx,
                                                   List<DocumentName> docNames )
    throws MDSIOException, InvalidNamespaceException
  {
    mPManager.checkTenantContext(pctx);
    
    // Tenant-scoped callers get their input list back as-is, without any store being queried.
    if (mPManager.getServiceId().getTenantScope() != TenantScope.GLOBAL) 
    {
      return docNames;
    }
    
    // Starts as an immutable empty list. The first non-empty store result replaces it, and later
    // results are appended into that store's own list. For example, if store A returns [x] and
    // store B returns [y], the result is A's list, now holding [x, y]. An empty result from the
    // first store leaves the size at zero, so the next store's list replaces it.
    List<DocumentName> results = Collections.emptyList();
    Map<MetadataStore, List<DocumentName>> sortedMap = sortNamesPerStore(docNames);
    Set<MetadataStore> stores = sortedMap.keySet();
    Iterator<MetadataStore> it = stores.iterator();
    while(it.hasNext()) 
    {
      MetadataStore store = it.next();
      List<DocumentName> storeRes = 
        getNonSeededDocuments(pctx, store, sortedMap.get(store));
      if (results.size() == 0) 
      {
        results = storeRes;
      }
      else 
      {
        results.addAll(storeRes);        
      }
    }
    
    return results;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public DeployLineage getLineage( PContext pctx,
                                   String applicationName,
                                   String deploymentModuleName,
                                   Namespace targetNamespace )
    throws MDSIOException, InvalidNamespaceException
  {
    mPManager.checkTenantContext(pctx);
    
    if (mPManager.getServiceId().getTenantScope() != TenantScope.GLOBAL) 
    {
      // Lineage is only looked up for the global scope; tenant callers always receive null.
      return null;
    }

    DeployLineage lineage = null;
    
    MetadataStore store = mPManager.getStore(targetNamespace) ;
    if (store instanceof DelegatingMetadataStore)
    {
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    
    if (store instanceof DBMetadataStore)
    {
      MetadataStoreConnection conn = 
        store.getConnection(pctx.getConnectionOptions());
      
      try {
        // Same cast as in getDocumentChecksums: a DB store connection is treated as a
        // BaseDBMSConnection.
        MSConnectionDeploySupport consupport = 
          ((BaseDBMSConnection)conn).getDeploySupport();

        if (consupport != null)
        {
          lineage = consupport.getLineage(applicationName, deploymentModuleName);
        }        
      }
      finally {
        if (conn != null) {
          conn.close();
        }
      }
    }
    
    return lineage;
  }
  
  /**
   * Group a list of document names by the metadata store that the document maps to.
   * 
   * @param docNames document names
   * @return Map of metadatastore and document names 
   */
  private Map<MetadataStore, List<DocumentName>> sortNamesPerStore(List<DocumentName> docNames)
  {
    // Keyed by store instance in a HashMap, so stores are visited in no defined order. Names keep
    // their input order only within a single store's list.
    Map<MetadataStore, List<DocumentName>> sortedMap = 
      new HashMap<MetadataStore, List<DocumentName>>();

    // sort document by store
    
    for (DocumentName name : docNames) {
      // Names that resolve to the same store share one list, so that store is queried only once.
      MetadataStore store = mPManager.getStore(name);
      List<DocumentName> docList = sortedMap.get(store);
      if (docList == null) {
        docList = new ArrayList<DocumentName>();
        sortedMap.put(store, docList);
      }
      docList.add(name);
    }

    return sortedMap;
  }
  
  /**
   * Returns the non-seeded documents among the given names for a single store.
   * Stores other than DB stores return the given names unchanged.
   */
  private List<DocumentName> getNonSeededDocuments( PContext pctx,
                                                    MetadataStore store, 
                                                    List<DocumentName> docNames )
    throws MDSIOException
  {
    if (store instanceof DelegatingMetadataStore) 
    {
      // Unwraps one level of delegation so that a DB store behind a delegating wrapper is still
      // recognised.
      store = ((DelegatingMetadataStore)store).getDelegatee();
    }
    if (store instanceof DBMetadataStore) 
    {
      BaseDBMSConnection msConn = 
        (BaseDBMSConnection)store.getConnection(pctx.getConnectionOptions());
      try {
        MSConnectionDeploySupport mscDeploySupport = msConn.getDeploySupport();
        if (mscDeploySupport != null) 
        {
          List<DocumentName> storeRes = 
            mscDeploySupport.getNonSeededDocuments(pctx, docNames);
          return storeRes;
        }
      }
      finally
      {
        if (msConn != null) {
          msConn.close();
        }
      }
    }
    
    // For non-DB stores, or DB connections without deploy support, every given name counts as
    // non-seeded and is returned unchanged.
    return docNames;
  }
  

}
