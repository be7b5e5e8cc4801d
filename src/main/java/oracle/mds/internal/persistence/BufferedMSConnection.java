package oracle.mds.internal.persistence;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.persistence.db.BaseDBMSConnection;
import oracle.mds.internal.persistence.db.MissingPDocument;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantPredicate;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.PackageName;
import oracle.mds.naming.ResourceName;
import oracle.mds.persistence.ConcurrentDocChangeException;
import oracle.mds.persistence.DelegatingMetadataStoreConnection;
import oracle.mds.persistence.DocumentExistsException;
import oracle.mds.persistence.DocumentNotFoundException;
import oracle.mds.persistence.MDSGUID;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.MetadataStoreConnection;
import oracle.mds.persistence.MetadataStoreFeature;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;
import oracle.mds.persistence.ResourceNotFoundException;
import oracle.mds.persistence.stores.db.DBMetadataStore;
import oracle.mds.versioning.Label;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.persistence.MSConnectionVersionSupport;

import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class BufferedMSConnection extends DelegatingMetadataStoreConnection
{

	public
	BufferedMSConnection(BufferedMetadataStore bufMStore,
						 PDCacheManager cacheManager)
	{
		super(bufMStore);
		mPDCacheManager = cacheManager;
	}

	/**
	 * Whether at least one doc matches one of the pattern strategies.
	 * A local unsaved doc will also match.
	 * @param pContext
	 * @param docName
	 * @param patternNo
	 * @return false means definitely no docs
	 */
	public
	boolean hasDocumentsMatchingStrategy(PContext pContext, DocumentName docName, int patternNo)
	{
		// local modified doc that has not been saved yet makes a strategy match
		if ((mAddList != null) && (mAddList.size() > 0))
			return true;

		PDCachePatternList ptList = getPatterns(docName);
		// Without patterns nothing can be ruled out, so the answer is true.
		if (ptList == null || ptList.getPatternCount() <= 0)
			return true;

		// resolve the tenant owning the document; fall back to the context's service
		ServiceId docTenant = PersistenceUtils.getTenantId(getMetadataStore().getPManager(),
				pContext,
				docName);
		if (docTenant == null)
		{
			docTenant = pContext.getServiceId();
		}
		Object pds = matchingDocumentsExist(pContext, docName, ptList, patternNo, docTenant);

		if (ServiceId.GLOBAL.equals(pContext.getServiceId()))
		{
			// global service: no further fallback
			return ! PDCache.NOT_FOUND_PATTERN.equals(pds);
		}
		else
		{
			// tenant service: nothing found locally, so check global patterns too
			if (PDCache.NOT_FOUND_PATTERN.equals(pds))
			{
				// A tenant read can resolve to a global document, so a tenant-level miss is
				// rechecked against global patterns.
				pds = matchingDocumentsExist(pContext, docName, ptList, patternNo, ServiceId.GLOBAL);
			}

			return ! PDCache.NOT_FOUND_PATTERN.equals(pds);
		}
	}

	public String
	toString()
	{
		if(getServiceId() == null)
		{
			return mPDCacheManager.toString();

		}
		else
		{
			PDCache pdCache = mPDCacheManager.getPDCache(getServiceId());
			StringBuilder strBuilder = new StringBuilder(512);
			// A tenant connection shows its own cache followed by the global one, mirroring the
			// lookup fallback.
			if(getServiceId().equals(ServiceId.GLOBAL))
			{
				String tenantInfo = ServiceId.GLOBAL + " PDCache :";
				strBuilder.append(tenantInfo + pdCache.toString());
			}
			else
			{
				String tenantInfo = getServiceId() + " PDCache :";
				strBuilder.append(tenantInfo + pdCache.toString());

				//Now add global
				pdCache = mPDCacheManager.getPDCache(ServiceId.GLOBAL);
				tenantInfo = ServiceId.GLOBAL + " PDCache :";
				strBuilder.append(tenantInfo + pdCache.toString());

			}
			return strBuilder.toString();
		}

	}

	public PDocument
	getMissingPDocument(PContext pContext, DocumentName docName) throws MDSIOException
	{
		
		BufferedMetadataStore ms = (BufferedMetadataStore)getMetadataStore();
		// Missing documents exist only for database stores; other stores always get null.
		if(!(ms.getDelegatee() instanceof DBMetadataStore))
			return null;

		// try to get the document from the cache
		PDocument pd = null;

		boolean isScoped = ms.hasFeature(MetadataStoreFeature.SCOPE);
		PDCache pdCache = getPDCacheInUse(pContext, docName);
		Object obj = pdCache.get(pContext, docName, isScoped);

		// see if PD is found in cache; if not, read from the database
		if ((obj != null) && (obj instanceof MissingPDocument))
		{
			// Found in cache, return this document
			pd = (MissingPDocument)obj;
		}
		else
		{
			// Not found in cache, so go to DB
			BaseDBMSConnection dbMSC = (BaseDBMSConnection)getOrCreateDelegatee();
			pd = dbMSC.getMissingPDocument(pContext, docName);

			// add the new MissingPDocument in cache
			if(pd != null)
			{
				// A document whose label set includes the tip replaces any cached tip entry, so a
				// stale tip entry is removed before the new one is stored.
				if(pd.getVersionSupport().getLabelSet().includesTip())
				{
					pdCache.removeTip(docName);
				}

				pdCache.put(pContext, pd, isScoped, ms.hasFeature(MetadataStoreFeature.GUID));
			}
		}
		
		return pd ;
	}
	/**
	 * Exposes the delegatee connection publicly.
     *
     * @throws MDSIOException
     */
    public MetadataStoreConnection
    getOrCreateDelegatee() throws MDSIOException
    {
        return super.getOrCreateDelegatee();
    }
    
    /**
     *	overridden to update internal bookkeeping
     */
	
	protected PDocument
	createStoreDocument(PContext pContext, DocumentName docName, Document document) throws MDSIOException
	{
		PDocument pd = super.createStoreDocument(pContext, docName, document);
		updateState(pd, docName);
		return pd;
	}

	protected PDocument
	createStoreDocument(PContext pContext, DocumentName docName, InputSource inSrc) throws MDSIOException
	{
		PDocument pd = super.createStoreDocument(pContext, docName, inSrc);
		updateState(pd, docName);
		return pd;
	}

	/**
	 *	overridden to read through the cache
	 */
	
	protected PDocument
	getStoreDocument(DocumentName docName, PContext pContext, 
					 boolean includeDeletedDoc)
	{
		PDocument pDoc = null;
		Object result = null;
		String logString = null;
		
		boolean fineFlag = MDSTracer.PDCACHE.willTrace();
		if (fineFlag)
		{
			logString = MDSTracer.getTraceInfo(this, "getStoreDocument");
			Label label = PersistenceUtils. getLabel (pContext, docName);
			MDSTracer.PDCACHE.trace(logString+" document="+docName+", label="+
									PersistenceUtils.getLabelTraceInfo(label)+". ");
		}
		// check whether the document got deleted by this very same BufferedMSC
		// NOTE: not locking
		result = getFromLocalConnectionCache(docName, null, includeDeletedDoc);
		
		// resolve the tenant owning the document; fall back to the context's service
		ServiceId docTenant = PersistenceUtils.getTenantId(getMetadataStore().getPManager(),
				 				                           pContext, 
				 				                           docName);
		if (docTenant == null)
		{
			docTenant = pContext.getServiceId();
		}
		if(result == null)
		{
			PDCache pdCache = getPDCacheInUse(docTenant);
			result = pdCache.get(pContext,
									 docName, 
									 getMetadataStore().hasFeature(MetadataStoreFeature.SCOPE));
									 
			// A cached MissingPDocument counts as NOT_FOUND, so the store is consulted again only
			// when deleted documents are requested.
			if(result instanceof MissingPDocument)
			{
				if (fineFlag)
                {
                    MDSTracer.PDCACHE.trace(logString+" {0} instanceof MissingPDocument"+
                                                              " [{1}] setting to PDCache.NOT_FOUND", 
                                            new Object[] { docName, result });
                }
				result = PDCache.NOT_FOUND;
			}
			
			if (result == null)
            {
                PDCachePatternList ptList = getPatterns(docName);
                // A pattern check is made only with more than one pattern; otherwise a cache miss
                // goes straight to the store.
                if  (ptList != null &&  (ptList.getPatternCount() > 1))
                {
                	result = matchingDocumentsExist(pContext, docName, ptList, -1, docTenant);
                }
            }
		}

		// FOUND carries no document, so it still needs a store read, like a plain cache miss.
		if ((result == null) || (result == PDCache.FOUND))
		{
            pDoc = super.getStoreDocument(docName, pContext, includeDeletedDoc);
            
			// update PDCache
			boolean cacheDoc = true;
			// checkDocument throws ResourceNotFoundException for a deleted document, which must
			// not enter the shared cache.
			if(includeDeletedDoc && pDoc != null)
			{
				try {
					checkDocument(pContext, docName, pDoc);
				} catch (ResourceNotFoundException e) {
					// don't cache a deleted document
					cacheDoc = false;
				}
			}
            if (cacheDoc)
            {
                cacheStoreResult(pContext, docName, pDoc);
            }

		}
		else if (result instanceof PDocument)
		{
			pDoc = (PDocument) result;
		}
		else if (result == PDCache.NOT_FOUND_PATTERN)
		{
			pDoc = null;
		}
		else if(result == PDCache.NOT_FOUND)
		{
			if (includeDeletedDoc)
			{
				// Deleted documents are never cached, so a NOT_FOUND entry can hide one and the
				// store must be asked.
				pDoc = super.getStoreDocument(docName, pContext, includeDeletedDoc); 
			}
			else
			{
				pDoc = null;
			}
		}

		return pDoc;
	}
	
	/**
     *	overridden to read through the cache
     */
    protected PDocument
    getStoreDocument(PContext pContext,
                     ResourceName relativeTo, MDSGUID docGUID, 
                     boolean includeDeletedDoc)
    {
    	
    	boolean fineFlag = MDSTracer.PDCACHE.willTrace();
    	if (fineFlag)
    	{
	       	Label label = PersistenceUtils. getLabel (pContext, relativeTo);
	       	MDSTracer.PDCACHE.trace(MDSTracer.getTraceInfo(this,"getStoreDocument") +
	       							" relativeTo="+relativeTo+", guid="+docGUID.toString()+
	       			                ", label="+PersistenceUtils.getLabelTraceInfo(label)+". ");
       	}

        Object pd = get(pContext, relativeTo, docGUID);
        if(pd == null)
        {
    		// A store miss is cached by GUID, so repeated lookups of the same GUID skip the store.
    		pd = super.getStoreDocument(pContext, relativeTo, docGUID, includeDeletedDoc);
    		// update PDCache
            if (pd == null)
            {
                PDCache pdCache = getPDCacheInUse(pContext, relativeTo) ; 
    			pdCache.markNotFound(pContext, relativeTo, docGUID);
            }
            else if  (getConnectionOptions((PDocument)pd) == null) {
            	MetadataStore ms = getMetadataStore();
            	PDCache pdCache = getPDCacheInUse(pContext, relativeTo) ;
    			
    			pdCache.put(pContext,
    						(PDocument)pd, ms.hasFeature(MetadataStoreFeature.SCOPE),
    						ms.hasFeature(MetadataStoreFeature.GUID));
            }
        }
        else if(pd == PDCache.NOT_FOUND)
        {
        	pd = null;
        }
        
        return (PDocument) pd;
    }


	/**
	 *	overridden to update internal bookkeeping
	 */
	
	protected void
	renameStoreDocument(PContext pContext, DocumentName oldDocName, DocumentName newDocName)
			throws DocumentNotFoundException, DocumentExistsException, MDSIOException
	{
		super.renameStoreDocument(pContext, oldDocName, newDocName);

		PDocument rdNew = null;
		MSConnectionVersionSupport versionSupport = getVersionSupport();
		if(versionSupport == null)
			rdNew = super.getStoreDocument(newDocName, pContext, false);
		else
		{			
			//get PDocument from version support
			rdNew = versionSupport.getDocument(pContext, newDocName, -1L);
		}

		// The renamed document becomes a pending add, and the old name is recorded as removed, so
		// reads of the old name in this connection miss.
		updateState(rdNew, newDocName);

        if (mRemoveDocNameList == null)
        {
            mRemoveDocNameList = new ArrayList<DocumentName>(5);
        }
        
        mRemoveDocNameList.add(oldDocName);
	}
	
	protected void
	renameStorePackage(PContext pContext, PackageName oldPkgName, 
					   PackageName newPkgName) throws MDSIOException
	{
		super.renameStorePackage(pContext, oldPkgName, newPkgName);
	}

	/**
	 *	overridden to drive post commit processing
	 */
	
	protected void
	commit(PContext pContext) throws MDSIOException
	{
		try
		{
			// The lists are cleared in finally, so even a failed commit leaves no pending adds or
			// removals behind.
			super.commit(pContext);
		}
		catch(MDSIOException ex)
		{
			// if it failed, propagate exception
			throw ex;
		}
		finally
		{
			// no point holding on to the lists any longer
			mAddList = null;
			mRemoveDocNameList = null;
			mRemoveGuidList = null;
		}
	}
	
	/**
	 *	overridden to update internal bookkeeping
	 */
	
	protected void
	deleteDocument(PDocument document, boolean skipQueryLabel) 
            throws MDSIOException, ConcurrentDocChangeException
	{
		try
		{
			// The removal is recorded in finally, so the name and GUID are listed even when the
			// delete throws.
			super.deleteDocument(document, skipQueryLabel);
		}
		finally
		{
			// remove from cache for logical deletion. 
			// See getStoreDocument(DocumentName, PContext, boolean)
			if (mRemoveDocNameList == null)
            {
                mRemoveDocNameList = new ArrayList<DocumentName>(5);
            }
            
            mRemoveDocNameList.add(document.getDocumentName());
			MDSGUID guid = document.getGUID();
			if(guid != null)
			{
				if (mRemoveGuidList == null)
				{
					mRemoveGuidList = new ArrayList<MDSGUID>(5);
				}
				mRemoveGuidList.add(guid);
			}
		}
	}
	
	/**
	 *	overridden to read directly from the store
	 */
	
	protected InputSource
	readDocument(PDocument document) throws MDSIOException
	{
		return super.readStoreDocument(document);
	}
	
	/**
     *       overridden to drive post rollback processing
     */  
   
	protected void
    rollback() throws MDSIOException
    {
        try
        {
            // As with commit, the lists are cleared whether or not the rollback succeeds.
            super.rollback();
        }
        finally
        {
            // no point holding on to the lists any longer
            mRemoveDocNameList = null;
            mRemoveGuidList = null;
            mAddList = null;
        }
    }

	/**
	 *	overridden to update internal bookkeeping
	 */
	
	protected PDocument
	saveDocument(PDocument document, boolean skipQueryLabel, Document domDoc)
			throws MDSIOException, ConcurrentDocChangeException
	{
		PDocument pd = super.saveDocument(document, skipQueryLabel, domDoc);
		updateState(pd, document.getDocumentName());
		return pd;
	}
	
	/**
	 *	overridden to update internal bookkeeping
	 */
	
	protected PDocument
	saveDocument(PDocument document, boolean skipQueryLabel, InputSource input)
			throws MDSIOException, ConcurrentDocChangeException
	{
		PDocument pd = super.saveDocument(document, skipQueryLabel, input);
		updateState(pd, document.getDocumentName());
		return pd;
	}
	
	/**
	 *	refreshes PDCache with the result obtained from the store for given PContext and DocumentName
	 */
	private void
	cacheStoreResult(PContext pContext, DocumentName docName, PDocument pDoc)
	{
		if (pDoc == null)		// mark the pd not found for this docName, branch, label in the cache...
		{
			// For a tip read the name is marked not found. For a labelled read, a MissingPDocument
			// is fetched and cached instead; if that fetch fails, nothing is cached.
			boolean tipRead = isTipRead(pContext, docName);

			PDCache pdCache = getPDCacheInUse(pContext, docName);
			if(tipRead)
			{
				pdCache.markNotFound(pContext, docName,
						getMetadataStore().hasFeature(MetadataStoreFeature.SCOPE));
			}
			else
			{
				try
				{
					getMissingPDocument(pContext, docName);
				}
				catch(MDSIOException e)
				{
					// ignore
				}
			}
		}
		else
		{
			// ensure returned is not already added by this BufferedMSC
			if (((mAddList != null) && mAddList.contains(pDoc)) ||
					((mRemoveDocNameList != null) && mRemoveDocNameList.contains(docName)))
			{
				// tracked locally by this connection; don't cache
			}
			else {
				// Documents read with connection options are never cached.
				boolean continueToAddToCache = (getConnectionOptions(pDoc) == null);

				// only cache documents read without connection options
				if(continueToAddToCache)
				{
					// update the result in the cache
					MetadataStore ms = getMetadataStore();
					PDCache pdCache = getPDCacheInUse(pContext, docName);
					pdCache.put(pContext, pDoc, ms.hasFeature(MetadataStoreFeature.SCOPE), 
							ms.hasFeature(MetadataStoreFeature.GUID));
				}
			}
		}
	}
	/** Returns either the global cache or the tenant cache for the given context and resource.
	 * @param pCtx
	 * @param resName
	 * @return
	 */
	private
	PDCache getPDCacheInUse(PContext pCtx, ResourceName resName)
	{
		MetadataStore ms = getMetadataStore();
		PManager pMgr = ms.getPManager();
		return mPDCacheManager.getPDCache(pMgr, pCtx, resName);
	}
	
	private 
	PDCache getPDCacheInUse(ServiceId svcId)
	{
		return mPDCacheManager.getPDCache(svcId);
	}
	/**
	 *	gets the valid patterns from the cache strategy
	 */
	
	private PDCachePatternList
	getPatterns(DocumentName docName)
	{
		BufferedMetadataStore ms = (BufferedMetadataStore)getMetadataStore();
		if(!(ms.getDelegatee() instanceof DBMetadataStore))
			return null;

		PDCacheStrategy strategy = mPDCacheManager.getStrategy();
		if(strategy == null)
		{
			return null;
		}

		return strategy.getValidPatterns(docName);
	}
	
	/**
	 *	determines if this request can end up looking for tip version of the document
	 *	which is then used to update a NOT_FOUND entry in the cache
	 */
	private static boolean
	isTipRead(PContext pContext, ResourceName resName)
	{
		VersionContext vc = pContext.getVersionContext();
		boolean tipRead = false;
		// A read is treated as a tip read when there is no version context or no label matches the
		// resource.
		if(vc == null)
		{
			tipRead = true;
		}
		else
		{
			Label matchLabel = (Label) vc.getMatchingLabel ( resName);

			if(matchLabel == null)
				tipRead = true;
		}

		return tipRead;
	}
	
	/**
	 *	determines if there are any documents that match pattern patternNo
	 *	NOTE:if patternNo == -1, then checks starting 0 until the last pattern
	 */
	
	private Object
	matchingDocumentsExist(PContext pContext, DocumentName docName, PDCachePatternList patternList, 
						   int patternNo, ServiceId tenantId)
	{
		int patternCt = patternList.getPatternCount();
		// A null result means "unknown". getStoreDocument then reads the store, and
		// hasDocumentsMatchingStrategy answers true.
		if(patternCt == 0)
			return null;
		
		// patternNo -1 means every pattern from 0 to the last one; any other value checks that
		// single pattern only. For example, with 3 patterns, patternNo 1 checks only pattern 1.
		if(patternNo >= patternCt)
			throw new RuntimeException("Internal error:Cannot check pattern "+patternNo+" - only "+patternCt+" patterns.");
		
		int testPatternNo = patternNo;
		int startPos = 0;		
		if(patternNo == -1)
		{
			testPatternNo = patternCt-1;
			startPos = 0;
		}
		else
			startPos = patternNo;
		
		int patternsFound = 0;

		//Here we will get the individual cache supporting each tenant.
		//According to doc tenant cache will be selected.
		PDCache pdCache = getPDCacheInUse(tenantId);
		
		// attempt to get patterns from cache
		for(int i = startPos; i <= testPatternNo; i++)
		{
			Object pattern = patternList.getPattern(i);

			Object patVal = pdCache.get(pattern);

			if(patVal == PDCache.NOT_FOUND_PATTERN)
			{
				return PDCache.NOT_FOUND_PATTERN;
			}
			else if(patVal == null)
			{
				// not found in cache
				break;
			}

			if (i == testPatternNo)  // found that matches given testPatternNo
            {
                return PDCache.FOUND;
            }
			else
			{
				patternsFound++;
			}
		}
		
		// seed query items with the new, not found in cache
		int patterCtToQuery = testPatternNo - startPos - patternsFound + 1;

		List<Object> patternsToQuery = new ArrayList<Object>(patterCtToQuery);

		int firstPatternToQueryPos = startPos + patternsFound;
		for(int i = firstPatternToQueryPos; i < (firstPatternToQueryPos + patterCtToQuery); i++)
		{
			Object pattern = patternList.getPattern(i);
			patternsToQuery.add(pattern);
		}

		// query the database
		BaseDBMSConnection dbMSC = null;
		Object returnValue = null;
		
		try {
			dbMSC = (BaseDBMSConnection)getOrCreateDelegatee();
			
			// call the MSC to query
			List<String> strPatternsToQuery = new ArrayList<String>(patternsToQuery.size());
			for (Object patternObj : patternsToQuery)
			{
				strPatternsToQuery.add(patternObj.toString());
			}
			TenantPredicate tenantPredicate = TenantPredicate.TENANT_ONLY;
			// Global checks query only global documents; tenant checks query only tenant
			// documents.
			if (ServiceId.GLOBAL.equals(tenantId))
			{
				//Only search for global documents
				tenantPredicate = TenantPredicate.GLOBAL_ONLY;
			}
			// patternResults is read by the same index as strPatternsToQuery, so it must have one
			// entry per queried pattern.
			String[] patternResults = dbMSC.checkDocumentExistence(strPatternsToQuery, tenantPredicate);
			
			// update the cache
			for(int i = 0; i < patternsToQuery.size(); i ++)
			{
				boolean isDocNamePattern = docName.getAbsoluteName().equals(strPatternsToQuery.get(i));
				if(PDCache.FOUND.equals(patternResults[i]))
				{
					// A pattern equal to the document's own name is not marked found, so the
					// document entry itself decides later reads.
					if (!isDocNamePattern)
					{
						pdCache.markFound(patternsToQuery.get(i));
					}
				}
				else //this is for (PDCache.NOT_FOUND_PATTERN.equals(patternResults[i])
				{
					// mark as not found and stop

					// for a tip read of a missing doc-name pattern, mark the document
					// itself not found instead of the pattern
					if (isDocNamePattern)
					{
						boolean tipRead = isTipRead(pContext, docName);
						// For a tip read, the document is marked not found instead of the pattern;
						// for a labelled read, the pattern itself is marked.
						if(tipRead)
						{
							pdCache.markNotFound(pContext, docName,
									getMetadataStore().hasFeature(MetadataStoreFeature.SCOPE));
							break;
						}
					}
					
					pdCache.markNotFound(patternsToQuery.get(i));
					// Marking stops at the first miss, so patterns after it stay uncached and are
					// queried again next time.
					break;
				}
			}
			
			// The answer rests only on the last entry, which corresponds to the last queried
			// pattern.
			int idx = patternResults.length - 1;
			if (PDCache.FOUND.equals(patternResults[idx]))
			{ 
				// a missed pattern was found
				returnValue = PDCache.FOUND;
			}
			else
			{
				returnValue = PDCache.NOT_FOUND_PATTERN;
			}

		} 
		catch (MDSIOException e)
		{
			// Store failures surface as unchecked exceptions because this method declares none.
			throw new MDSRuntimeException(e);
		}

		return returnValue;
	}

	private Object
	get(PContext pContext, ResourceName relativeTo,
		MDSGUID docGUID)
	{
		// Passing false means the local lists yield only NOT_FOUND or a pending PDocument here,
		// never FOUND.
		Object result = getFromLocalConnectionCache(null, docGUID, false);
		if (result == null)
        {
            PDCache pdCache = getPDCacheInUse(pContext, relativeTo) ; 
            result = pdCache.get(pContext, relativeTo, docGUID,
    								    getMetadataStore().hasFeature(MetadataStoreFeature.SCOPE));
        }
        return result;
	}

	private Object
	getFromLocalConnectionCache(DocumentName docName, MDSGUID guid, boolean includeDeletedDoc)
	{
		// check the "remove" list for the resource that could have been deleted from this connection
		if(docName != null && guid == null)
		{
			// With only a name, the GUID list is not consulted; with a GUID, the name list is not
			// consulted.
			if ((mRemoveDocNameList != null) && (mRemoveDocNameList.size() > 0))
			{
				for(DocumentName rDocName : mRemoveDocNameList)
					if(docName.equals(rDocName))
					{
						// FOUND makes the caller read the deleted document from the store rather
						// than hide it.
						if(includeDeletedDoc)
							return PDCache.FOUND;
						else
							return PDCache.NOT_FOUND;
					}
			}
		}
		else
		{
			if(guid != null && (mRemoveGuidList != null) && (mRemoveGuidList.size() > 0))
			{
				for(MDSGUID rGuid : mRemoveGuidList)
				{
					if(guid.equals(rGuid))
					{
						if(includeDeletedDoc)
							return PDCache.FOUND;
						else
							return PDCache.NOT_FOUND;
					}
				}
			}
		}

		if ((mAddList != null) && (mAddList.size() > 0))
		{
			for(PDocument pdAdd : mAddList)
			{
				// A pending add matches by GUID when one is given, otherwise by name.
				if (((guid != null) && guid.equals(pdAdd.getGUID())) || 
						(guid == null && docName.equals(pdAdd.getDocumentName())))
				{
					return(pdAdd);
				}
			}
		}
		
		return null;
	}
	
	/**
	 *	ensures that remove list does not have the given resource
	 */
	
	private void unremoveDoc(DocumentName docName, MDSGUID guid)
	{
		if(docName != null && (mRemoveDocNameList != null))
		{
			for (Iterator<DocumentName> iter = mRemoveDocNameList.iterator(); iter.hasNext();)
            {
                if(docName.equals((DocumentName)iter.next()))
                    iter.remove();
            }
		}

		if(guid != null && (mRemoveGuidList != null))
		{
			for (Iterator<MDSGUID> iter = mRemoveGuidList.iterator(); iter.hasNext();)
			{
				if(guid.equals((MDSGUID)iter.next()))
					iter.remove();
			}
		}
	}
	
	private void
	updateState(PDocument pd, DocumentName docName)
	{
		if(pd != null)
		{
			DocumentName pdDocName = pd.getDocumentName();
			MDSGUID pdGUID = pd.getGUID();
			
			// Un-removing first keeps a document that is re-created after a delete from being
			// reported as deleted.
			unremoveDoc(pdDocName, pdGUID);
			
			if (mAddList == null) 
	        {
	            mAddList = new ArrayList<PDocument>(5);
	        }
	        // by relative path or guid
	        else if (mAddList.size() > 0)
	        {
	            for (Iterator<PDocument> iter = mAddList.iterator(); iter.hasNext();)
	            {
	                PDocument pdLocal = (PDocument) iter.next();

	                // An older entry is replaced, matched by GUID or, when there is no GUID, by
	                // name, so each document appears only once.
	                if (((pdGUID != null) && pdGUID.equals(pdLocal.getGUID())) ||
						(pdGUID == null && pdDocName.equals(pdLocal.getDocumentName())))
	                {
	                    iter.remove();
	                }
	            }
	        }
			
			mAddList.add(pd);
		}
	}

	// needs to be reset after each commit or rollback
    private List<PDocument>	mAddList;
	/**
	 * Shared caches keyed by service; the three lists below are private to this connection.
	 */
	private PDCacheManager	mPDCacheManager;
     
    // removed doc names and GUIDs; created lazily and reset after each commit or rollback
    private List<DocumentName> mRemoveDocNameList;
    private List<MDSGUID> 	   mRemoveGuidList;
}
