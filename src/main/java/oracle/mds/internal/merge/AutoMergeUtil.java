package oracle.mds.internal.merge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.xml.namespace.QName;

import oracle.mds.change.ChangeType;
import oracle.mds.change.DocumentChange;
import oracle.mds.change.MOChange;
import oracle.mds.change.MOPartChange;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataNotFoundException;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.CustClassList;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.exception.UnsupportedUpdateException;
import oracle.mds.internal.change.DocumentChangeImpl;
import oracle.mds.internal.change.MOPartChangeImpl;
import oracle.mds.internal.sandbox.SandboxConflictImpl;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.internal.sandbox.merge.MOPartConflictImpl;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.internal.util.NamingUtil;
import oracle.mds.merge.AutoMergeManager;
import oracle.mds.merge.AutoMergePlugin;
import oracle.mds.merge.AutoMergePluginContext;
import oracle.mds.merge.AutoMergePluginType;
import oracle.mds.merge.MOChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeException;
import oracle.mds.merge.MOPartChangeAutoMergeNotEnabledException;
import oracle.mds.merge.MOPartChangeContentAutoMergeException;
import oracle.mds.merge.MOPartChangeUnsupportedConflictException;
import oracle.mds.merge.MergeConflict;
import oracle.mds.merge.MergeConflictInfo;
import oracle.mds.merge.MergeContext;
import oracle.mds.merge.MergeOperationType;
import oracle.mds.mopart.CustomizationLayer;
import oracle.mds.mopart.MOPart;
import oracle.mds.mopart.MOPart.MOPartType;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.MOName;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.merge.ConflictType;
import oracle.mds.sandbox.merge.MOPartConflict;

/**
 * Single class containing common util code for Sandbox Conflict Processing by Content Conflict
 * AutoMerge.
 */
public class AutoMergeUtil
{
  /**
   * Method to merge MO Conflicts by AutoMerge
   * @param moChangesExForAutoMerge list of failures for MO's having conflict
   * @param branchPointSession session on branch point
   * @param sbSession session on Sandbox
   * @param mainSession session on Mainline
   * @param ccList CC list from preValidation
   * @param exList list for collecting MO's having conflict that can't be automerged
   * @param mergeOperationType The merge operation that is being performed
   * @return list of documents for which autoMerge was successful
   */
  public static List<DocumentChange>
  autoMergeConflicts(List<ConcurrentMOChangeException> moChangesExForAutoMerge,
                     MDSSession branchPointSession, MDSSession sbSession, MDSSession mainSession,
                     CustClassList ccList, List<MOChangeAutoMergeException> exList,
                     MergeOperationType mergeOperationType)
  {
    List<DocumentChange> changeList = new ArrayList<DocumentChange>();
    // Map to cache MOType vs RegisteredAutoMergePlugin
    // to save lookup time.
    Map<QName, AutoMergePluginAndAcc> moTypeCustomPluginAndAccMap = new HashMap<QName, AutoMergePluginAndAcc>();
    MDSInstance mdsInstance = mainSession.getMDSInstance();
    AutoMergeManagerImpl autoMergeMgr = 
      (AutoMergeManagerImpl)AutoMergeManager.getInstance(mdsInstance);
    AutoMergePluginContext pluginContext = 
      new AutoMergePluginContextImpl(autoMergeMgr, mergeOperationType);
    // All conflicting MO references are gathered before any merge runs, so each merge context sees
    // the full set, including MOs merged later in this loop.
    List<MOReference> conflictMOsList = new ArrayList<MOReference>();
    for (ConcurrentMOChangeException moChangeEx: moChangesExForAutoMerge)
    {
      conflictMOsList.add(moChangeEx.getFailedChange().getMOReference());
    }
    for (ConcurrentMOChangeException moChangeEx: moChangesExForAutoMerge)
    {
      MOChange mainChange = moChangeEx.getFailedChange();

      Iterator<MOPartChange> partItr = mainChange.getAffectedParts();
      // locals for Merge invocation
      boolean isBaseMerged = false;
      boolean isCustMerged = false;
      boolean isBaseMutated = false;
      List<MOPartChangeAutoMergeException> partExList = new ArrayList<MOPartChangeAutoMergeException>();
      
      while (partItr.hasNext())
      {
        MOPartChange partChange = partItr.next();
        MOPartType partType = partChange.getMOPart().getPartType();
        // base and customization parts are each merged only once per MO
        if (partType == MOPartType.BASE && !isBaseMerged)
        {
          try
          {
            // The flag is set before the call. A base merge that throws is then still not retried
            // for a later base part of the same MO.
            isBaseMerged = true;
            // The return value records whether the base merge changed the mainline MO. It decides
            // below whether customization parts may be merged at all.
            isBaseMutated =
               invokeAutoMerge(partChange, mainChange.getMOReference(), null, branchPointSession,
                               mainSession, sbSession, changeList, moTypeCustomPluginAndAccMap,
                               pluginContext, conflictMOsList);
          }
          catch (MOPartChangeAutoMergeException e)
          {
            partExList.add(e);
          }
          
          if (MDSLogger.willTrace())
          {
            String traceMsg = "Content Auto merge invoked for MOPart: "+
                              partChange.getMOPart().getDocumentName();
            MDSLogger.trace(traceMsg, null);
          }
        }
        else if (partType == MOPartType.CUSTOMIZATION && !isCustMerged)
        {
          // Do not attempt to auto merge Customization conflicts, if base Merge has mutated the object.
          if (isBaseMutated)
          {
            isCustMerged = true;
            MOChange sbChange = moChangeEx.getFailedChange();
            Iterator<MOPartChange> sbPartItr = sbChange.getAffectedParts();
            while (sbPartItr.hasNext())
            {
              MOPartChange failedPart = sbPartItr.next();
              partExList.add
                 (new MOPartChangeUnsupportedConflictException
                   (failedPart, MDSExceptionKey.AUTOMERGE_BASE_NOT_STUB, failedPart.getMOPart().getDocumentName(), failedPart.getChangeType()));
            }
          }
          else
          {
            try
            {
              isCustMerged = true;
              // Customization parts are merged with ccList, while the base is merged with a null
              // list, so the base merge sees the MO without customizations.
              invokeAutoMerge(partChange, mainChange.getMOReference(), ccList, branchPointSession,
                              mainSession, sbSession, changeList, moTypeCustomPluginAndAccMap,
                              pluginContext, conflictMOsList);
            }
            catch (MOPartChangeAutoMergeException e)
            {
              partExList.add(e);
            }
            if (MDSLogger.willTrace())
            {
              String traceMsg = "Content Auto merge invoked for MOPart: "+
                                partChange.getMOPart().getDocumentName();
              MDSLogger.trace(traceMsg, null);
            }
          }
        }
      } // end of mopart change of current MO
      
      // One exception per MO collects all of its part failures. A part of the same MO that merged
      // successfully still keeps its entry in changeList.
      if (!partExList.isEmpty())
      {
        MOChangeAutoMergeException moEx =
          new MOChangeAutoMergeException(mainChange.getMOReference(), partExList);
        exList.add(moEx);
      }
    }

    return changeList;
  }

  /**
   * This method is used to prevalidate the conflicts reported by MDS API before starting
   * Content AutoMerge.
   * Following validations are performed:
   * 1. If the MO was deleted both in sandbox and mainline the conflict is dropped.
   * 2. MDX parts, and user customization parts when ignoreUserCust is set, are added to
   *    ignoredDocs; an MO whose conflicting parts are all of this kind is dropped.
   * 3. If a base document is deleted in sandbox or mainline the conflict type is
   *    DELETE_CHANGE.
   * 4. If a customization document is not at the tip layer the conflict type is
   *    NON_TARGET_LAYER, otherwise it stays TARGET_LAYER_VALUE.
   * All parts of a returned conflict share the same application identifier.
   * @param mdsInstance
   * @param sbConflicts
   * @param sbName
   * @return filtered list of sandbox conflicts with their conflict type set
   */
  public static List<SandboxConflict>
  preValidateConflicts(MDSInstance mdsInstance, List<SandboxConflict> sbConflicts,
                       List<DocumentName> ignoredDocs, List<DocumentName> overrideDocs,
                       String sbName, boolean ignoreUserCust, String tipLayerName,
                       String tipLayerValue)
  {
    List<SandboxConflict> filteredList = new ArrayList<SandboxConflict>();
    AutoMergeManagerImpl autoMergeMgr = 
      (AutoMergeManagerImpl)AutoMergeManager.getInstance(mdsInstance);
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer message = new StringBuffer();
      message.append("PreValidating the Sandbox Conflicts: \n");
      message.append("with ignoreUserCust: " + ignoreUserCust + "\n");
      message.append("with tipLayerName: " + tipLayerName + "\n");
      message.append("with tipLayerValue: " + tipLayerValue + "\n");      
      SandboxUtils.trace(AutoMergeUtil.class, "preValidateConflicts", sbName,
                         message.toString());
    }

    for (SandboxConflict conflict : sbConflicts)
    {
      List<MOPartConflict> partConflicts = conflict.getMOPartConflicts();
      // Every conflict must hold at least one part conflict. The first part alone decides whether
      // the MO was deleted on both sides.
      MOPartChange sbChange = partConflicts.get(0).getSandboxChange();
      MOPartChange mainChange = partConflicts.get(0).getMainlineChange();
      
      DocumentName docName = sbChange.getMOPart().getDocumentName();      
      if (docName.isMetadataObjectName() &&
          sbChange.getChangeType() == ChangeType.DELETE && 
          mainChange.getChangeType() == ChangeType.DELETE)
      {
        // If Sandbox and Mainline both deleted the MO, then Delete is successful. No
        // need to process conflict for this MO.
        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer message = new StringBuffer();
          message.append("Ignoring conflict for: '" + docName +
                         "' since it was deleted both in ML and SB");
          SandboxUtils.trace(AutoMergeUtil.class, "preValidateConflicts", sbName,
                             message.toString());
        }
        continue;
      }
      MOReference moRef = conflict.getMOReference();     
      QName moType = null;
      moType = conflict.getMOTypeName();

      // Get a list of doc parts which are mdx parts or ignored user cust parts
      List<MOPartConflict> toRemove = new ArrayList<MOPartConflict>();
      for (MOPartConflict part : partConflicts)
      {
        docName = part.getSandboxChange().getMOPart().getDocumentName();
        if (!docName.isMDXName() && 
            !(ignoreUserCust && NamingUtil.isUserCustDoc(docName)))
        {
          continue;
        }
        // ignoredDocs is appended even when the MO is kept below. toRemove only serves the count
        // check, and the ignored parts still go into the rebuilt conflict.
        ignoredDocs.add(docName);
        toRemove.add(part);
      }

      if (partConflicts.size() == toRemove.size())
      {
        // ignore this MO since it has only mdx and/or user cust conflicts.
        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer message = new StringBuffer();
          message.append("Ignoring conflict for: '" + moRef +
                         "' since conflict is only for MDX and/or user cust");
          SandboxUtils.trace(AutoMergeUtil.class, "preValidateConflicts", sbName,
                             message.toString());
        }
        continue;
      }
      
      ((SandboxConflictImpl)conflict).setConflictType(ConflictType.TARGET_LAYER_VALUE);
      // "no_appId" is a sentinel. A tip-layer part always overwrites appId, and a non-tip part
      // only fills it while the sentinel is still there, so the last tip-layer part's identifier
      // wins. With no customization parts, every rebuilt part gets "no_appId".
      String appId = "no_appId";
      for (MOPartConflict partConflict : partConflicts)
      {
        sbChange = partConflict.getSandboxChange();
        mainChange = partConflict.getMainlineChange();
        docName = sbChange.getMOPart().getDocumentName();        
        if (docName.isMetadataObjectName())
        {
          // If either sandbox or the Mainline is trying to delete the document
          // raise Conflict of DELETE Type.
          if (sbChange.getChangeType() == ChangeType.DELETE ||
              mainChange.getChangeType() == ChangeType.DELETE)
          {
            ((SandboxConflictImpl)conflict).setConflictType(ConflictType.DELETE_CHANGE);
            if (MDSTracer.SANDBOX.willTrace())
            {
              StringBuffer message = new StringBuffer();
              message.append("Marking conflict for: '" + moRef + "' as delete type");
              SandboxUtils.trace(AutoMergeUtil.class, "preValidateConflicts", sbName,
                                 message.toString());
            }
          }
        }
        else if (docName.isCustomizationName())
        {
          String layerName = NamingUtil.getLayerName(docName);
          String layerValue = NamingUtil.getLayerValue(docName);
          if (layerName.equals(tipLayerName) &&
              layerValue.equals(tipLayerValue))
          {
            // skip documents at the TIP layer
            appId = partConflict.getApplicationIdentifier();
            continue;
          }
          else
          {
            // The identity comparison relies on appId still referring to the literal assigned
            // above until it is first overwritten.
            if (appId == "no_appId")
            {
              appId = partConflict.getApplicationIdentifier();
            }
            
            if (conflict.getConflictType() != ConflictType.DELETE_CHANGE)
            {
              ((SandboxConflictImpl)conflict).setConflictType(ConflictType.NON_TARGET_LAYER);
              if (MDSTracer.SANDBOX.willTrace())
              {
                StringBuffer message = new StringBuffer();
                message.append("Marking conflict for: '" + moRef + "' as non-target cc layer " +
                               "due to doc: "+docName);
                SandboxUtils.trace(AutoMergeUtil.class, "preValidateConflicts", sbName,
                                   message.toString());
              }
            }
          }
        }
      }
      
      // The rebuilt part conflicts all carry the shared appId; the original part conflicts are
      // left as they are.
      List<MOPartConflict> newParts = new ArrayList<MOPartConflict>();
      for (MOPartConflict partConflict : partConflicts)
      {
        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer message = new StringBuffer();
          message.append("Marking appId same for all parts, with appId : " + appId);
          SandboxUtils.trace(AutoMergeUtil.class, "preValidateConflicts", sbName,
                             message.toString());
        }
        newParts.add
           (new MOPartConflictImpl(appId, partConflict.getMainlineChange(),
                                   partConflict.getSandboxChange()));
      }
      
      filteredList.add
         (new SandboxConflictImpl(conflict.getMOReference(), conflict.getMOTypeName(),
                                  newParts, conflict.getConflictType()));
    }
    return filteredList;
  }

  /**
   * This method is first level pre Validation of the MO and MO parts
   * before starting of Content AutoMerge
   * @param sbSession
   * @param mainSession
   * @param ccList
   * @param conflicts 
   * @param docNamesForAutoMerge
   * @param docNamesToOverride
   * @param moChangeForAutoMerge
   * @param exList
   */
  public static void preValidateConflicts(MDSSession sbSession, MDSSession mainSession,
                                          CustClassList ccList,
                                          List<ConcurrentMOChangeException> conflicts,
                                          Set<DocumentName> docNamesForAutoMerge,
                                          Set<DocumentName> docNamesToOverride,
                                          List<ConcurrentMOChangeException> moChangeForAutoMerge,
                                          List<MOChangeAutoMergeException> exList)
  {    
    // Auto merge targets only the layer named by the last class in ccList, so a non-null ccList
    // must not be empty. With a null ccList every customization document is rejected below.
    String custLayerForAutoMerge = null;
    if (ccList != null)
    {
      custLayerForAutoMerge = ccList.item(ccList.size()-1).getName();
    }
    MDSInstance mdsInstance = mainSession.getMDSInstance();
    AutoMergeManagerImpl autoMergeMgr = 
      (AutoMergeManagerImpl)AutoMergeManager.getInstance(mdsInstance);

    for (ConcurrentMOChangeException conflict : conflicts)
    {           
      List<MOPartChangeAutoMergeException> partExList = new ArrayList<MOPartChangeAutoMergeException>();
      MOChange mainMOChange = conflict.getConflictingChange();
      MOChange sbMOChange = conflict.getFailedChange();      
      // A missing mainline change counts as nothing to merge and is skipped just like a double
      // delete.
      if (
          mainMOChange == null ||
          (mainMOChange.getChangeType() == ChangeType.DELETE && 
          sbMOChange.getChangeType() == ChangeType.DELETE))
      {
        // If Sandbox and Mainline both deleted the MO, then Delete is successful. 
        // No need to process conflict for this MO.
        continue;
      }      
      
      MetadataObject sbMO = null;
      List<MOPart> moParts = new ArrayList<MOPart>();
      // The sandbox MO is read first, and only if it is missing does the mainline MO supply the
      // parts. When the sandbox read succeeds, mainMO stays null.
      try
      {
        sbMO = sbSession.getMetadataObject(sbMOChange.getMOReference(), ccList, null);
        moParts = sbMO.getParts();
      }
      catch (MetadataNotFoundException e)
      {
      }      
      MetadataObject mainMO = null;
      if (sbMO == null )
      {
        try
        {
          mainMO = mainSession.getMetadataObject(mainMOChange.getMOReference(), ccList, null);
          moParts = mainMO.getParts();
        }
        catch (MetadataNotFoundException e)
        {  
          // base doc cannot be read in either session, report error and continue
          Iterator<MOPartChange> it = sbMOChange.getAffectedParts();
          while (it.hasNext())
          {
            MOPartChange failedPart = it.next();
            partExList.add(new MOPartChangeUnsupportedConflictException
                             (failedPart, MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ, 
                              failedPart.getMOPart().getDocumentName(), 
                              failedPart.getChangeType()));
          }

          if (MDSLogger.willTrace())
          {
            String traceMsg = 
              "Conflict processing failed for MO: "+sbMOChange.getMOReference()+
              " since base"+"cannot be read";
            MDSLogger.trace(traceMsg, null);
          }
        }
      }
         
      //If we got any exception till now, no need to proceed more
      if (!partExList.isEmpty())
      {
        MOChangeAutoMergeException moAutoMergeEx =
          new MOChangeAutoMergeException(mainMOChange.getMOReference(), partExList);
        exList.add(moAutoMergeEx);
        continue;
      }
      if((sbMO == null) && (mainMO == null))
      {
        throw new MDSRuntimeException("We don't expect both sbMo and mainMO are NULL.");
      }
      
      MOName moName = sbMO == null ? mainMO.getReference().getMOName() :
                                      sbMO.getReference().getMOName();
      QName typeName = sbMO == null ? mainMO.getTypeName() : sbMO.getTypeName();
                                      
      // MOs registered for override skip every remaining check, and all their sandbox documents
      // are overridden without merging.
      if (autoMergeMgr.isRegisteredForOverrideConflicts(moName, typeName)) 
      {
        // conflicts for this MO type need not go through auto merge processing,
        // these can be overriden directly.
        Iterator<MOPartChange> sbPartItr = sbMOChange.getAffectedParts();
        while (sbPartItr.hasNext())
        {
          docNamesToOverride.add(sbPartItr.next().getMOPart().getDocumentName());          
        }

        if (MDSLogger.willTrace())
        {
          String traceMsg = 
            "Conflict processing skipped for MO: "+moName+" since it is registered for override conflicts";
          MDSLogger.trace(traceMsg, null);          
        }
        continue;
      }
      
      // multiple cust layer values are not supported since MDS does not support multiple
      // cust values for a layer
      Set<String> layerNames = new HashSet<String>();
      for (MOPart moPart : moParts)
      {
        if (MOPartType.CUSTOMIZATION == moPart.getPartType())
        {
          CustomizationLayer custPart = (CustomizationLayer)moPart;
          String layerName = custPart.getName();
          if (!layerNames.contains(layerName))
          {
            layerNames.add(layerName);
          }
          else
          {
            partExList.add(new MOPartChangeUnsupportedConflictException
                             (null, MDSExceptionKey.AUTOMERGE_CUST_MULTIPLE_LAYER_VALUES, 
                              moName, layerName));
          }
        }
      }
      if (!partExList.isEmpty())
      {      
        MOChangeAutoMergeException moAutoMergeEx =
          new MOChangeAutoMergeException(mainMOChange.getMOReference(), partExList);
        exList.add(moAutoMergeEx);
        continue;
      }
      
      // get the list of parts from main and sandbox with one entry per doc
      // and the main operation on that part vs sandbox operation on the part
      Map<DocumentName, ChangeType> mainDocToOp = new HashMap<DocumentName,ChangeType>();
      Iterator<MOPartChange> partItr = mainMOChange.getAffectedParts();
      while (partItr.hasNext())
      {
        MOPartChange partChg = partItr.next();
        MOPart moPart = partChg.getMOPart();
        DocumentName docName = moPart.getDocumentName();
        ChangeType chgType = mainDocToOp.get(docName);
        // A document already recorded as DELETE may only be followed by CREATE. Any other later
        // change type aborts the whole pre-validation with a runtime exception.
        if (chgType == ChangeType.DELETE) 
        {
          if (partChg.getChangeType() != ChangeType.CREATE)
          {
            throw new MDSRuntimeException ("Failed in optimizing" + 
            "the change types for Sandbox Apply With Auto Merge");
          }
          //both delete and create exist, then change type is UPDATE
          else
          {
            mainDocToOp.put(docName, ChangeType.UPDATE);
          }
        }
        //pick the change type of the last part
        mainDocToOp.put(docName, partChg.getChangeType());
      }

      Map<DocumentName, ChangeType> sbDocToOp = new HashMap<DocumentName,ChangeType>();
      Iterator<MOPartChange> sbPartItr = sbMOChange.getAffectedParts();
      while (sbPartItr.hasNext())
      {
        MOPartChange partChg = sbPartItr.next();
        MOPart moPart = partChg.getMOPart();
        DocumentName docName = moPart.getDocumentName();
        // Only documents the mainline also changed are recorded, so documents changed only in the
        // sandbox are never compared.
        if (mainDocToOp.containsKey(docName))
        {
          ChangeType chgType = sbDocToOp.get(docName);
          if (chgType == ChangeType.DELETE) 
          {
            if (partChg.getChangeType() != ChangeType.CREATE)
            {
              throw new MDSRuntimeException ("Failed in optimizing the change types for " +
                                             "Sandbox Apply With Auto Merge");
            }
            else
            {
              //both delete and create exist, then change type is UPDATE
              sbDocToOp.put(docName, ChangeType.UPDATE);
            }
          }
          //pick the change type of the last part
          sbDocToOp.put(docName, partChg.getChangeType());
        }
      }
      
      //verify that the entries in both maps have the same change type
      Set<Entry<DocumentName, ChangeType>> entrySet = mainDocToOp.entrySet();
      for (Entry<DocumentName, ChangeType> entry : entrySet)
      {
        DocumentName docName = entry.getKey();
        ChangeType mainOp = entry.getValue();
        ChangeType sbOp = sbDocToOp.get(entry.getKey());
        //If a document or part of MO has a DELETE as an operation, then it is ok if there is a 
        //matching DELETE operation for this document in the SB change. 
        //However if the SB change has a DELETE operation for a document/MO but the Mainline's change has some other 
        //operation(such as UPDATE) for the same document/MO, or vice versa, it should not be AutoMerged.
        if ((sbOp == ChangeType.DELETE  && mainOp != ChangeType.DELETE) ||
            (mainOp == ChangeType.DELETE && sbOp != ChangeType.DELETE))
        {
          // Each mismatching document adds one exception per sandbox part, all naming that
          // document and both change types.
          sbPartItr = sbMOChange.getAffectedParts();
          while (sbPartItr.hasNext())
          {
            MOPartChange failedPart = sbPartItr.next();
            partExList.add(new MOPartChangeUnsupportedConflictException
                             (failedPart, MDSExceptionKey.AUTOMERGE_CONFLICTING_CHANGE_TYPE, 
                              docName, sbOp, mainOp));
          }
          if (MDSLogger.willTrace())
          {
            String traceMsg =
              "Conflict processing failed for doc: "+docName+" since there is conflicting "+
              "change type on mainline for the same doc";
            MDSLogger.trace(traceMsg, null);
          }
        }
        //verify that all the affected parts are available in cust layer for auto-merge
        if (docName.isCustomizationName())
        {
          String layer = NamingUtil.getLayerName(docName);
          if (custLayerForAutoMerge == null || (!(custLayerForAutoMerge.equals(layer))))
          {
            //all the parts are not available at cust layer for auto-merge, skip from auto-merge
            sbPartItr = sbMOChange.getAffectedParts();
            while (sbPartItr.hasNext())
            {
              MOPartChange failedPart = sbPartItr.next();
              partExList.add(new MOPartChangeUnsupportedConflictException
                                 (failedPart, MDSExceptionKey.AUTOMERGE_CUST_NON_TARGETED_CC, 
                                  failedPart.getMOPart().getDocumentName(), failedPart.getChangeType(),
                                  custLayerForAutoMerge));
            }
            if (MDSLogger.willTrace())
            {
              String traceMsg = 
                "Conflict processing failed for doc: "+docName+" since it is not at targeted"+
                " customization layer";
              MDSLogger.trace(traceMsg, null);
            }            
          }
        }
      }

      if (!partExList.isEmpty())
      {      
        MOChangeAutoMergeException moAutoMergeEx =
          new MOChangeAutoMergeException(mainMOChange.getMOReference(), partExList);
        exList.add(moAutoMergeEx);
        continue;
      }
                
      // An MO found only in the mainline that passes the checks above aborts with a runtime
      // exception instead of being reported per MO.
      if((sbMO == null) )
      {
        throw new MDSRuntimeException("We don't expect sbMo is NULL.");
      }
      
      // Document names are taken from the mainline change here, while the failure path below
      // reports the sandbox parts.
      if(autoMergeMgr.isConflictAutoMergeable(sbMO) ) 
      {
        // conflicts of this MO will go through auto merge for content
        // merging.
        Iterator<MOPartChange> moPartItr = mainMOChange.getAffectedParts();
        while (moPartItr.hasNext())
        {
          docNamesForAutoMerge.add(moPartItr.next().getMOPart().getDocumentName());
        }
        moChangeForAutoMerge.add(conflict);
      }
      else
      {
        // conflict of this MO can't be automerged
        partItr = sbMOChange.getAffectedParts();
        while (partItr.hasNext())
        {
          partExList.add(new MOPartChangeAutoMergeNotEnabledException(partItr.next()));
        }
        if (MDSLogger.willTrace())
        {
          String traceMsg = 
            "Conflict processing failed for MO: "+sbMO.getReference()+" since it is not registered for content auto merge";
          MDSLogger.trace(traceMsg, null);
        }
      }

      if (!partExList.isEmpty())
      {      
        MOChangeAutoMergeException moAutoMergeEx =
          new MOChangeAutoMergeException(mainMOChange.getMOReference(), partExList);
        exList.add(moAutoMergeEx);
        continue;
      }
    }
  }


  /**
   * Builds the exception for a content merge that failed or left conflicts. The part change names
   * the last part of mo, taken as the tip part; with a null mo the part change is null.
   */
  public static MOPartChangeContentAutoMergeException 
    createMOPartChangeContentAutoMergeException
      (MergeConflictCollection mergeConflictCollection, MetadataObject mo,
       Throwable cause)
  {
    MOPartChange tipPartChange = null;
    
    // Construct the MO Part Change for MO Part Change AutoMerge Exception
    if (mo != null)
    {
      List<MOPart> moParts = mo.getParts();
      MOPart tipPart = moParts.get(moParts.size() - 1);
      
      tipPartChange = new MOPartChangeImpl(ChangeType.UPDATE, tipPart);
    }
    
    // Now construct the MOPartChangeContentAutoMergeException based on the
    // merge conflict collection information.
    if (!mergeConflictCollection.getUnresolvedMergeConflicts().isEmpty())
    {
      Object[] msgArg = null;
      
      int unresolvedMergeConflictCount = 
        mergeConflictCollection.getUnresolvedMergeConflicts().size();
      // Construct the message argument array using the unResolved conflict 
      // count.
      List<String> msgArgList = new ArrayList<String>(1);
      // The only message argument is the unresolved count as text. For example, 3 unresolved
      // conflicts give the argument array {"3"}.
      String mergeConflictCount = String.valueOf(unresolvedMergeConflictCount);
      
      msgArgList.add(mergeConflictCount);
      msgArg = msgArgList.toArray();
      
      List<MergeConflictInfo> mergeConflictInfoList =
        new ArrayList<MergeConflictInfo>(unresolvedMergeConflictCount);
      Iterator<MergeConflict> itMergeConflict =
        mergeConflictCollection.getUnresolvedMergeConflicts().iterator();
      while (itMergeConflict.hasNext())
      {
        MergeConflict mergeConflict = itMergeConflict.next();
        
        // Release the MergeConflictInfo to give up ownership.
        mergeConflict.release();
        
        // Now add the MergeConflictInfo to the list
        mergeConflictInfoList.add(mergeConflict);
      }
      
      // The cause is optional, and both branches carry the same key, count and conflict list.
      if (cause != null)
      {
        return new MOPartChangeContentAutoMergeException(cause, tipPartChange, 
                                                MDSExceptionKey.AUTOMERGE_PREVIEW_ERROR, 
                                                msgArg, mergeConflictInfoList);
      }
      else
      {
        return new MOPartChangeContentAutoMergeException(tipPartChange, 
                                                MDSExceptionKey.AUTOMERGE_PREVIEW_ERROR, msgArg,
                                                mergeConflictInfoList);
      }
    }
    // The merge conflict collection does not have unResolved conflict information
    // so construct the exception from the cause alone.
    return new MOPartChangeContentAutoMergeException(cause, tipPartChange);
  }
  
  /**
   * This method invokes the registered plugin for the MO type, or the default
   * plugin if none is registered. If unresolved merge conflicts remain, a
   * MOPartChangeContentAutoMergeException is thrown. If the merged MO was
   * updated, a document change is added to the change list.
   * @param moPartChange
   * @param moRef
   * @param ccList
   * @param branchPointSession
   * @param mainSession
   * @param sbSession
   * @return - true if the merged MO was updated
   * @throws MOPartChangeAutoMergeException
   */
  private static boolean invokeAutoMerge(MOPartChange moPartChange, MOReference moRef,
                                         CustClassList ccList, MDSSession branchPointSession, 
                                         MDSSession mainSession, MDSSession sbSession,
                                         List<DocumentChange> changeList,
                                         Map<QName, AutoMergePluginAndAcc> moTypeCustomPluginAndAccMap,
                                         AutoMergePluginContext pluginContext,
                                         List<MOReference> conflictMOList)
    throws MOPartChangeAutoMergeException
  {
    AutoMergeManagerImpl autoMergeMgr = 
      (AutoMergeManagerImpl)pluginContext.getAutoMergeManager();
    MOPart part = moPartChange.getMOPart();
    DocumentName docName = part.getDocumentName();
    ServiceId tenantId = part.getServiceId();

    MetadataObject readOnlyInitialMO = null;
    MetadataObject readOnlyMOToMerge = null;
    MetadataObject mutableMergedMO = null;
    try
    {
      // A branch-point MO that does not exist is passed to the plugin as a null initial MO.
      readOnlyInitialMO = 
        branchPointSession.getMetadataObject(moRef, ccList, null);
    }
    catch (MetadataNotFoundException e)
    {
      // base is NULL and does not exist
    }
    try
    {
      // The sandbox copy is read-only and the mainline copy is mutable, so the merge result is
      // written into the mainline MO. If either read fails, the part fails as an unsupported
      // conflict.
      readOnlyMOToMerge = sbSession.getMetadataObject(moRef, ccList, null);
      mutableMergedMO = mainSession.getMutableMO(moRef, ccList, null);
    }
    catch (MetadataNotFoundException e)
    {
      // The MO cannot be read in the sandbox or the mainline session.
      MDSLogger.log(MDSLogLevel.ERROR, MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ,
                    new Object[]{docName, moPartChange.getChangeType()});

      throw new MOPartChangeUnsupportedConflictException(moPartChange, MDSExceptionKey.AUTOMERGE_BASE_CANNOT_READ, 
                                                         docName, moPartChange.getChangeType());
    }
    catch (UnsupportedUpdateException e)
    {
      MDSRuntimeException rte = 
        new MDSRuntimeException(e);
      throw rte;
    }
    QName moType = readOnlyMOToMerge == null ?
                   mutableMergedMO.getTypeName() : readOnlyMOToMerge.getTypeName();
    AutoMergePluginAndAcc regAutoMergePluginAndAcc
    = getRegisteredPlugin(moTypeCustomPluginAndAccMap, moType, pluginContext, moPartChange);
    MergeConflictCollection merConflictColl = new MergeConflictCollection();
    
    MergeContext mergeContext =
      new InternalMergeContext(branchPointSession, sbSession, mainSession, 
                               readOnlyInitialMO, readOnlyMOToMerge, 
                               mutableMergedMO, ccList, merConflictColl, conflictMOList);
    // The executor is chosen by the plugin's type. Fallback plugins come with a null second value
    // in their wrapper.
    AutoMergePluginExecutor pluginExecutor = 
      AutoMergePluginExecutor.getExecutor(regAutoMergePluginAndAcc.getAutoMergePlugin().getType());
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("Conflict merge started for ").append(moRef);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    pluginExecutor.runPlugin(regAutoMergePluginAndAcc, mergeContext);
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = new StringBuffer(300);
      traceMsg.append("Conflict merge finished for ").append(moRef);
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    // With unresolved conflicts nothing is added to changeList, and the caller records the thrown
    // exception against this part.
    if (merConflictColl.getUnresolvedMergeConflicts().size() != 0)
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("AutoMerge completed with ").
         append(mergeContext.getUnresolvedMergeConflicts().size()).
         append(" UnresolvedMergeConflicts for ").
         append(mergeContext.getMOReference());
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      throw AutoMergeUtil.createMOPartChangeContentAutoMergeException(((InternalMergeContext)mergeContext).getMergeConflictCollection(), mergeContext.getTargetMO(), null);
    }
    // Only an MO the plugin actually updated yields a change. It is recorded as an UPDATE of the
    // merged part's document, with the same type name before and after.
    boolean isConflictsMerged = mergeContext.getTargetMO().isUpdated();
    if (isConflictsMerged)
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer traceMsg = new StringBuffer(300);
        traceMsg.append("Conflicts have been merged for ").append(moRef.toString());
        MDSTracer.SANDBOX.trace(traceMsg.toString());
      }
      changeList.add(DocumentChangeImpl.create(docName, ChangeType.UPDATE,
                                        mutableMergedMO.getTypeName(),
                                        mutableMergedMO.getTypeName(),
                                        tenantId));
    }
    return isConflictsMerged;
  }

  /**
   * This method returns the registered plugin for the MO Type.
   * A plugin already cached for the MO type is returned directly. Otherwise the
   * custom plugin for the MO type is used; if there is none, the globally
   * registered document merge plugin, and if that is not registered either,
   * the MDS default document merge plugin. The result is cached.
   * @param moType
   * @return - AutoMergePluginAndAcc
   */
  private static AutoMergePluginAndAcc
    getRegisteredPlugin(Map<QName, AutoMergePluginAndAcc> moTypeCustomPluginAndAccMap,
                        QName moType, AutoMergePluginContext pluginContext, 
                        MOPartChange moPartChange)
    throws MOPartChangeContentAutoMergeException
  {
    AutoMergeManagerImpl autoMergeMgr = 
      (AutoMergeManagerImpl)pluginContext.getAutoMergeManager();
    // The cache also holds fallback plugins, so each MO type is resolved only once per
    // autoMergeConflicts call.
    AutoMergePluginAndAcc regAutoMergePluginAndAcc = moTypeCustomPluginAndAccMap.get(moType);
    
    if (regAutoMergePluginAndAcc != null)
    {
      return regAutoMergePluginAndAcc;
    }

    regAutoMergePluginAndAcc =
      autoMergeMgr.getCustomAutoMergePlugin(moType, pluginContext, moPartChange);
    
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer traceMsg = new StringBuffer(300);

      if (regAutoMergePluginAndAcc != null)
      {
        traceMsg.append("Custom AutoMergePlugin is for MOType : ").
            append(moType).append(" is : ").
            append(regAutoMergePluginAndAcc.getAutoMergePlugin().getClass()).
            append(" with discription : ").
            append(regAutoMergePluginAndAcc.getAutoMergePlugin().getDescription());
      }
      else
      {
        traceMsg.append("No custom AutoMergePlugin is defined ").
          append("for MOType : ").append(moType).
          append(". Merging conflicts using MDSDefault plugin.");
      }
      MDSTracer.SANDBOX.trace(traceMsg.toString());
    }
    // A custom entry without a plugin is treated like having no custom plugin.
    if (regAutoMergePluginAndAcc == null ||
        regAutoMergePluginAndAcc.getAutoMergePlugin() == null)
    { 
      //try to get globally registered document merge plugin
      AutoMergePlugin registeredPlugin =
        autoMergeMgr.getRegisterdDocumentAutoMergePlugin();
      if (registeredPlugin == null)
      {
        registeredPlugin = 
          pluginContext.getDefaultMergePlugin(AutoMergePluginType.DocumentMerge);
      }
      regAutoMergePluginAndAcc =
        new AutoMergePluginAndAcc(registeredPlugin, null);
    }
    // cache the plugin for this MO type
    moTypeCustomPluginAndAccMap.put(moType, regAutoMergePluginAndAcc);
    return regAutoMergePluginAndAcc;
  }
  
  /**
   * Prefers the sandbox type and falls back to the mainline.
   */
  @SuppressWarnings("unused")
  private static QName findMOType(MDSSession mainSession, MDSSession sbSession, MOReference moRef)
  {
    QName moType = null;
    MetadataObject mo = null;
    
    // Read the MO type from the sandbox, falling back to the mainline.
    try
    {
      mo = sbSession.getMetadataObject(moRef);
      moType = mo.getTypeName();
    }
    catch ( MetadataNotFoundException e)
    {
      // ignore since it should come from main
    }
    
    // Reached only when the sandbox read failed. An MO missing in both sessions raises a runtime
    // exception.
    if (mo == null)
    {
      try
      {
        mo = mainSession.getMetadataObject(moRef);
        moType = mo.getTypeName();
      }
      catch ( MetadataNotFoundException e)
      {
        throw new MDSRuntimeException(e);
      }    
    }    
    return moType;
  }
}
