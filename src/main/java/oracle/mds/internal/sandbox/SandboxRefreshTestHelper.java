/*
 * Runs the merge handlers that resolve conflicts left by a sandbox refresh, then records which
 * conflicts they resolved. A public entry point gets an MDSInstance and optionally a sandbox
 * session, either from the current ADFContext or from the caller. The shared flow reads the latest
 * refresh entry from the sandbox's refresh metadata and opens two mainline sessions pinned to
 * labels. It groups the application's conflicts by resolution hook into one MergeContext per
 * handler and runs each handler in sorted order. It then marks the resolved parts and, only for a
 * sandbox session it created itself, enables commit and flushes the changes.
 */
package oracle.mds.internal.sandbox;

import java.security.AccessControlContext;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.xml.namespace.QName;

import oracle.adf.share.ADFContext;
import oracle.mds.config.CustClassListMapping;
import oracle.mds.config.CustConfig;
import oracle.mds.config.MDSConfigurationException;
import oracle.mds.core.ConcurrentMOChangeException;
import oracle.mds.core.IsolationLevel;
import oracle.mds.core.MDSInstance;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.SessionOptions;
import oracle.mds.core.ValidationException;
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
import oracle.mds.naming.Namespace;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.persistence.MetadataStore;
import oracle.mds.persistence.NamespaceMappingHelper;
import oracle.mds.persistence.PContext;
import oracle.mds.persistence.PManager;
import oracle.mds.sandbox.IncompatibleSandboxException;
import oracle.mds.sandbox.InvalidSandboxStateException;
import oracle.mds.sandbox.Sandbox;
import oracle.mds.sandbox.SandboxConflict;
import oracle.mds.sandbox.SandboxHelper;
import oracle.mds.sandbox.SandboxMetadata;
import oracle.mds.sandbox.SandboxNotFoundException;
import oracle.mds.sandbox.SandboxNotSupportedException;
import oracle.mds.sandbox.SandboxRefreshMergeException;
import oracle.mds.sandbox.SandboxUsage;
import oracle.mds.sandbox.merge.ConflictType;
import oracle.mds.sandbox.merge.MergeContext;
import oracle.mds.sandbox.merge.MergeHandler;
import oracle.mds.versioning.LabelNotFoundException;
import oracle.mds.versioning.LabelUsage;
import oracle.mds.versioning.MultipleLabelsException;
import oracle.mds.versioning.VersionContext;
import oracle.mds.versioning.VersionHelper;
import oracle.mds.versioning.VersioningNotSupportedException;

/**
 * The helper class for triggering object merge on a sandbox refresh.
 */
public final class SandboxRefreshTestHelper
{

  /**
   * File extensions compared case-insensitively against the MO name's extension; a match routes
   * the conflict to the hook named in the sandbox metadata instead of the one registered for the
   * MO type.
   */
  private static final String JSPX = "jspx";
  private static final String JSFF = "jsff";
  /**
   * Name of the sandbox metadata custom property that holds the hook used for both view extensions
   * above.
   */
  private static final String ADF_VIEW_CONFLICT_RESOLUTION_HOOK =
    "ADFViewConflictResolutionHook";

  /**
   * Invokes Object Merge on Sandbox Refresh with in ADF Context
   *
   * @param appID            application id where refresh merge is invoked
   * @param sandboxName      sandbox name to do the refresh meerge.
   * @param namespace        namespace from the session url map
   * @throws SandboxNotSupportedException
   * @throws InvalidNamespaceException
   * @throws SandboxNotFoundException
   * @throws InvalidSandboxStateException
   * @throws MDSIOException
   * @throws SandboxRefreshMergeException
   */
  public static void invokeObjectMerge(String appID, String sandboxName, Namespace namespace)
    throws SandboxNotSupportedException, InvalidNamespaceException,
           SandboxNotFoundException, InvalidSandboxStateException,
           MDSIOException, SandboxRefreshMergeException
  {
    // Both the instance and the session come from the current ADFContext, so the session is the
    // caller's and is checked against the sandbox tip layer rather than created here.
    if (ADFContext.hasCurrent())
    {
      MDSInstance mdsInstance =
        (MDSInstance) ADFContext.getCurrent().getMDSInstanceAsObject();
      MDSSession sbSession =
        (MDSSession) ADFContext.getCurrent().getMDSSessionAsObject();
      invokeObjectMergeInternal(appID, sandboxName, namespace, mdsInstance,
                                sbSession);
    }
    else
    {
      throw new MDSRuntimeException("There is no current ADFContext.");
    }
  }

  /**
   * Invokes Object Merge on Sandbox Refresh without ADFContext
   *
   * @param appID            application id
   * @param sandboxName      Sandbox name to refresh.
   * @param namespace        namespace from the session url map
   * @param mdsInstance      MDSInstance
   * @throws SandboxNotSupportedException
   * @throws InvalidNamespaceException
   * @throws SandboxNotFoundException
   * @throws InvalidSandboxStateException
   * @throws MDSIOException
   * @throws SandboxRefreshMergeException
   */
  public static void invokeObjectMerge(String appID, String sandboxName, Namespace namespace, MDSInstance mdsInstance)
    throws SandboxNotSupportedException, InvalidNamespaceException,
         SandboxNotFoundException, InvalidSandboxStateException,
         MDSIOException, SandboxRefreshMergeException
  {
   // Passing no session makes the shared flow build its own sandbox session and flush it at the
   // end.
   invokeObjectMergeInternal(appID, sandboxName, namespace, mdsInstance,
                             /*MDSSession*/ null);
  }

  /**
   * Shared merge flow for both entry points; sbSession may be null, in which case a new sandbox
   * session is created and owned here.
   */
  private static void invokeObjectMergeInternal(String appID, String sandboxName, Namespace namespace,
                                                MDSInstance mdsInstance, MDSSession sbSession)
    throws SandboxNotSupportedException, InvalidNamespaceException,
           SandboxNotFoundException, InvalidSandboxStateException,
           MDSIOException, SandboxRefreshMergeException
  {
    // Records ownership of the sandbox session: only a session created in this method has commit
    // re-enabled and is flushed at the end.
    boolean newSBSession = false;

    Sandbox sandbox = Sandbox.getSandbox(mdsInstance, sandboxName, namespace);

    if (sbSession == null)
    {
      // A new session has its customization class lists already trimmed to the tip layer, so it
      // needs none of the validation done in the other branch.
      sbSession = createSBSession(sandbox, mdsInstance, namespace, "mdsInternal");
      newSBSession = true;
    }
    else
    {
      // Validate if session is pinned to the right tip layer
      CustConfig cConfig = sbSession.getSessionOptions().getCustConfig();
      // A session without its own customization config is judged by the instance-wide config
      // instead.
      if (cConfig == null)
      {
        cConfig = mdsInstance.getMDSConfig().getCustConfig();
      }

      String layer = getSBTipCCLayer(sandbox);

      // A caller-supplied session is rejected unless every non-empty class list in its config ends
      // at the sandbox tip layer.
      if (!isConfigMatchedSBTipCCLayer(cConfig, layer))
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("CClist on MDSSession SessionOption is not ")
           .append("correctly pinned to the tip CC layer :").append(layer)
           .append(", for Sandbox : ").append(sandboxName);
        throw new MDSRuntimeException(msg.toString());
      }
    }

    // Refresh intermediary metadata is read through a sandbox persistence manager wrapped around
    // the instance's own manager, using a fresh PContext.
    SandboxPManager sbPMgr =
      new SandboxPManager(mdsInstance.getPersistenceManager());
    PContext pCtx = sbPMgr.createPContext();

    // Get the interim metadata
    SandboxMetadataImpl interimMetadata = null;
    try
    {
      interimMetadata =
          (SandboxMetadataImpl) sbPMgr.getRefreshIntermediarySandboxMetadata(pCtx,
                                                                             namespace,
                                                                             sandboxName,
                                                                             true);
    }
    catch (MDSIOException e)
    {
      // a read failure is logged and rethrown; missing metadata is handled by the null check below
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to get refresh metadata for Sandbox : ")
         .append(sandboxName);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }

    // Absent metadata ends here. A refresh must already have been started for this sandbox.
    if (interimMetadata == null)
    {
      // Null metadata means no refresh is under way for this sandbox, reported as an invalid
      // sandbox state rather than a runtime failure.
      throw new InvalidSandboxStateException(sandboxName,
                                      MDSExceptionKey.SB_REFRESH_NOT_STARTED);
    }

    List<InternalSandboxMetadata.RefreshMetadata> refreshList = interimMetadata.getRefreshMetadata();

    // Only the most recent refresh entry, the last in the list, is used; its refreshed-to label
    // selects the first mainline session.
    InternalSandboxMetadata.RefreshMetadata refreshData = refreshList.get(refreshList.size() - 1);

    String labelName = refreshData.getRefreshedTo();

    // use sbSession custConfig to create the mainline sessions
    CustConfig custConfig = sbSession.getSessionOptions().getCustConfig();
    if (custConfig == null)
    {
      custConfig = mdsInstance.getMDSConfig().getCustConfig();
    }

    MDSSession mlSession =
      createMainLineSessionWithLabel(sandbox, mdsInstance, namespace, labelName,
                                     "mdsInternal", custConfig);

    // The variable is reused: the second mainline session is pinned to the sandbox's own mainline
    // label instead of the refreshed-to label.
    labelName = sandbox.getMainlineLabel().getName();

    MDSSession bpSession =
      createMainLineSessionWithLabel(sandbox, mdsInstance, namespace, labelName,
                                     "mdsInternal", custConfig);

    SandboxRefreshMergeSupportImpl sbRefresh =
      (SandboxRefreshMergeSupportImpl) sandbox.getRefreshMergeSupport();
    // The conflict check on the refresh support runs before this application's conflicts are read
    // from it.
    sbRefresh.checkForConflicts();

    // get the applicable conflicts for this app

    List<SandboxConflict> sbcs = null;
    try
    {
      sbcs =
          sbRefresh.getConflicts(appID);
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("Got SandboxConflicts for app : ").append(appID);
        MDSTracer.SANDBOX.trace(msg.toString());
        for (SandboxConflict sbc : sbcs)
        {
          logSandboxConflict(sbc);
        }
      }
    }
    catch (MDSIOException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to get sandbox conflicts for app : ").append(appID);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }

    // With no conflicts the method returns here, before any handler runs, so a session created by
    // this method is not flushed either.
    if (sbcs == null || sbcs.isEmpty())
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("No sandbox conflicts reported for app : ").append(appID);
        MDSTracer.SANDBOX.trace(msg.toString());
      }
      return;
    }

    // nameToHandlerMap caches one handler per hook name so each hook is instantiated once;
    // handlerToContextMap gives each handler one MergeContext that collects all of its conflicts.
    AutoMergeManagerImpl mgr = new AutoMergeManagerImpl(mdsInstance);
    Map<String,MergeHandlerAndAcc> nameToHandlerMap =
      new ConcurrentHashMap<String,MergeHandlerAndAcc>();
    Map<MergeHandlerAndAcc,MergeContext> handlerToContextMap =
      new ConcurrentHashMap<MergeHandlerAndAcc,MergeContext>();

    String adfvHook = null;

    // Each conflict is either skipped (no hook, no handler, or filtered out) or added to its
    // handler's context; any MDSException here aborts the whole merge as a runtime exception.
    for (SandboxConflict sbc : sbcs)
    {
      try
      {
        MOReference moRef = sbc.getMOReference();
        QName moType = sbc.getMOTypeName();

        String ext = moRef.getMOName().getExtension();
        String hook = null;
        if (ext != null && (ext.equalsIgnoreCase(JSPX) ||
                            ext.equalsIgnoreCase(JSFF)))
        {
          // The view hook is read from sandbox metadata the first time it is needed and reused
          // afterward, but a null property is looked up again for each such conflict.
          if (adfvHook == null)
          {
            adfvHook =
                sandbox.getSandboxMetadata().getCustomProperty(ADF_VIEW_CONFLICT_RESOLUTION_HOOK);
          }
          hook = adfvHook;
        }
        else
        {
          // Other MO types get the hook registered for their type name through the auto-merge
          // manager.
          hook = mgr.getConflictResolutionHook(moType);
        }

        if (hook == null)
        {
          // No SandboxConflictResolutionHook registered for the MO type
          if (MDSTracer.SANDBOX.willTrace())
          {
            StringBuffer msg = new StringBuffer(300);
            msg.append("No ConflictResolutionHook registered ")
               .append("for MOType : ").append(moType);
            MDSTracer.SANDBOX.trace(msg.toString());
          }
          continue;
        }

        MergeHandlerAndAcc handlerAndAcc = nameToHandlerMap.get(hook);

        if (handlerAndAcc == null)
        {
          // A hook whose handler cannot be instantiated is not cached, so later conflicts with the
          // same hook try again and are skipped again.
          handlerAndAcc = mgr.getHandlerInstance(hook, moRef, moType);
          if (handlerAndAcc == null)
          {
            if (MDSTracer.SANDBOX.willTrace())
            {
              StringBuffer msg = new StringBuffer(300);
              msg.append("ConflictResolutionHook : ").append(hook)
                 .append(" registered for MOType : ").append(moType)
                 .append(" does not support merge handler");
              MDSTracer.SANDBOX.trace(msg.toString());
            }
            continue;
          }
          nameToHandlerMap.put(hook, handlerAndAcc);
        }

        MergeHandler.ConflictFilter filter = handlerAndAcc.getConflictFilter();

        // Filter all conflicts other than TARGET_LAYER_VALUE when confict
        // filter is CONTEXTUAL
        if (filter == MergeHandler.ConflictFilter.CONTEXTUAL &&
            sbc.getConflictType() != ConflictType.TARGET_LAYER_VALUE)
        {
          if (MDSTracer.SANDBOX.willTrace())
          {
            logSandboxConflict(sbc);
            StringBuffer msg = new StringBuffer(300);
            msg.append("Conflict with non-target type : ")
               .append(sbc.getConflictType())
               .append(" is filtered out for MergeHandler : ")
               .append(handlerAndAcc.getIdentifier());
            MDSTracer.SANDBOX.trace(msg.toString());
          }
          continue;
        }

        MergeContextImpl context =
          (MergeContextImpl) handlerToContextMap.get(handlerAndAcc);
        if (context == null)
        {
          // The context carries the sandbox session and both mainline sessions, plus the handler's
          // filter, and is created on the handler's first accepted conflict.
          context =
              new MergeContextImpl(sbSession, mlSession, bpSession, sandbox,
                                   filter);
          handlerToContextMap.put(handlerAndAcc, context);
        }
        context.addConflict(sbc);
      }
      catch (MDSException e)
      {
        logSandboxConflict(sbc);
        StringBuffer msg = new StringBuffer(300);
        msg.append("Failed to invoke merge handler for ")
           .append("SandboxConflict : ").append(sbc);
        MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
        throw new MDSRuntimeException(e);
      }
    }

    // Handlers run in the natural order of MergeHandlerAndAcc, which Collections.sort requires it
    // to define.
    List<MergeHandlerAndAcc> handlers =
      new ArrayList<MergeHandlerAndAcc>(handlerToContextMap.keySet());
    // sort the handlers
    Collections.sort(handlers);

    for (MergeHandlerAndAcc h : handlers)
    {
      /* effectively final */
      MergeContext context = handlerToContextMap.get(h);
      if (context == null)
      {
        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer msg = new StringBuffer(300);
          msg.append("Merge on MergeHandler : ").append(h.getIdentifier())
             .append(" is skipped because no conflicts to report");
          MDSTracer.SANDBOX.trace(msg.toString());
        }
        continue;
      }

      // Each handler's merge runs inside doPrivileged with that handler's own
      // AccessControlContext, so its permissions are limited by that context rather than by this
      // caller's stack.
      AccessController.doPrivileged(new PrivilegedAction<Void>()
         {
          public Void run()
          {
            if (MDSTracer.SANDBOX.willTrace())
            {
              StringBuffer msg = new StringBuffer(300);
              msg.append("Invoking merge on MergeHandler class ")
                 .append(h.getMergeHandler()).append(" to merge conflicts");
              MDSTracer.SANDBOX.trace(msg.toString());
              List<SandboxConflict> sbcs = context.getConflicts();
              for (SandboxConflict sbc : sbcs)
              {
                logSandboxConflict(sbc);
              }
            }
            // The handler receives all of its conflicts at once through the context and records
            // what it resolved there.
            h.getMergeHandler().merge(context);
            return null;
          }
        }, h.getAccessControlContext());
    }

    // Resolved parts from all handlers are gathered into one list so they can be marked in a
    // single call after every merge has run.
    List<MOPart> resolvedConflicts = new ArrayList<MOPart>();

    for (MergeHandlerAndAcc h : handlers)
    {
      MergeContextImpl context =
        (MergeContextImpl) handlerToContextMap.get(h);
      if (context == null)
      {
        continue;
      }

      List<MOPart> rcs = context.getResolvedConflicts();

      // A null resolved list means the handler resolved nothing; those conflicts stay unresolved.
      if (rcs != null)
      {
        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer msg = new StringBuffer(300);
          msg.append("Conflicts were resolved by MergeHandler: ")
             .append(h.getMergeHandler());
          MDSTracer.SANDBOX.trace(msg.toString());
          for (MOPart rc : rcs)
          {
            logMOPart(rc);
          }
        }

        resolvedConflicts.addAll(rcs);
      }
      else
      {
        if (MDSTracer.SANDBOX.willTrace())
        {
          StringBuffer msg = new StringBuffer(300);
          msg.append("No conflicts were resolved by MergeHandler: ")
             .append(h.getMergeHandler());
          MDSTracer.SANDBOX.trace(msg.toString());
        }
      }
    }

    try
    {
      // Marking goes through the sandbox session and is scoped to this application ID.
      sbRefresh.markConflictsAsResolved(sbSession, appID, resolvedConflicts);

      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("Mark conflcits as resolved for app : ").append(appID);
        MDSTracer.SANDBOX.trace(msg.toString());
        for (MOPart rc : resolvedConflicts)
        {
          logMOPart(rc);
        }
      }
    }
    catch (MDSIOException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to mark conflicts as resolved for : ").append(appID);
      MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }

    if (newSBSession)
    {

      // Allows Sandbox version to be created for sandbox sessions on which the MO changes are to be saved
      SandboxVersionContext vCtx =
        (SandboxVersionContext) sbSession.getSessionOptions().getVersionContext();
      vCtx.setCommitDisabledOnSession(false);
      try
      {
        // A caller-supplied session is not flushed here; committing its changes stays with the
        // caller.
        sbSession.flushChanges();
      }
      catch (ValidationException | ConcurrentMOChangeException |
             MDSIOException e)
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("Failed to flush changes in sandbox MDS session");
        MDSTracer.SANDBOX.getLogger().severe(msg.toString(), e);
        throw new MDSRuntimeException(e);
      }
    }
  }

  /**
   * Builds a sandbox session over every namespace mapped to the same store as the given namespace,
   * with commit disabled on its version context until the merge finishes.
   */
  private static MDSSession createSBSession(Sandbox sandbox,
                                            MDSInstance mdsInstance,
                                            Namespace namespace,
                                            String versionCreator)
  {
    PManager pm = mdsInstance.getPersistenceManager();
    SandboxHelper helper = SandboxHelper.get(mdsInstance);
    MDSSession session = null;
    try
    {
      List<Namespace> sbNSList =
        getAllNamespacesMappedToSandbox(sandbox, pm, namespace);

      SandboxUsage sandboxUsage =
        SandboxUsage.createSandboxUsage(sandbox.getSandboxMetadata().getSandboxName(),
                                        sbNSList.toArray(new Namespace[0]));
      VersionContext vCtx = helper.createVersionContext(sandboxUsage);
      ((SandboxVersionContext) vCtx).setCommitDisabledOnSession(true);
      // The caller's AccessControlContext is captured only when MDS security is enabled; otherwise
      // null is stored.
      AccessControlContext accessControlContext =
        MDSProperties.getMDSSecurityEnabled() ?
        AccessController.getContext() : null;
      ((SandboxVersionContext) vCtx).setAccessControlContext(accessControlContext);

      CustConfig custConfig = mdsInstance.getMDSConfig().getCustConfig();
      String layer = getSBTipCCLayer(sandbox);
      // Trimming ends each customization class list at the sandbox tip layer, which is what the
      // validation of caller-supplied sessions expects.
      custConfig = trimCustClassListTo(custConfig, layer);

      SessionOptions options =
          new SessionOptions(IsolationLevel.READ_COMMITTED, null, custConfig,
                             vCtx, versionCreator);
      session = mdsInstance.createSession(options, null);
      return session;
    }
    catch (SandboxNotFoundException | VersioningNotSupportedException |
           LabelNotFoundException | MultipleLabelsException |
           IncompatibleSandboxException | InvalidNamespaceException |
           SandboxNotSupportedException | MDSIOException e)
    {
      if (MDSTracer.SANDBOX.willTrace())
      {
        StringBuffer msg = new StringBuffer(300);
        msg.append("Failed to create MDSSession for Sandbox : ")
           .append(sandbox);
        MDSTracer.SANDBOX.trace(msg.toString(), e);
      }
      // Every checked failure while building the session, including a missing sandbox or label,
      // surfaces as an MDSRuntimeException.
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Builds a read-committed mainline session pinned to one label across all namespaces that share
   * the store of the given namespace.
   */
  private static MDSSession createMainLineSessionWithLabel(Sandbox sandbox,
                                                           MDSInstance mdsInstance,
                                                           Namespace namespace,
                                                           String labelName,
                                                           String versionCreator,
                                                           CustConfig cConfig)
  {
    PManager pm = mdsInstance.getPersistenceManager();
    VersionHelper helper = VersionHelper.get(pm);

    List<Namespace> sbNSList =
      getAllNamespacesMappedToSandbox(sandbox, pm, namespace);

    LabelUsage labelUsage =
      new LabelUsage(labelName, sbNSList.toArray(new Namespace[0]));
    MDSSession session = null;
    VersionContext vCtx = null;
    try
    {
      // A single label usage is passed, so every mapped namespace is read at that one label.
      vCtx = helper.createVersionContext(Collections.singletonList(labelUsage));

      SessionOptions options =
        new SessionOptions(IsolationLevel.READ_COMMITTED, null, cConfig, vCtx,
                           versionCreator);
      session = mdsInstance.createSession(options, null);

      // The access control context is attached to the session's PContext after creation, and only
      // when MDS security is enabled.
      AccessControlContext accessControlContext =
        MDSProperties.getMDSSecurityEnabled() ? AccessController.getContext() : null;

      ((PContextImpl) session.getPContext()).setAccessControlCtx(accessControlContext);
      return session;
    }
    catch (InvalidNamespaceException | MultipleLabelsException |
           VersioningNotSupportedException | LabelNotFoundException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to create MDSSession for label: ").append(labelName);
      MDSTracer.SANDBOX.trace(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Resolves the store behind the namespace, then returns every namespace mapped to that store
   * within the sandbox's tenant scope.
   */
  private static List<Namespace> getAllNamespacesMappedToSandbox(Sandbox sandbox,
                                                                 PManager pManager,
                                                                 Namespace namespace)
  {
    MetadataStore store = null;
    try
    {
      // Store lookup requires the manager to be a PManagerImpl; an invalid namespace becomes an
      // MDSRuntimeException.
      store = ((PManagerImpl) pManager).getStore(namespace);
    }
    catch (InvalidNamespaceException e)
    {
      throw new MDSRuntimeException(e);
    }
    NamespaceMappingHelper nsHelper = pManager.getNamespaceMappingHelper();
    List<Namespace> nsList =
      nsHelper.getAllNamespacesMappedToStore(store,
                                             sandbox.getServiceId().getTenantScope());
    return nsList;
  }

  /**
   * Reads the sandbox metadata and returns the first element of the tip-layer result as the layer
   * name.
   */
  private static String getSBTipCCLayer(Sandbox sandbox)
  {
    String layer = null;
    try
    {
      SandboxMetadata sbMetadata = sandbox.getSandboxMetadata();
      String[] result = SandboxUtils.getSandboxTipLayerNameValue(null, sbMetadata);
      layer = result[0];
      return layer;
    }
    catch (MDSIOException e)
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("Failed to get Sandbox metadata for SB Tip layer");
      MDSTracer.SANDBOX.trace(msg.toString(), e);
      throw new MDSRuntimeException(e);
    }
  }

  /**
   * Example: mappings whose lists end [A, B] and [A] with layer B return false, since the second
   * list ends in A; true needs at least one non-empty list and every non-empty list ending in the
   * layer. Mappings with null or empty lists are ignored.
   */
  private static boolean isConfigMatchedSBTipCCLayer(CustConfig custConfig,
                                                     String layer)
  {
    if (custConfig == null || layer == null)
    {
      return false;
    }

    boolean match = false;

    CustClassListMapping[] mappings = custConfig.getMappings();

    if (mappings != null)
    {
      for (CustClassListMapping mapping : mappings)
      {
        CustClassList ccList = mapping.getCustClassList();
        if (ccList != null && ccList.size() > 0)
        {
          CustomizationClass tipCC = ccList.item(ccList.size() - 1);
          if (!tipCC.getName().equals(layer))
          {
            return match;
          }
          match = true;
        }
      }
    }

    return match;
  }

  /**
   * Cuts each class list just after the last class with the given name, searching from the end.
   * Example: [A, B, C, D] trimmed to C gives [A, B, C]. Lists without that name are kept whole,
   * and the config is returned unchanged when it has no mappings or the name is null.
   */
  private static CustConfig trimCustClassListTo(CustConfig custConfig,
                                                String ccName)
  {
    CustClassListMapping[] ccListMappings = custConfig.getMappings();

    if (ccListMappings != null && ccName != null)
    {
      boolean foundMatch = false;
      List<CustClassListMapping> newCCListMappings =
        new ArrayList<CustClassListMapping>(ccListMappings.length);

      for (CustClassListMapping ccListMapping : ccListMappings)
      {
        CustClassList ccList = ccListMapping.getCustClassList();
        if (ccList != null)
        {
          int matchIndex = -1;
          for (int j = ccList.size() - 1; j >= 0; j--)
          {
            CustomizationClass cc = ccList.item(j);
            if (ccName.equals(cc.getName()))
            {
              matchIndex = j;
              foundMatch = true;
              break;
            }
          }

          if (matchIndex >= 0)
          {
            List<CustomizationClass> newCCArr =
              new ArrayList<CustomizationClass>(matchIndex + 1);
            for (int j = 0; j <= matchIndex; j++)
            {
              newCCArr.add(ccList.item(j));
            }
            ccList =
                new CustClassList(newCCArr.toArray(new CustomizationClass[newCCArr.size()]));
          }
        }
        // Every mapping is rebuilt with its original name pattern, namespace and local name, so
        // only the class lists differ from the input config.
        newCCListMappings.add(new CustClassListMapping(ccListMapping.getNamePattern(),
                                                       ccListMapping.getNamespace(),
                                                       ccListMapping.getLocalName(),
                                                       ccList));
      }
      try
      {
        // The trimmed mappings go into a new CustConfig; a configuration error is rethrown as an
        // MDSRuntimeException.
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
   * Traces the conflict's MO reference name and conflict type, doing nothing when sandbox tracing
   * is off.
   */
  private static void logSandboxConflict(SandboxConflict conflict)
  {
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("SandboxConflict: ")
         .append(conflict.getMOReference().getName()).append(" Type: ")
         .append(conflict.getConflictType());
      MDSTracer.SANDBOX.trace(msg.toString());
    }
  }

  /**
   * Traces the part's absolute document name and part type, doing nothing when sandbox tracing is
   * off.
   */
  private static void logMOPart(MOPart moPart)
  {
    if (MDSTracer.SANDBOX.willTrace())
    {
      StringBuffer msg = new StringBuffer(300);
      msg.append("MOPart: ").append(moPart.getDocumentName().getAbsoluteName())
         .append(" Type: ").append(moPart.getPartType());
      MDSTracer.SANDBOX.trace(msg.toString());
    }
  }
  
}
