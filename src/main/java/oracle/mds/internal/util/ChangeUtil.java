package oracle.mds.internal.util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MOReference;
import oracle.mds.cust.CacheHint;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.cust.InternalCustLayer;
import oracle.mds.internal.model.ContentModelBuilder;
import oracle.mds.internal.model.ContentModelPipeline;
import oracle.mds.internal.model.CustDocBuilder;
import oracle.mds.internal.model.CustTransContentBuilder;
import oracle.mds.internal.mopart.MOPartImpl;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.internal.notifications.MOChangeEventImpl;
import oracle.mds.internal.persistence.NamespaceRules;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPartContent;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.naming.ReferenceException;
import oracle.mds.notifications.MOChangeEvent;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PDocument;
import oracle.mds.persistence.PManager;

/**
 * Helpers for converting DocumentChange objects into MOChange objects and
 * MOChangeEvent objects.
 */

public final class ChangeUtil {
    
    /** Prevents class instantiation. */
    private ChangeUtil() {}


    // --------------------------------------------------------------------------
    /**
     * Creates an MOPartChange for the given document, using a customization
     * part for customization documents and a base part otherwise.
     *
     * @param documentName the name of the changed document
     * @param changeType the type of the change
     * @param tenantId the tenant the document belongs to
     * @return the MOPartChange for the document
     */
    public static MOPartChange createMOPartChange(
              DocumentName documentName, ChangeType changeType, 
              ServiceId tenantId) {
      MOPart moPart = null;
      if(documentName.isCustomizationName())
      {
        // Layer name and value are parsed from the document name; content, class name and cache
        // hint stay null.
        String ccLayerName = NamingUtil.getLayerName(documentName);
        String ccLayerValue = NamingUtil.getLayerValue(documentName);
        moPart = MOPartImpl.createCustMOPart(documentName, null, null, ccLayerName, 
                                            ccLayerValue, null, tenantId);
      }
      else
      {
        moPart = MOPartImpl.createBaseMOPart(documentName, null, tenantId);
      }
      return new MOPartChangeImpl(changeType, moPart);
    }

    // -----------------------------------------------------------------------
    /**
     * Converts a list of DocumentChange objects to a list of MOChangeEvents.  The events
     * represent the same changes as the DocumentChange objects.  Consecutive DocumentChange
     * objects that represent changes to the same MO are represented by a single MOChangeEvent.
     *
     * @param mdsIns The MDSInstance for which the input changes have been made.
     * @param docChanges A list of DocumentChange objects.
     * @return a list of MOChangeEvents which represent the DocumentChange objects.
     */

    public static final List<MOChangeEvent> convertToMOEvents(MDSInstance mdsIns,
                                                       List<DocumentChange> docChanges) {

        // keep a mapping between MOName and QName for the DocumentChange objects.
        Map docToQNameMap = new HashMap(5);

        // The MOChangeEvent objects need to be accessed by MO name.
        // The benefit from using a LinkedHashMap is that it preserves the ordering of the
        // changes to the MO.
        Map<TenantMORef, List<MOChangeEvent>> moChangeEvents = 
          new LinkedHashMap<TenantMORef, List<MOChangeEvent>>(docChanges.size());
        
        NamespaceRules nsRules = NamespaceRules.getNamespaceRulesObj(mdsIns.getPersistenceManager());
        for (DocumentChange chg : docChanges)
        {
          // The change is still processed; the resulting rename has a null old reference.
          if(chg.getChangeType() == ChangeType.RENAME && 
             chg.getOldDocumentName() == null && 
             MDSLogger.willLog(MDSDebugLogLevel.TRACE_FINER)) 
          {
            MDSLogger.log(MDSDebugLogLevel.TRACE_FINER,
                        "Encountered a DocumentChangeEvent with null" + 
                        "for the old name in a rename operation," +
                        "possibly because the old name got cleaned up" +
                        "by a purge operation");
          }
          DocumentName docName = chg.getDocumentName();
          
          String sandboxName = null;
          if (docName.isSandboxName()) {
            sandboxName = SandboxUtils.getSandboxName(docName);
          }
          
          // Customization documents report the type of the customized MO
          QName qNm = chg.getDocElemQName();
          // For customization documents this is the QName of the customized MO type, not the
          // document's root element.
          if (docName.isCustomizationName()) {
            qNm = chg.getMOTypeQName();
          }
          
          // Create a MOChange for this DocumentChange
          MOChange moChange = createMOChangeForNotifications(chg);
          
          // keep track of the MO name and qname
          if (qNm != null) {
            // A later change to the same MO name overwrites the earlier QName.
            docToQNameMap.put(moChange.getMOReference().getMOName(), qNm);
          }

          DocumentName baseDocName = docName.getBaseDocumentName();
            
          // If we're using a repository that supports multi-tenancy, then
          // only tenant metadata should include the tenant ID for grouping.
          boolean tenantMO = TenantHelper.isTenantDoc(nsRules, baseDocName);
          ServiceId tenantId = ServiceId.GLOBAL;
          if (tenantMO)
          {
            tenantId = chg.getServiceId();
          }
          
          // add the event to the event list
          addMOChangeEventToList(moChangeEvents, 
                                 new MOChangeEventImpl(moChange, qNm, mdsIns, sandboxName),
                                 mdsIns, chg, docToQNameMap, tenantId);
        }

        // Groups come out in order of each MO's first change, each group in its own order; for
        // changes to A, B, A the result is [A merged, B].
        ArrayList<MOChangeEvent> moChanges = new ArrayList<MOChangeEvent>( docChanges.size() );

        // consolidate all the MOChangeEvents for each MO into a list
        for( List<MOChangeEvent> mocel : moChangeEvents.values() )
        {
          moChanges.addAll( mocel );
        }

        return moChanges;
    }

    // -----------------------------------------------------------------------
    /**
     * Converts a list of DocumentChange objects to a list of MOChanges.  The MOChanges
     * represent the same changes as the DocumentChange objects.  DocumentChange
     * objects that represent changes to the same MO are represented by a single MOChange.
     *
     * @param docChanges An iterator over a list of DocumentChange objects.
     * @return a list of MOChanges which represent the DocumentChange objects.
     */
    public static final List<MOChange> convertToMOChanges(Iterator<DocumentChange> docChanges) {
        List<MOChange> moChanges = new ArrayList<MOChange>();
        while (docChanges.hasNext()) {
            DocumentChange docChange = docChanges.next();
            MOChange change = createMOChangeForNotifications(docChange);
            addMOChangeToList(moChanges, change);
        }
        return moChanges;
    }

    // -----------------------------------------------------------------------
    /**
     * Adds the passed in MOChange object to the list of changes.  If an
     * MOChange in the list represents a change to the same MO, then the
     * two changes are merged into a single MOChange at the end of the list.
     *
     * @param changes The list that the new change is added to.
     * @param changeToAdd The change to append to the list.
     */
    private static void addMOChangeToList(List<MOChange> changes, MOChange changeToAdd) {
        Iterator<MOChange> chngItr = changes.iterator();
        while(chngItr.hasNext()) {
            MOChange change = chngItr.next();
            // Matching is by MO reference alone, with no tenant, unlike event grouping. Since
            // every add merges, the list never holds two changes to the same MO, and the merged
            // change moves to the end.
            if (change.getMOReference().equals(changeToAdd.getMOReference()) ) {
                changeToAdd = mergeMOChangeObjects(change, changeToAdd);
                chngItr.remove();
                break;
            }
        }
        changes.add(changeToAdd);
    }

    // -----------------------------------------------------------------------
    /**
     * Adds appropriate MOChangeEvent objects to the list.  If the MOChangeEvent to be
     * added represents a change to the same MO, then the two changes are merged into
     * a single MOChangeEvent.
     *
     * @param changes The list that the new change is added to.
     * @param thisce The change to append to the list.
     * @param inst the MDSInstance for which thisce applies
     * @param docChg DocumentChange, used to obtain the MOType, often used to create
     * a new MOChangeEvent
     * @param qNames mapping between MOName and MOType
     * @param tenantId the tenant used for grouping the events
     */
    private static final void addMOChangeEventToList( Map<TenantMORef,
                                                          List<MOChangeEvent>> changes,
                                                                MOChangeEvent thisce,
                                                                MDSInstance inst,
                                                                DocumentChange docChg,
                                                                Map qNames,
                                                                ServiceId tenantId )
    {
      MOChange thisc = thisce.getMOChange();
      MOReference moRef = thisc.getMOReference();
      String sandboxName = thisce.getSandboxName();
      
      // Group this event by both service ID and MO reference to 
      // properly accomodate scoped tenancy.

      TenantMORef tMoRef = new TenantMORef( moRef, tenantId );
      List<MOChangeEvent> mocel = changes.get(tMoRef);
      
      if( mocel == null )
      {
        // first time through for this MO
        mocel = new ArrayList<MOChangeEvent>();
        mocel.add(thisce);
        changes.put(tMoRef,mocel);
        return;
      }
      
      // Reached after a CREATE/DELETE pair was dropped below, so the next change for the MO starts
      // the list again without merging.
      if( mocel.size() == 0 )
      {
        // this should never happen
        mocel.add(thisce);
        return;
      }

      // The mocel list is gauranted to have at least one MOChangeEvent at this point
      MOChangeEvent prevce = mocel.get(mocel.size()-1);
      MOChange prevc = prevce.getMOChange();

      // The list then holds the DELETE and the CREATE as separate events, in that order, and later
      // changes merge only into the CREATE.
      if( prevc.getChangeType() == ChangeType.DELETE && thisc.getChangeType() == ChangeType.CREATE)
      {
        // this type of change is not coalesced
        mocel.add(thisce);
        return;
      }

      // A CREATE followed by a DELETE can only meet here when both fall in the same batch of
      // changes.
      if( prevc.getChangeType() == ChangeType.CREATE && thisc.getChangeType() == ChangeType.DELETE)
      {
        // if this is a sandbox, we want to add the delete change, otherwise
        // the create and the delete cancel each other out.
        if (sandboxName == null) {
          // Removing the CREATE leaves an empty list under this key, which adds nothing to the
          // result; the next change for the MO lands in the empty-list branch above.
          mocel.remove(prevce);
        } else {
          mocel.add(thisce);
        }
        
        return;
      }

      // If we find the MO name in the mapping then use the QName,
      // otherwise use newly obtained qName;
      QName qNm = (QName) qNames.get(moRef.getMOName());

      if( qNm == null )
      {
        // not in the map
        if ( docChg.getDocumentName().isCustomizationName() )
        {
          qNm = docChg.getMOTypeQName();
        }
        else
        {
          qNm = docChg.getDocElemQName();
        }
      }
      
      // A deleted document may report no QName; fall back to the type the new event was built
      // with, which may itself be null.
      if(qNm == null && prevc.getChangeType() == ChangeType.DELETE) {
        qNm = thisce.getMOType();
      }

      // The merged event takes this event's QName and sandbox name; those of the replaced event
      // are dropped.
      thisce = new MOChangeEventImpl( mergeMOChangeObjects(prevc,thisc), qNm, inst, sandboxName);
      mocel.remove(prevce);
      mocel.add(thisce);
      return;
    }

    // -----------------------------------------------------------------------
    /**
     * Combines two MOChange objects into a single MOChange object.  The two
     * changes should represent changes to the same MO.  The intended sequence
     * of the changes moChange1 then moChange2 should be that the period of
     * time which passes from the first change until the second change
     * represents committing the changes from the first MOChange to the MDS
     * perisitence store.
     *
     * @param moChange1 The first change in the sequence of changes.
     * @param moChange2 The second change in the sequence of changes.
     * @return an MOChange object which combines the two inputs.
     */
    private static final MOChange mergeMOChangeObjects(MOChange moChange1, MOChange moChange2) {

        // The first change's type wins unless it is UPDATE: CREATE then UPDATE gives CREATE,
        // UPDATE then DELETE gives DELETE, DELETE then UPDATE gives DELETE.
        ChangeType cType = moChange1.getChangeType();
        if (cType != moChange2.getChangeType() &&
            cType == ChangeType.UPDATE) {
            cType = moChange2.getChangeType();
        }

        // Parts are concatenated, first change's parts before the second's, with no removal of
        // duplicates.
        ArrayList<MOPartChange> parts = new ArrayList<MOPartChange>();
        Iterator<MOPartChange> iter = moChange1.getAffectedParts();
        if (iter != null) {
            while (iter.hasNext()) {
                parts.add(iter.next());
            }
        }
        iter = moChange2.getAffectedParts();
        if (iter != null) {
            while (iter.hasNext()) {
                parts.add(iter.next());
            }
        }
        // A merged rename takes both references from the first change.
        if (cType == ChangeType.RENAME) {
            return new MOChangeImpl(moChange1.getOldMOReference(), moChange1.getMOReference(), parts);
        } else {
            return new MOChangeImpl(moChange1.getMOReference(), cType, parts);
        }
    }

    // --------------------------------------------------------------------------
    /**
     * This method takes a DocumentChange and creates an MOChange object that reflects
     * this change.  The DocumentChange doesn't tell us whether or not a document exists
     * for the Metadata Object that is the target of the DocumentChange.  
     * If this is a delete or rename change and a persisted document still exists
     * for the base MO, then an UPDATE change is reported, otherwise the change is 
     * left unchanged. 
     *
     * @param change The DocumentChange object to represent as an MOChange
     * @param pManager the persistence manager used to look up the base document
     * @param pContext the persistence context used to look up the base document
     * @param pipeline The content model pipeline used to find the customization layer
     * @return The MOChange object that reflects the DocumentChange
     */
    public static final MOChange createMOChange(DocumentChange change,
                                                PManager pManager,
                                                PContext pContext,
                                                ContentModelPipeline pipeline) {

        if (pManager == null) {
            throw new MDSRuntimeException(MDSExceptionKey.ERROR_NULL_PARAMETER,
                                          new Object[]{pManager});
        }

        if (pContext == null) {
            throw new MDSRuntimeException(MDSExceptionKey.ERROR_NULL_PARAMETER,
                                          new Object[]{pContext});
        }

        ChangeType changeType = change.getChangeType();

        // If this is a delete or rename change, check to see if a document for the MO exists.
        // If a document exists, then report an update change, otherwise report the delete/rename
        // change type.
        if (changeType == ChangeType.DELETE ||
            (changeType == ChangeType.RENAME && change.getOldDocumentName() != null)) {
            // For a rename, the old name is checked: if a base document still exists there, the MO
            // is reported as updated rather than renamed.
            DocumentName baseDocName = null;
            DocumentName docName = null;
            if (changeType == ChangeType.RENAME) {
                docName = change.getOldDocumentName();
            } else {
                docName = change.getDocumentName();
            }
            // If it is a sandbox document, use the mainline document name
            try {
                // A sandbox name is mapped to mainline, so existence is checked against the
                // mainline document.
                docName = (DocumentName) NamingUtil.getMainlineDocumentName(docName);
                baseDocName = NamingUtil.getBaseMONameFromDocumentName(docName);
            } catch (ReferenceException refEx) {
                throw new MDSRuntimeException(refEx);
            }

            // Deleting a customization, translation or MDX document while the base document exists
            // yields UPDATE.
            PDocument pDoc = pManager.getDocument(pContext, baseDocName);
            if (pDoc!=null) {
                changeType = ChangeType.UPDATE;
            } else {
                changeType = change.getChangeType();
            }
        }
        return createMOChangeInternal(change, changeType,
                                      pipeline,
                                      pContext);
    }

    // ----------------------------------------------------------------------

    /**
     * This method creates an MOChange object to represent a DocumentChange object.
     * The MOChange represents a change to the same resource that the DocumentChange
     * represents a change to.
     *
     * @param docChange The DocumentChange object that is being represented by an MOChange
     * @param changeType The ChangeType to use in the MOChange representing this DocumentChange
     * @param pipeline the content model pipeline used to find the customization layer, may be null
     * @param pCtx the persistence context, may be null
     * @return The MOChange that represents the DocumentChange
     */
    private static final MOChange createMOChangeInternal(DocumentChange docChange,
                                                  ChangeType changeType,
                                                  ContentModelPipeline pipeline,
                                                  PContext pCtx) {
        MOChange moChange = null;
        DocumentName docName = docChange.getDocumentName();
        try {
            // If this is a sandbox change, get the mainline DocumentChange
            if (docName.isSandboxName()) {
                // Sandbox changes must be DocumentChangeImpl instances; any other implementation
                // fails this cast.
                DocumentChangeImpl oriChng = (DocumentChangeImpl) docChange;
                docName = (DocumentName) NamingUtil.getMainlineDocumentName(docName);
                docChange = DocumentChangeImpl.create(docName, oriChng);
            }
            MOName moName = NamingUtil.getBaseMONameFromDocumentName(docName);
            MOReference moRef = MOReference.create(moName);
            MOPart part = null;
            MOPartContent content = null;
            // A name that matches none of these kinds leaves the part null, and the part change
            // carries a null part.
            if( docName.isMetadataObjectName() )
            {
                part = MOPartImpl.createBaseMOPart(docName,content, docChange.getServiceId());
            }
            else if ( docName.isMDXName() )
            {
                part = MOPartImpl.createMDXMOPart(docName,content, docChange.getServiceId());
            }
            else if ( docName.isTranslationName() )
            {
                Locale translation = NamingUtil.getLocale(docName);
                part = MOPartImpl.createTransMOPart(null,docName,translation,content, docChange.getServiceId());
            }
            else if (docName.isCustomizationName()) 
            {
                CustDocBuilder tipBuilder = null;
                
                if (pipeline != null) 
                {
                    List builderList = pipeline.getBuilderList();
                    
                    if (!builderList.isEmpty()) 
                    {
                        // Only the last builder in the pipeline supplies the customization layer.
                        int tipIndex = builderList.size()-1;
                        ContentModelBuilder builder = (ContentModelBuilder)
                            builderList.get(tipIndex);
                        if (builder instanceof CustDocBuilder) 
                        {
                            tipBuilder = (CustDocBuilder) builder;
                        } 
                        else if (builder instanceof CustTransContentBuilder) 
                        {
                            // The primary builder of a translation builder is assumed to be a
                            // CustDocBuilder.
                            tipBuilder = (CustDocBuilder) 
                                ((CustTransContentBuilder) builder).getPrimaryBuilder();
                        }
                    }
                }
                
                String ccClassName = null;
                String ccLayerName = null;
                String ccLayerValue = null;
                CacheHint hint = null;
                // Layer details come from the pipeline only when both a tip builder and a context
                // are given; a tip builder without a layer leaves all four null. Notification
                // calls pass neither, so they always parse the document name.
                if(tipBuilder != null && pCtx != null)
                {
                    InternalCustLayer layer = tipBuilder.getInternalCustLayer();
                    if(layer != null)
                    { 
                        ccClassName = layer.getCustClassName();
                        ccLayerName = layer.getLayerName();
                        ccLayerValue = layer.getLayerValue();
                        hint = layer.getCacheHint();
                    }
                }
                else
                {
                    // Use the name of the customization extracted from
                    // the document name.
                    ccLayerName = NamingUtil.getLayerName(docName);
                    ccLayerValue = NamingUtil.getLayerValue(docName);
                }
                part = MOPartImpl.createCustMOPart(docName,
                                                   content,
                                                   ccClassName,
                                                   ccLayerName,
                                                   ccLayerValue,
                                                   hint,
                                                   docChange.getServiceId());
            }

            // The part keeps the document's own change type while the MOChange uses changeType;
            // deleting a customization document gives a DELETE part inside an UPDATE.
            MOPartChange partChange =
                new MOPartChangeImpl(docChange.getChangeType(),part);
            ArrayList<MOPartChange> partChanges = new ArrayList<MOPartChange>();
            partChanges.add(partChange);
            if (changeType == ChangeType.RENAME) {
                DocumentName oldDocName = docChange.getOldDocumentName();
                MOReference oldRef = null;
                // The old name can be null, as after a purge; the rename then has a null old
                // reference.
                if (oldDocName != null) {
                    MOName oldMOName = NamingUtil.getBaseMONameFromDocumentName(oldDocName);
                    oldRef = MOReference.create(oldMOName);
                }
                moChange = new MOChangeImpl(oldRef, moRef, partChanges);
            } else {
                moChange = new MOChangeImpl(moRef, changeType, partChanges);
            }
            return moChange;
        } catch (ReferenceException e) {
            throw new MDSRuntimeException(e);
        }
    }

    // ----------------------------------------------------------------------
    /**
     * Creates an MOChange for a change notification.  Changes to the base
     * document of an MO keep their change type; changes to any other document
     * of the MO (customizations, translations, MDX) are reported as an UPDATE.
     */
    private static final MOChange createMOChangeForNotifications(DocumentChange docChange) {
        ChangeType moChangeType = null;
        DocumentName docName = docChange.getDocumentName();
        if (docName.isSandboxName()) {
            DocumentChangeImpl oriChng = (DocumentChangeImpl) docChange;
            docName = (DocumentName) NamingUtil.getMainlineDocumentName(docName);
            docChange = DocumentChangeImpl.create(docName, oriChng);
        }
        // Checked after sandbox names are mapped to mainline.
        if (docChange.getDocumentName().isMetadataObjectName()) {
            moChangeType = docChange.getChangeType();
        } else {
            moChangeType = ChangeType.UPDATE;
        }
        return createMOChangeInternal(docChange, moChangeType, null, null);
    }
    
    /**
     * Tenant wrapper for MO reference as keys.
     */
    private static class TenantMORef{
      
      private MOReference mMOReference = null;
      private ServiceId mTenantId = null;
      
      public TenantMORef( MOReference moRef, ServiceId tenantID) {
        mMOReference = moRef;
        mTenantId = tenantID;
      }

      public boolean equals(Object obj)
      {
        // Tenants match when both are null or equal; a null tenant never equals a non-null one.
        if(obj instanceof TenantMORef)
        {
          TenantMORef otherMORef = (TenantMORef)obj;
          // First obtain the tenants of this MO and the MO it will be compared against
          if(!((mTenantId == null && otherMORef.mTenantId == null) ||
               (mTenantId != null && mTenantId.equals(otherMORef.mTenantId))))
          {
           return false;
          }
          // At this point, we are fine with the tenants, now compare the
          // MO Reference objects do they refer to same named object
          return this.mMOReference.equals(otherMORef.mMOReference);
        }           
        return false;
      }
      
      public int hashCode()
      {
        if(mTenantId == null)
        {
          return mMOReference.hashCode();
        }
        // Consistent with equals: a null tenant hashes like the plain MO reference.
        return mMOReference.hashCode() ^ mTenantId.hashCode();
      }
     
      
    }
}

// EOF
