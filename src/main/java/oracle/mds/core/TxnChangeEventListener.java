package oracle.mds.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.MultipleStoresException;
import oracle.mds.internal.model.BaseDocBuilder;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.DefaultContentModelBuilder;
import oracle.mds.internal.model.GuidMOPartContentProxy;
import oracle.mds.internal.model.event.ChangeEvent;
import oracle.mds.internal.model.event.ChangeEventDispatcher;
import oracle.mds.internal.model.event.ChangeEventListener;
import oracle.mds.internal.model.event.EventType;
import oracle.mds.internal.model.event.EventTypeNotSupportedException;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.PManager;

/**
 * This listener is registered on a MetadataObject in the context of a transaction. When the
 * MetadataObject's content changes in the context of the transaction, the listener ensures that
 * the MetadataObject is added to the MDSTransaction's hidden cache and references to the
 * MetadataObjectImpl are discarded.
 */ 
class TxnChangeEventListener implements ChangeEventListener
{
  /** Construct a TxnChangeEventListener
   * @param txnCacheKey the cache key (String) of the MetadataObject mMO in the MDSTransaction's
   * hidden cache
   * @param metadataObject the MetadataObjectImpl on which this change event listener is being
   * registered
   * @param transaction the MDSTransaction for the mMO
   * @param writeStoreInUse the MetadatsStore used by the txn to write any changes
   */
  TxnChangeEventListener(String txnCacheKey, 
                         MDSObject metadataObject, 
                         MDSTransaction transaction,
                         MetadataStore writeStoreInUse)
  {
    mTxnCacheKey = txnCacheKey;
    mMDSObject = metadataObject;
    mTransaction = transaction;
    mWriteStoreInUse = writeStoreInUse;
  }

  /** Construct a TxnChangeEventListener and register it with the given dispatcher
   *  for all of the dispatcher's supported event types.
   * @param txnCacheKey the transaction cache key
   * @param metadataObject the new MO
   * @param transaction the underlying MDSTransaction object
   * @param dispatcher the dispatcher to register this listener with
   * @param writeStoreInUse the MetadatsStore used by the txn to write any changes
   */
  TxnChangeEventListener(String txnCacheKey, 
                         MDSObject metadataObject, 
                         MDSTransaction transaction,
                         ChangeEventDispatcher dispatcher,
                         MetadataStore writeStoreInUse)
  {
    mTxnCacheKey = txnCacheKey;
    mMDSObject = metadataObject;
    mTransaction = transaction;
    mWriteStoreInUse = writeStoreInUse;

    // Registers for every event type the dispatcher supports. A null dispatcher or a null type
    // collection registers nothing. The other constructor registers nothing at all.
    registerEventTypes(dispatcher);
  }

  /** 
   * Return true if this object represents the same change event listener as the specified object
   * @param obj the object to compare with this TxnChangeEventListener object
   * @return boolean true if the specified object is a TxnChangeEventListener
   */
  public boolean equals(Object obj)
  {
    // Every TxnChangeEventListener equals every other, and hashCode below is the same for all, so
    // an equality-based collection holds at most one of them.
    if (obj instanceof TxnChangeEventListener)
    {
      return true;
    }
    return false;
  }
  
  /** 
   * Handles changes to a MetadataObjectImpl in order to add the MetadataObjectImpl to the 
   * MDSTransaction's hidden cache.
   * @param changeEvent the change event triggered in the context of the MDSTransaction on the
   * MetadataObjectImpl 
   * @throws MDSException 
   */ 
  public void handleChangeEvent(ChangeEvent changeEvent) 
    throws MDSException
  {
    // Every event type has the same effect, and only the first event after registration does any
    // work.
    ensureOnTransactionCache();
  }

  /** Return a hashcode for the listener object
   * @return an int representing a hashcode value
   */
  public int hashCode()
  {
    return TxnChangeEventListener.class.hashCode();
  }

  /** Ensure that the MetadataObjectImpl is in the Transaction's hidden cache for the MetadataObjectImpl's 
   * MetadataObjectImpl name.
   */
  void ensureOnTransactionCache()
  {
    // if this is a zombie, return
    if (mZombie)
      return;

    // store the metadata store for this document
    try
    {
      // Runs at most once: after the first success the listener becomes a zombie and later calls
      // return early. If MultipleStoresException is rethrown here, the flag stays unset and the
      // references are kept.
      mTransaction.getMDSSession().checkAndSetWriteStoreInUse(mMDSObject.getReference().getMOName(), 
                                                              mWriteStoreInUse);
    }
    catch(MultipleStoresException e)
    {
      throw new MDSRuntimeException(e);
    }
    
    // putting this MO in the transaction cache so replacing the new MO
    // builders with transaction specific ones
    replaceNewMOBaseDocBuilders();
    
    // place the MO in the transactions get or create cache table
    mTransaction.addToGetOrCreateMDSObjectsTable(mTxnCacheKey, mMDSObject);
  
    // Clear references
    mTxnCacheKey = null;
    // Clearing must come after replaceNewMOBaseDocBuilders and addToGetOrCreateMDSObjectsTable,
    // since both read these fields.
    mMDSObject = null;
    mTransaction = null;
    // now a zombie
    mZombie = true;
  }

  /** 
   * Register this TxnChangeEventListener with the passed in dispatcher for all
   * of the event types in its EventTypes domain.
   * @param dispatcher the event dispacther to register this TxnChangeEventListener with
   */
  private void registerEventTypes(ChangeEventDispatcher dispatcher)
  {
    // register this change event listener with the provided change event dispatcher
    // for all of its supported event types
    try
    {
      if (dispatcher != null)
      {
        // get the event types supported by the dispatcher
        Collection eTypes = dispatcher.getSupportedChangeEventTypes();
        if (eTypes != null)
        {
          Iterator eventTypesIter = eTypes.iterator();
          while(eventTypesIter.hasNext())
          {
            EventType eventType = (EventType)eventTypesIter.next();
            dispatcher.addChangeEventListener(eventType, this);
          }
        }
      }
    }
    catch(EventTypeNotSupportedException e)
    {
      throw new MDSRuntimeException(e);
    }
  }
  
  // replace a first builder that is an instance of
  // oracle.mds.core.MDSTransaction.NewMOBaseDocBuilder with a clone
  // built on a new base MO part
  private void replaceNewMOBaseDocBuilders()
  {
    // Only MOContent pipelines are rewritten; other content is left untouched.
    MDSObjectContent content = mMDSObject.getMOContent();
    
    if (content instanceof MOContent)
    {
      MOContent moContent = (MOContent)content;

      ContentModelPipeline pipeline = moContent.getWholePipeline();
      
      ContentModelBuilder firstBldr = pipeline.getFirstBuilder();
      
      // Only a first builder of type NewMOBaseDocBuilder is replaced. The clone below casts it to
      // BaseDocBuilder.
      if (firstBldr != null && firstBldr instanceof MDSTransaction.NewMOBaseDocBuilder)
      {        
        MOName name = moContent.getMOName();
        MOReference moRef = MOReference.create(name);
        DocumentName nm = moRef.getMOName();
        MDSReference ref = MDSReference.create(moRef, null);

        MDSInstance instance = mTransaction.getMDSInstance();
        PManager pMgr = instance.getPersistenceManager();

        // The base part reads its content through the persistence manager of the transaction's
        // instance, and its tenant comes from that instance and the document name.
        MOPartContent pContent = new GuidMOPartContentProxy(pMgr, ref);
        ServiceId tenantID = TenantHelper.getTenantId(instance, nm);

        // construct the base mopart
        MOPart part = MOPartImpl.createBaseMOPart(nm, pContent, tenantID);
        
        // create the base doc builder to be added to the pipeline
        DefaultContentModelBuilder baseDocBldr = 
          ((BaseDocBuilder)firstBldr).cloneBuilder(part);
        
        // now create a new pipeline and set it on the MO content
        List bldrList = pipeline.getBuilderList();
        // The clone takes the first slot and the remaining builders keep their order. For example,
        // [newMO, a, b] becomes [clone, a, b], and a one-builder pipeline becomes [clone].
        int  numBldrs = bldrList.size();
        
        List newBldrList = new ArrayList(numBldrs);
        
        newBldrList.add(baseDocBldr);
        
        if (numBldrs > 1)
          newBldrList.addAll(bldrList.subList(1, numBldrs));
        
        ContentModelPipeline newPipeline = new ContentModelPipeline(newBldrList);
        
        // A new pipeline replaces the old one; the old pipeline object itself is not modified.
        moContent.setPipeline(newPipeline);
      }
    }
  }
  
  // the cache key for the MetadataObjectImpl mMO in the hidden cache of this transaction
  private String mTxnCacheKey;

  // reference to the MetadataObjectImpl
  private MDSObject mMDSObject;

  // reference to the associated transaction for the MO 
  // (set to null once the MO has been placed on the transaction cache)
  private MDSTransaction mTransaction;

  // represents the MetadatsStore used by the txn to write any changes
  private MetadataStore mWriteStoreInUse;
  
  // zombie flag, indicates whether this object is no longer used
  private boolean mZombie;
}
