package oracle.mds.internal.sandbox;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import oracle.adf.share.ADFContext;
import oracle.mds.change.MOPartChange;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionMOChange;
import oracle.mds.core.SessionOptions;
import oracle.mds.cust.CustClassList;
import oracle.mds.cust.CustomizationClass;
import oracle.mds.exception.InvalidNamespaceException;
import oracle.mds.exception.MDSException;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.internal.MDSProperties;
import oracle.mds.internal.merge.AutoMergeManagerImpl;
import oracle.mds.internal.merge.MergeContextImpl;
import oracle.mds.internal.merge.MergeHandlerAndAcc;
import oracle.mds.internal.persistence.PContextImpl;
import oracle.mds.internal.persistence.PManagerImpl;
import oracle.mds.internal.persistence.sandbox.SandboxPManager;
import oracle.mds.internal.sandbox.metadata.InternalSandboxMetadata;
import oracle.mds.internal.sandbox.metadata.SandboxMetadataImpl;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.mopart.MOPart;
import oracle.mds.naming.DocumentName;
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.InvalidSandboxStateException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.SandboxRefreshMergeException;
import oracle.mds.sandbox.merge.ConflictType;
import oracle.mds.sandbox.merge.MOPartConflict;
import oracle.mds.sandbox.merge.MergeContext;
import oracle.mds.sandbox.merge.MergeHandler;
import oracle.mds.sandbox.merge.MergeHandlerOrchestrator;
import oracle.mds.sandbox.merge.MergeResult;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * This class implements the MergeHandlerOrchestrator interface and exposes
 * the SandboxMerge and SandboxRefresh merge data as a MeregeHandler can use
 * for Sandbox Object merge. It uses ADFContext MDSInstance and the current
 * MDSSession. The current MDSSession is the merge/refresh session that
 * is used to read and write refresh data.
 * 
 */
public class MergeHandlerOrchestratorImpl implements MergeHandlerOrchestrator
{
  /**
   * Public constructor. Takes Sandbox Name and Namespace for the sandbox.
   * 
   * @param sandboxName - Sandbox Name
   * @param namespace - Namespace for mapped store to the Sandbox
   * @throws SandboxNotSupportedException
   * @throws InvalidNamespaceException
   * @throws SandboxNotFoundException
   */
  public MergeHandlerOrchestratorImpl(String sandboxName, Namespace namespace)
    throws SandboxNotSupportedException,
           InvalidNamespaceException,
           SandboxNotFoundException
  {
    // The MDS instance, the refresh session and the application identifier all come from the
    // current ADFContext, so the orchestrator can only be built on a thread that has one;
    // otherwise an unchecked MDSRuntimeException is thrown instead of any of the declared checked
    // exceptions.
    if (ADFContext.hasCurrent())
    {
      mMDSInstance = (MDSInstance)ADFContext.getCurrent().getMDSInstanceAsObject();
      //Get the current Session which is of MDSSession data type
      mSBSession = (MDSSession)ADFContext.getCurrent().getMDSSessionAsObject();
      // The federated application identifier keys the conflicts fetched from and marked on the
      // refresh, and is handed to each new merge result; a missing property falls back to the
      // fixed placeholder so later calls never receive null.
      mAppID = ADFContext.getCurrent().getADFContextProperty("federatedApplicationIdentifier");
      if (mAppID == null)
      {
        mAppID = "no_appId";
      }
    }
    else
    {
      throw new MDSRuntimeException("There is no current ADFContext.");
    }
    // Validation runs only after the ADFContext fields are set, because initialize reads
    // mMDSInstance and mSBSession.
    initialize(sandboxName, namespace);
  }
  
  /**
   * Start the invocation of Merge Handler APIs.
   */
  @Override
  public MergeResult invokeObjectMerge()
  {
    // A fresh result is created on every call, so exceptions recorded by an earlier invocation are
    // not carried over, although the handler, context and checked-change caches held in fields are
    // kept.
    mMergeResult = new MergeResultImpl(mAppID);
    try
    {
      // Opens the refresh-target and branch-point sessions before any conflict is handled, so a
      // sandbox with no refresh in progress ends the call here.
      prepareObjectMerge();
    }
    catch (InvalidNamespaceException e0)
    {
      // Each of the three checked failures from prepareObjectMerge is logged with the sandbox name
      // and rethrown unchecked, because invokeObjectMerge declares no checked exceptions.
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to invoke object merge for sandbox : ")
         .append(mSandboxName);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e0);
      throw new MDSRuntimeException(e0);
    }
    catch (InvalidSandboxStateException e1)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to invoke object merge for sandbox : ")
         .append(mSandboxName);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e1);
      throw new MDSRuntimeException(e1);
    }
    catch (SandboxNotSupportedException e2)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to invoke object merge for sandbox : ")
         .append(mSandboxName);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e2);
      throw new MDSRuntimeException(e2);
    }
    /* Ask SandboxRefreshMerge for MO/Merge conflicts
     */
    SandboxRefreshMergeSupportImpl sbRefresh = (SandboxRefreshMergeSupportImpl)mSandbox.getRefreshMergeSupport();
    
    // Conflict detection must run before getConflicts reads the conflicts; a failure here aborts
    // the merge, unlike a failure while reading them, which is only recorded in the result.
    try 
    {
      sbRefresh.checkForConflicts();
    } 
    catch (SandboxRefreshMergeException e) 
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to check for sandbox conflicts for app : ")
         .append(mAppID);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
      throw new MDSRuntimeException(e);
    } 
    catch (MDSIOException e) 
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to check for sandbox conflicts for app : ")
         .append(mAppID);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
    
    try
    {
      // When this read fails, the exception is added to the result and mConflicts is left
      // unchanged, so on a first call it stays null and no handler is invoked.
      mConflicts = sbRefresh.getConflicts(mAppID);
      // The conflicts are iterated only for tracing; the list itself is kept in mConflicts because
      // the later part-overlap checks compare pending changes against it.
      if(MDSTracer.SANDBOX.willTrace())
      {  
        StringBuffer msg = new StringBuffer(300);
        msg.append("Got SandboxConflicts for app : ")
           .append(mAppID);
        MDSTracer.SANDBOX.trace(msg.toString());
        for(SandboxConflict sbc:mConflicts)
        {
          logSandboxConflict(sbc);
        }
      }
    }
    catch (MDSIOException e) 
    {
      // Add error to merge result and continue. 
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to get sandbox conflicts for app : ")
        .append(mAppID);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
      mMergeResult.addMergeException(e);
    }
    // Handlers run only when at least one conflict was reported; with none, the result holds
    // nothing but the exceptions already recorded.
    if (mConflicts != null && !mConflicts.isEmpty())
    {
      //process the conflicts and start merge
      mAutoMergeManager = new AutoMergeManagerImpl(mMDSInstance);
      
      // Each conflict is routed into the context of its handler; a conflict with no hook or no
      // handler, or one removed by a contextual filter, is dropped and appears in neither result
      // list.
      for (SandboxConflict sbc:mConflicts)
      { 
        processSandboxConflict(sbc);
      }
      //Go thr the HandleAndAcc and invoke merge on MergeHandler
      List<MergeHandlerAndAcc> handlers = new ArrayList<MergeHandlerAndAcc>(mHandlerToContextMap.keySet());
      //Sort the handlers into their natural order
      Collections.sort(handlers);
      
      // Merge runs only after every reported conflict is registered, so each handler sees its
      // complete set in one call; the same sorted list is reused below, so results are collected
      // in invocation order.
      invokeMergeOnHandlers(handlers);
      
      //Get the additional conflicts introduced by MergeHandlers
      getAdditionalConflicts();
      
      // Get the resolved conflicts to pass down to the SandboxRefreshMergeImpl
      List<MOPart> resolvedConflicts = new ArrayList<MOPart>();
      
      // The list was built before getAdditionalConflicts ran, so it holds the handlers known at
      // that point; their contexts are read now, after any conflicts that call added.
      for (MergeHandlerAndAcc h:handlers)
      {
        //Process the context in the sorted handler order.
        MergeContextImpl context = (MergeContextImpl)mHandlerToContextMap.get(h);
        if (context == null)
        {
          // no conflicts for this MergeHandler. 
          continue;
        }
        // A context reports the MO parts its handler resolved; a null list means the handler
        // resolved nothing and contributes no parts to the combined list.
        List<MOPart> rcs = context.getResolvedConflicts();
        if (rcs != null)
        {
          if(MDSTracer.SANDBOX.willTrace())
          {
            StringBuffer msg = new StringBuffer(300);
            msg.append("Conflicts were resolved by MergeHandler: ")
               .append(h.getMergeHandler());
            MDSTracer.SANDBOX.trace(msg.toString()); 
            for(MOPart rc:rcs)
            {
              logMOPart(rc);
            }
          }
          resolvedConflicts.addAll(rcs);
        }
        else
        {
          if(MDSTracer.SANDBOX.willTrace())
          {
            StringBuffer msg = new StringBuffer(300);
            msg.append("No conflicts were resolved by MergeHandler: ")
               .append(h.getMergeHandler());
            MDSTracer.SANDBOX.trace(msg.toString());
          }
        }
        // Results are keyed by handler identifier, so each handler's resolved, unresolved and
        // exception lists are stored apart from the others.
        String hID = h.getIdentifier();
        populateMergeResult(hID, context);
      }
      // The resolved parts from every handler are marked in a single call against the refresh
      // session and application; it runs even when the list is empty, and a failure is recorded
      // rather than thrown so the result is still returned.
      try
      {
        // mark the resolved conflicts in the sandbox refresh merge
        sbRefresh.markConflictsAsResolved(mSBSession, mAppID, resolvedConflicts);
        if(MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer msg = new StringBuffer(300);
          msg.append("Mark conflcits as resolved for app : ")
             .append(mAppID);
          MDSTracer.SANDBOX.trace(msg.toString());
          for(MOPart rc:resolvedConflicts)
          {
            logMOPart(rc);
          }
        }
      }
      // Record the failure in the merge result and continue.
      catch(MDSIOException mdsEx)
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("Failed to mark conflicts as resolved for : ")
           .append(mAppID);
        MDSTracer.SANDBOX.getLogger().severe(msg.toString(), mdsEx);
        mMergeResult.addMergeException(mdsEx);
      }
    }
    else
    {
      if(MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("No sandbox conflicts reported for app : ")
           .append(mAppID);
        MDSTracer.SANDBOX.trace(msg.toString());
      }
    }
    // The returned object is also held in mMergeResult, which processSandboxConflict and
    // getAdditionalConflicts write exceptions into.
    return mMergeResult;
  }
  
  /**
   * Resolves the sandbox and checks that the ADFContext session can serve as the refresh session.
   * Its version context must be a SandboxVersionContext that maps the namespace to this sandbox.
   * Its customization config, taken from the session options or else the instance, must end with
   * the sandbox tip layer. Name and namespace are stored only after every check passes.
   */
  private void initialize(String sandboxName, Namespace namespace)
    throws SandboxNotSupportedException,
           InvalidNamespaceException,
           SandboxNotFoundException
  {
    
    // The sandbox is looked up before the session checks, so a missing sandbox raises
    // SandboxNotFoundException even when the session is also unusable.
    mSandbox = Sandbox.getSandbox(mMDSInstance, sandboxName, namespace);
  
    // A null session means the ADFContext held no MDSSession object, and every later step needs
    // one.
    if(mSBSession == null)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append( "No MDSSession object in the currrent ADFContext");
      throw new MDSRuntimeException(msg.toString());
    }
    // Any other version context type means the session is not a sandbox session, and the else
    // branch rejects it.
    if (mSBSession.getPContext().getVersionContext() instanceof SandboxVersionContext)
    {
      SandboxVersionContext svc = (SandboxVersionContext)mSBSession.getPContext().getVersionContext();
      // A session opened for another sandbox, or one whose version context returns null for this
      // namespace, fails this comparison and is rejected.
      if(!sandboxName.equals(svc.getMatchingSandboxName(namespace)))
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("MDSSession object in the currrent ADFContext ")
           .append("is not configured for sandbox named ")
           .append(sandboxName);
        throw new MDSRuntimeException(msg.toString());
      }
      CustConfig cConfig = mSBSession.getSessionOptions().getCustConfig();
      if(cConfig == null)
      {
        cConfig =  mMDSInstance.getMDSConfig().getCustConfig();
      }
      // The tip layer comes from the sandbox metadata; if it is null, the check below fails and
      // the constructor throws.
      String layer = getSBTipCCLayer(mSandbox);
      if(!isConfigMatchedSBTipCCLayer(cConfig, layer))
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("CClist on MDSSession SessionOption is not ")
           .append("correctly pinned to the tip CC layer for ")
           .append("Sandbox : ")
           .append(sandboxName);
        throw new MDSRuntimeException(msg.toString());
      }
    }
    else
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("MDSSession object in the currrent ADFContext ")
         .append("is not configured for sandbox");
      throw new MDSRuntimeException(msg.toString());
    }
    mSandboxName =  sandboxName;
    mNamespace = namespace;
  }
  
  /**
   * Reads the refresh intermediary metadata through the session's persistence manager, which must
   * be a SandboxPManager. It then builds two read sessions with the same customization config as
   * the refresh session: one pinned to the label the latest refresh moves to, and one pinned to
   * the sandbox's mainline label.
   */
  private void prepareObjectMerge()
    throws SandboxNotSupportedException,
           InvalidSandboxStateException,
           InvalidNamespaceException
  {
    //Use Internal -- to get refresh metadata
    SandboxPManager sbPMgr = (SandboxPManager)mSBSession.getPersistenceManager();
    PContext pCtx = mSBSession.getPContext();
    
    SandboxMetadataImpl interimMetadata = null;
    try
    {
      interimMetadata = (SandboxMetadataImpl)sbPMgr.getRefreshIntermediarySandboxMetadata(pCtx,
                                                                                          mNamespace,
                                                                                          mSandboxName,
                                                                                          true);
      
    }
    //a read failure is logged and rethrown; missing metadata is reported below
    catch (MDSIOException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append( "Failed to get refresh metadata for Sandbox : ")
         .append(mSandboxName);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
    if (interimMetadata == null)
    {
      // A null here means no refresh is under way.
      // invokeObjectMerge wraps this exception in MDSRuntimeException.
      throw new InvalidSandboxStateException(mSandboxName, MDSExceptionKey.SB_REFRESH_NOT_STARTED);
    }
    
    // The refresh entries are taken in list order and the last one is used, so when several
    // refreshes are recorded the mainline session follows the most recent target label.
    List<InternalSandboxMetadata.RefreshMetadata> refreshList = interimMetadata.getRefreshMetadata(); 
    InternalSandboxMetadata.RefreshMetadata refreshData = refreshList.get(refreshList.size()-1) ;
    String labelName = refreshData.getRefreshedTo();
      
    // This uses the same fallback as initialize, session options first and then the instance-wide
    // config, so both new sessions see the layers the tip-layer check validated.
    CustConfig custConfig = mSBSession.getSessionOptions().getCustConfig();
    if (custConfig == null)
      custConfig = mMDSInstance.getMDSConfig().getCustConfig();

    // The mainline session reads the state the refresh is moving the sandbox to; the version
    // creator string is passed through into its session options.
    mMLSession = createMainLineSessionWithLabel(mSandbox, mMDSInstance, mNamespace, labelName,
                                                "mdsInternal", custConfig);
    
     // create bp session label
    labelName = mSandbox.getMainlineLabel().getName();
    // labelName is reused for the branch-point label; the mainline session already exists, so
    // overwriting the variable does not affect it.
    mBPSession = createMainLineSessionWithLabel(mSandbox, mMDSInstance,
                                                mNamespace, labelName,
                                                "mdsInternal",
                                                custConfig);
  }
  
  /**
   * @return MDSSession of sandbox refresh
   */
  public MDSSession getSandboxSession()
  {
    // Set from the ADFContext at construction and checked by initialize, so it is never null once
    // the constructor returns.
    return mSBSession;
  }
  
  /**
   * @return MDSSession of main line label
   */
  public MDSSession getMainlineSession()
  {
    // Null until invokeObjectMerge has run prepareObjectMerge.
    return mMLSession;
  }
  
  /**
   * @return MDSSession of branch point label, created from the sandbox's
   * mainline label
   */
  public MDSSession getBranchPointSession()
  {
    // Null until invokeObjectMerge has run prepareObjectMerge; each invocation replaces it with a
    // new session.
    return mBPSession;
  }
  
  /**
   * This method gets any additional Conflicts the pending changes in the session
   * may have with the conflicts already reported from sandbox refresh
   */
  public void getAdditionalConflicts()
  {
    // Relies on invokeObjectMerge having loaded mConflicts and created mAutoMergeManager, since
    // isMOPartInConflicts and processSandboxConflict read them; invokeObjectMerge calls it only
    // when mConflicts is non-empty. Without pending changes in the refresh session there is
    // nothing to check.
    if(mSBSession.hasChanges())
    {
      SandboxRefreshMergeSupportImpl sbRefresh = (SandboxRefreshMergeSupportImpl)mSandbox.getRefreshMergeSupport();
      Iterator<SessionMOChange> imcs = mSBSession.getMOChanges();
      List<SessionMOChange> newChanges = new ArrayList<SessionMOChange>();
  
      while(imcs.hasNext())
      {
        SessionMOChange mc = imcs.next();
        // A change is sent for checking only when it is new to this orchestrator and touches no MO
        // part already in a reported conflict; the check also records the change, so it is not
        // sent again on a later call.
        if (!isMOChangeCheckedForConflicts(mc))
        {
          newChanges.add(mc);
        }
      }
      if(!newChanges.isEmpty())
      {
        //get additionstal conflicts
        List<SandboxConflict> sbcs = null;
        try 
        {
          // The new conflicts go through the same routing as the reported ones and land in
          // existing or newly created handler contexts; this method itself invokes no handler.
          sbcs = sbRefresh.getAdditionalConflicts(mSBSession, newChanges);
          //put them in the properly handler
          for (SandboxConflict sbc : sbcs) 
          {
            processSandboxConflict(sbc);
          }
        } 
        catch (MDSIOException e) 
        {
          StringBuffer msg = new StringBuffer(300);
          msg.append("Failed to get additional sandbox conflicts");
          MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
          mMergeResult.addMergeException(e);
        }
      }
    }
  }
  
  /**
   * Builds a READ_COMMITTED session whose version context pins one label across every namespace
   * mapped to the same store as the given namespace, so documents in those namespaces are all read
   * at that label. The customization config and version creator go into the session options, and
   * each checked failure is traced and rethrown as MDSRuntimeException.
   */
  private static MDSSession createMainLineSessionWithLabel(Sandbox sandbox, MDSInstance mdsInstance,
                                                           Namespace namespace, String labelName,
                                                           String versionCreator, CustConfig cConfig)
  { 
    PManager pm = mdsInstance.getPersistenceManager();
    VersionHelper helper = VersionHelper.get(pm);

    List<Namespace> sbNSList = getAllNamespacesMappedToSandbox(sandbox, pm, namespace);
    LabelUsage labelUsage = new LabelUsage(labelName, sbNSList.toArray(new Namespace[0]));
    
    MDSSession session = null;
    VersionContext vCtx = null;
    try
    {
      vCtx = helper.createVersionContext(Collections.singletonList(labelUsage));

      SessionOptions options = new SessionOptions(IsolationLevel.READ_COMMITTED, null, cConfig, vCtx, versionCreator);

      session = mdsInstance.createSession(options, null);

      // The context is captured at the point of this call, outside the doPrivileged blocks used
      // later for handlers; with MDS security off, null is stored instead.
      AccessControlContext accessControlContext =
        (MDSProperties.getMDSSecurityEnabled())? AccessController.getContext() : null;
      ((PContextImpl)session.getPContext()).setAccessControlCtx (accessControlContext);
    }
    catch (InvalidNamespaceException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to create MDSSession for label: ").append(labelName);
      MDSTracer.SANDBOX.trace(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
    catch (MultipleLabelsException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to create MDSSession for label: ").append(labelName);
      MDSTracer.SANDBOX.trace(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
    catch (VersioningNotSupportedException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to create MDSSession for label: ").append(labelName);
      MDSTracer.SANDBOX.trace(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
    catch (LabelNotFoundException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to create MDSSession for label: ").append(labelName);
      MDSTracer.SANDBOX.trace(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }

    return session;
  }
  
  /**
   * Finds the store behind the namespace, then asks the namespace mapping helper for every
   * namespace mapped to that store within the sandbox's tenant scope; the persistence manager must
   * be a PManagerImpl.
   */
  private static List<Namespace> getAllNamespacesMappedToSandbox(Sandbox sandbox,
                                                                 PManager pManager,
                                                                 Namespace namespace)
  {
    MetadataStore store = null;
    try
    {
        store = ((PManagerImpl)pManager).getStore(namespace);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    } 
    NamespaceMappingHelper nsHelper = pManager.getNamespaceMappingHelper();
    List<Namespace> nsList = nsHelper.getAllNamespacesMappedToStore(store, sandbox.getServiceId().getTenantScope());

    return nsList;
  }
  
  /**
   * Reads the sandbox metadata and takes the first element of the array returned by SandboxUtils
   * as the tip layer name; a metadata read failure is traced and rethrown unchecked, which aborts
   * the constructor.
   */
  private static String getSBTipCCLayer(Sandbox sandbox)
  {
    String layer = null;
    try
    {
      SandboxMetadata sbMetadata = sandbox.getSandboxMetadata();
      String[] result = SandboxUtils.getSandboxTipLayerNameValue(null, sbMetadata);
      layer = result[0];
    }
    catch (MDSIOException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to get Sandbox metadata for SB Tip layer");
      MDSTracer.SANDBOX.trace(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
    return layer;
  }
  
  /**
   * Returns true only if some mapping's class list ends with the layer and no mapping lists it at
   * an earlier position; mappings without the layer, and null or empty lists, are ignored. For
   * lists [site, SB] and [site, user] with layer SB, the first sets a match and the second is
   * skipped, giving true; adding a list [SB, user] returns false as soon as it is reached.
   */
  private static boolean isConfigMatchedSBTipCCLayer(CustConfig custConfig, String layer)
  {
    // A null config or a null layer counts as a mismatch, which makes initialize throw.
    if (custConfig == null || layer == null)
    {
      return false;
    }
    boolean match = false;
    CustClassListMapping[] mappings = custConfig.getMappings();
    if(mappings != null)
    {
      for(CustClassListMapping mapping:mappings)
      {
        CustClassList ccList = mapping.getCustClassList();
        if(ccList != null && ccList.size() > 0)
        {
          CustomizationClass tipCC = ccList.item(ccList.size() -1 );
          if(tipCC.getName().equals(layer))
          {
            match = true;
          }
          else
          {
            // Only indices below the tip are scanned, and only when the tip differs, so a list
            // whose tip equals the layer still matches even if the layer also appears earlier in
            // it.
            for(int i = 0; i < ccList.size() -1; i++)
            {
              CustomizationClass cc = ccList.item(i);
              if(cc.getName().equals(layer))
              {
                return false;
              }
            }
          }
        }
      }
    }
    // False when there are no mappings or none of them ends with the layer.
    return match;
  }
  
  /**
   * Trims each cust class list of the cust config up to the
   * specified ccName.
   * 
   * @param custConfig
   * @param ccName
   * @return trimmed cust config
   */
  private static CustConfig trimCustClassListTo(CustConfig custConfig, String ccName)
  {
    CustClassListMapping[] ccListMappings = custConfig.getMappings();
    if (ccListMappings != null && ccName != null)
    {
      boolean foundMatch = false;
      List<CustClassListMapping> newCCListMappings = new ArrayList<CustClassListMapping>(ccListMappings.length);
      for(CustClassListMapping ccListMapping : ccListMappings)
      {
        CustClassList ccList = ccListMapping.getCustClassList();
        if(ccList != null)
        {
          int matchIndex = -1;
          for(int j =ccList.size() -1; j >= 0;j--)
          {  
            CustomizationClass cc = ccList.item(j);
            if(ccName.equals(cc.getName()))
            { 
              matchIndex = j;
              foundMatch = true;
              break;
            }
          }
          //get the matched index, now get CustClassList up to this index
          if(matchIndex >= 0)
          {
            List<CustomizationClass> newCCArr = new ArrayList<CustomizationClass>(matchIndex + 1);
            for(int j =0; j <= matchIndex; j++)
            {
              newCCArr.add(ccList.item(j));
            }
            ccList = new CustClassList(newCCArr.toArray(new CustomizationClass[newCCArr.size()]));
          }
        }
        newCCListMappings.add(new CustClassListMapping(ccListMapping.getNamePattern(),
                                                       ccListMapping.getNamespace(),
                                                       ccListMapping.getLocalName(),
                                                       ccList));
      }

      try
      {
        custConfig = new CustConfig(newCCListMappings.toArray(new CustClassListMapping[newCCListMappings.size()]));
      }
      catch (MDSConfigurationException e)
      {
        throw new MDSRuntimeException(e);
      }
    }
    return custConfig;
  }
  
  /**
   * Traces the conflict's MO name and conflict type on one line; the message is built only when
   * sandbox tracing is on, so callers need not check first.
   */
  private static void logSandboxConflict(SandboxConflict conflict) 
  {
    if(MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("SandboxConflict: ")
         .append(conflict.getMOReference().getName())
         .append(" Type: ")
         .append(conflict.getConflictType());
      MDSTracer.SANDBOX.trace(msg.toString());
    }
  }
  
  /**
   * Traces the part's absolute document name and part type; like logSandboxConflict, it builds
   * nothing when tracing is off.
   */
  private static void logMOPart(MOPart moPart)
  {
    if(MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("MOPart: ")
         .append(moPart.getDocumentName().getAbsoluteName())
         .append(" Type: ")
         .append(moPart.getPartType());
      MDSTracer.SANDBOX.trace(msg.toString());
    }
  }
  
  /**
   * This method finds the MergeHandler and put the SandboxConflict
   * into the registry
   */
  private void processSandboxConflict(SandboxConflict sbc)
  {
    MOReference moRef = sbc.getMOReference();
    QName       moType = sbc.getMOTypeName();
    
    // The hook choice depends on the MO name's extension: jspx and jsff documents, compared
    // ignoring case, all share the single hook named in the sandbox metadata, while every other
    // document uses the hook registered for its MO type.
    String ext = moRef.getMOName().getExtension();
    String hook = null;
    if (ext != null &&
        (ext.equalsIgnoreCase(JSPX) || ext.equalsIgnoreCase(JSFF)))
    {
        // The custom property is read once and cached in mAdfvHook; a null value or a failed read
        // leaves the cache empty, so the read is tried again for the next view document.
        if (mAdfvHook == null)
        {
          try
          {
            mAdfvHook = mSandbox.getSandboxMetadata().getCustomProperty(ADF_VIEW_CONFLICT_RESOLUTION_HOOK);
          }
          catch (MDSIOException e)
          {
            StringBuffer msg = new StringBuffer(300);
            msg.append("Failed to get conflict resolution hook for ")
               .append(ADF_VIEW_CONFLICT_RESOLUTION_HOOK);
            MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
            mMergeResult.addMergeException(e);
          }
        }
       hook = mAdfvHook;
    }
    else
    {
      //Is there handler registered for this MO Type
      try
      { 
        // Requires mAutoMergeManager, which invokeObjectMerge creates before the first conflict is
        // routed; a lookup failure is recorded and leaves hook null.
        hook = mAutoMergeManager.getConflictResolutionHook(moType);
      }
      catch (MDSException e)
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("Failed to get conflict resolution hook for ")
           .append("MOType : ")
           .append(moType);
        MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
        mMergeResult.addMergeException(e);
      }
    }
    // A conflict without a hook is dropped with nothing but a trace, so it stays out of both the
    // resolved and the unresolved lists.
    if(hook == null)
    {
      if(MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("No ConflictResolutionHook registered ")
           .append("for MOType : ")
           .append(moType);
        MDSTracer.SANDBOX.trace(msg.toString());
      }
      return;
    }
    
    // Handlers are cached by hook name, so all conflicts sharing a hook go to one handler instance
    // and one context, even across different MO types; the instance is created with the MO
    // reference and type of the first such conflict.
    MergeHandlerAndAcc handlerAndAcc = mNameToHandlerMap.get(hook);
    if(handlerAndAcc == null)
    {
      //Get the handler and store it
      try
      {
        handlerAndAcc = mAutoMergeManager.getHandlerInstance(hook, moRef, moType);
      }
      catch (MDSException e)
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("Failed to get conflict resolution hook for ")
           .append(hook);
        MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
        mMergeResult.addMergeException(e);
      }
      // A hook whose handler cannot be obtained is not cached, so each later conflict with that
      // hook asks the manager again.
      if(handlerAndAcc == null)
      {
        if(MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer msg = new StringBuffer(300);
          msg.append("ConflictResolutionHook : ")
             .append(hook)
             .append(" registered for MOType : ")
             .append(moType)
             .append(" does not support merge handler");
          MDSTracer.SANDBOX.trace(msg.toString());
        }
        return;
      }
      mNameToHandlerMap.put(hook, handlerAndAcc);
    }
   
    // A CONTEXTUAL handler receives only TARGET_LAYER_VALUE conflicts, while a handler with any
    // other filter receives every conflict routed to it.
    MergeHandler.ConflictFilter filter = handlerAndAcc.getConflictFilter();
    
    //If the filter is contextual and the conflict type is not TARGET_LAYER_VALUE
    //skip the rest and return
    if(filter == MergeHandler.ConflictFilter.CONTEXTUAL &&
      sbc.getConflictType() != ConflictType.TARGET_LAYER_VALUE)
    {
      if(MDSTracer.SANDBOX.willTrace())
      {
        logSandboxConflict(sbc);
        StringBuffer msg = new StringBuffer(300);
        msg.append("Conflict with non-target type : ")
           .append(sbc.getConflictType())
           .append(" is filtered out for MergeHandler : ")
           .append(handlerAndAcc.getIdentifier());
        MDSTracer.SANDBOX.trace(msg.toString());
      }
      return;
    }
    
    //Check the Invocation Context
    MergeContextImpl context = (MergeContextImpl)mHandlerToContextMap.get(handlerAndAcc);
    
    // Contexts are created lazily and given this orchestrator, so only handlers that received at
    // least one conflict become keys of mHandlerToContextMap and appear in the sorted handler
    // list.
    if(context == null)
    {
      //Create a new one
      context = new MergeContextImpl(this);
      mHandlerToContextMap.put(handlerAndAcc, context);
    }
    
    //Add the SandboxConflict
    context.addConflict(sbc);
  }
  
  /**
   * Returns true when an equal change was seen on an earlier call, or when a first-seen change
   * touches an MO part named in a reported conflict; either way the change is remembered. Only a
   * first-seen change touching no conflicted part returns false and is sent for the additional
   * conflict check.
   */
  private boolean isMOChangeCheckedForConflicts(SessionMOChange moChange)
  {
    boolean isChecked = false;
    for(SessionMOChange c:mCheckedPendingChanges)
    {
      if(isMOChangeSame(moChange, c))
      {
       isChecked = true;
       break;
      }
    }
    if(!isChecked)
    {
      //Save it to the list
      mCheckedPendingChanges.add(moChange);
      
      if(isMOChangeInConflicts(moChange))
      {
        isChecked = true;
      }
      else
      {
        isChecked = false;
      }
    }
    return isChecked;
  }
  
  /**
   * Two changes match when they share change type and MO reference and every affected part of the
   * first has a part in the second with the same part change type and document name. Parts present
   * only in the second are not examined, and a first change with no affected parts yields false.
   */
  private boolean isMOChangeSame(SessionMOChange mc1, SessionMOChange mc2)
  {
    boolean isSame = false;
    if(mc1.getChangeType() == mc2.getChangeType() &&
       mc1.getMOReference().equals(mc2.getMOReference()))
    {
      Iterator<MOPartChange> ip1 = mc1.getAffectedParts();
      while(ip1.hasNext())
      {
        MOPartChange p1 = ip1.next();
        DocumentName n1 = p1.getMOPart().getDocumentName();
        Iterator<MOPartChange> ip2 = mc2.getAffectedParts();
        boolean found = false;
        while(ip2.hasNext())
        {
          MOPartChange p2= ip2.next();
          DocumentName n2 = p2.getMOPart().getDocumentName();
          if(p1.getChangeType() == p2.getChangeType() && n1.equals(n2))
          {
            found = true;
            break;
          }
        }
        
        if(!found)
        {
          isSame = false;
          break;
        }
        else
        {
          isSame = true;
        }
      }
    }
    return isSame;
  }
  
  /**
   * True as soon as the document of any affected part appears in the reported conflicts.
   */
  private boolean isMOChangeInConflicts(SessionMOChange moChange)
  {
    boolean inConflict = false;
    Iterator<MOPartChange> ipc = moChange.getAffectedParts();
    while(ipc.hasNext())
    {
      MOPartChange pc = ipc.next();
      MOPart mp = pc.getMOPart();
      if(isMOPartInConflicts(mp))
      {
        inConflict = true;
        break;
      }
    }
    return inConflict;
  }
  
  /**
   * Only the sandbox-side change of each MO part conflict in mConflicts is compared, by document
   * name, so mConflicts must be non-null when this runs.
   */
  private boolean isMOPartInConflicts(MOPart moPart)
  {
    boolean inConflicts = false;
    for(SandboxConflict c:mConflicts)
    {
      List<MOPartConflict> mpcs = c.getMOPartConflicts();
      for(MOPartConflict mpc:mpcs)
      {
        MOPartChange smpc = mpc.getSandboxChange();
        MOPart mp = smpc.getMOPart();
        if(mp.getDocumentName().equals(moPart.getDocumentName()))
        {
          inConflicts = true;
          break;
        }
      }
    }
    
    return inConflicts;
  }
  
  /**
   * Each handler that has a context has its merge called inside doPrivileged with the access
   * control context stored alongside it, so the handler's permissions are limited by that context
   * as well as this class's own; handlers without a context are skipped.
   */
  private void invokeMergeOnHandlers(List<MergeHandlerAndAcc> handlers)
  {
    for(MergeHandlerAndAcc h:handlers)
    {
      final MergeContext context = mHandlerToContextMap.get(h);
      if (context != null)
      {
        AccessController.doPrivileged(new PrivilegedAction<Void>()
            {
              @Override
              public Void run()
              {
                if(MDSTracer.SANDBOX.willTrace())
                {
                  StringBuffer msg = new StringBuffer(300);
                  msg.append("Invoking merge on MergeHandler class ")
                     .append(h.getMergeHandler())
                     .append(" to merge conflicts");
                  MDSTracer.SANDBOX.trace(msg.toString());
                  List<SandboxConflict> sbcs = context.getConflicts();
                  for(SandboxConflict sbc:sbcs)
                  {
                    logSandboxConflict(sbc);
                  }
                }
                // The handler resolves conflicts through the context it is given, and what it
                // records there is read back by invokeObjectMerge after all handlers have run.
                h.getMergeHandler().merge(context);
                return null;
              }
            },
            h.getAccessControlContext());
      }
      else
      {
        if(MDSTracer.SANDBOX.willTrace())
        { 
          StringBuffer msg = new StringBuffer(300);
          msg.append("Merge on MergeHandler : ")
             .append(h.getIdentifier())
             .append(" is skipped because no conflicts to report");
          MDSTracer.SANDBOX.trace(msg.toString());
        }
      }
    }
  }
  
  /**
   * Copies the context's conflicts, split by resolved state, and its handler exceptions into the
   * result under the handler identifier.
   */
  private void populateMergeResult(String hID, MergeContextImpl context)
  {
    //Populate the one in the Result
    mMergeResult.putResolvedConflicts(hID, context.getSandboxConflicts(true));
    mMergeResult.putUnresolvedConflicts(hID, context.getSandboxConflicts(false));
    mMergeResult.putHandlerExceptions(hID, context.getMergeExceptions());
  }
  
  //List to keep track of checked sessionMO Change
  private List<SessionMOChange> mCheckedPendingChanges = new ArrayList<SessionMOChange>();
  
  //Cache of MergeHandlerAndAcc for ConflictResolutionHook class
  private Map<String, MergeHandlerAndAcc> mNameToHandlerMap = 
     new ConcurrentHashMap<String, MergeHandlerAndAcc>();

  //Cached context, initialized and records conflict reported for each handler
  private Map<MergeHandlerAndAcc, MergeContext> mHandlerToContextMap =
     new ConcurrentHashMap<MergeHandlerAndAcc, MergeContext>();
  
  //The hook for ADF View Conflict Resolution
  private String mAdfvHook;

  //AutoMerge Manager to help find AutoHandler
  private AutoMergeManagerImpl mAutoMergeManager;
  
  //Merge Result object we will populate 
  private MergeResultImpl mMergeResult;
  
  // The list of sandbox conflicts
  private List<SandboxConflict> mConflicts;
  
  /**
   * The federated application identifier from the ADFContext, or the fixed placeholder when the
   * property is absent; used to fetch and mark conflicts on the refresh.
   */
  private String mAppID;
  /**
   * Taken from the ADFContext and used to resolve the sandbox, open the label sessions and build
   * the auto merge manager.
   */
  private MDSInstance mMDSInstance;
  /**
   * The refresh session from the ADFContext; its pending changes are scanned for additional
   * conflicts, and resolved parts are marked against it.
   */
  private MDSSession mSBSession;
  /**
   * Session pinned to the sandbox's mainline label, created by prepareObjectMerge.
   */
  private MDSSession mBPSession;
  /**
   * Session pinned to the target label of the latest refresh entry, created by prepareObjectMerge.
   */
  private MDSSession mMLSession;
  /**
   * The sandbox named in the constructor, which supplies the refresh merge support, the metadata
   * and the mainline label.
   */
  private Sandbox mSandbox;
  private Namespace  mNamespace;
  private String mSandboxName;

  /**
   * Extensions, compared ignoring case, that send a conflict to the ADF view hook instead of the
   * per-MO-type hook.
   */
  private static final String JSPX = "jspx";
  private static final String JSFF ="jsff";
  /**
   * Key of the sandbox metadata custom property that holds the ADF view hook name.
   */
  private static final String ADF_VIEW_CONFLICT_RESOLUTION_HOOK = 
                                 "ADFViewConflictResolutionHook";
}
