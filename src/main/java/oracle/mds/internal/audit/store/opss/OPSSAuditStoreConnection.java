package oracle.mds.internal.audit.store.opss;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessController;
import java.security.CodeSource;
import java.security.PermissionCollection;
import java.security.Principal;
import java.security.PrivilegedActionException;
import java.security.PrivilegedExceptionAction;
import java.security.ProtectionDomain;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.perf.TimerToken;
import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.audit.event.MDSCustomAuditEvent;
import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditEventConfig;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.AuditUtils;
import oracle.mds.internal.audit.event.AuditAttributeImpl;
import oracle.mds.internal.audit.event.AuditEventImpl;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditAttributeImpl;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.DocumentAuditEvent;
import oracle.mds.internal.audit.event.MOAuditEvent;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.internal.util.MDSCounter;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;
import oracle.mds.internal.util.MDSTimer;
import oracle.mds.internal.util.MDSTimerReal;
import oracle.mds.internal.util.MDSTracer;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.MDSIOException;
import oracle.mds.resource.MDSMessageKey;
import oracle.mds.resource.MDSResourceKey;
import oracle.security.jps.JpsContext;
import oracle.security.jps.JpsContextFactory;
import oracle.security.jps.JpsException;
import oracle.security.jps.service.JpsServiceLocator;
import oracle.security.jps.service.audit.AuditEvent;
import oracle.security.jps.service.audit.AuditException;
import oracle.security.jps.service.audit.AuditService;
import oracle.security.jps.service.audit.AuditStoreAccessPermission;
import oracle.security.jps.service.audit.Auditor;
import oracle.security.jps.service.audit.management.AuditAdminService;
import oracle.security.jps.service.audit.management.AuditPolicy;
import oracle.security.jps.service.policystore.PolicyObjectAlreadyExistsException;
import oracle.security.jps.service.policystore.PolicyStore;
import oracle.security.jps.service.policystore.PolicyStoreException;
import oracle.security.jps.service.policystore.info.common.InvalidArgumentException;

/**
 * Represents a connection to OPSS audit service.
 */
public class OPSSAuditStoreConnection extends AuditStoreConnection
{
  /**
	 * Constructor. Registers the MDS audit event definitions with OPSS if
	 * that has not been done yet.
	 *  
	 * @param store The audit store.
	 * @param tenantId the tenant ID.
	 */
  public OPSSAuditStoreConnection(OPSSAuditStore store, ServiceId tenantId)
  {
    super(store, tenantId);
    
    // First check without the lock. The volatile flag makes a completed registration visible to
    // other threads. If registration returns false, the flag stays false and the next connection
    // tries again.
    if(sIsMDSEventsDefinitionRegistered == false)
    {
      synchronized(OPSSAuditStoreConnection.class) 
      {    	
        if(sIsMDSEventsDefinitionRegistered == false)
        {
          // register MDS event definitions for OPSS.
          sIsMDSEventsDefinitionRegistered = registerMDSAuditEvents();        
        }
      }      
    }
    
    // Each connection starts with an empty auditor cache, even when the static registration has
    // already been done.
    mComponentAuditorMap = new HashMap<String, Auditor>();
  }  

  /**
   * Checks if event logging is enabled for a component. Returns false if the
   * component name is empty, the audit service is not available or the
   * auditor cannot be obtained.
   *  
   * @param componentName the component name.
   * @return Whether auditing is enabled for the component.
   */
  @Override
  public boolean isAuditable(String componentName) 
  {
    boolean isAuditable = false;
    String internalName = null;
    boolean invalidName = false;
    
    try
    { 
      // do not audit if the componentName is empty or null
      if (componentName == null ||  componentName.trim().equals("")) 
      {
        invalidName = true;
        isAuditable = false;
        return isAuditable;
      }
      
      internalName = componentName;
      
      // Only the built-in "MDS" component depends on the static registration flag. Every other
      // name is mapped to its internal name and checked directly against OPSS.
      if ("MDS".equals(componentName) == false) 
      {
        internalName    = OPSSAuditUtil.getInternalName(componentName);    
        
      } 
      else 
      {
        if(sIsMDSEventsDefinitionRegistered == false)
        {
          // MDS event definitions are not registered, so MDS is not auditable.
          isAuditable = false;
          return isAuditable;
        }
      }
      
      try
      {
        AuditService auditService = lookupAuditService();
        if (auditService == null) // Audit Service not available, then auditing is not supported
        {
          isAuditable = false;
          return isAuditable;
        }
        
        // For "MDS" the raw name is used as the auditor key. This matches registerMDSAuditEvents,
        // which registers under "MDS" without mapping the name.
        Auditor auditor = getAuditor(internalName, auditService);
        isAuditable = auditor.isEnabled();
        return isAuditable;
      }
      catch (Throwable e)
      {
        logException("isAuditable", null, internalName, e);
        isAuditable = false;
        return isAuditable;
      }
    }
    finally
    {
      if (MDSTracer.AUDIT.willTrace())
      {
        // A blank name was never mapped, so it is traced as given. Otherwise the trace shows the
        // same name the auditor lookup used.
        if(invalidName == true)
        {
          internalName = componentName;
        }
        else if(internalName == null)
        {
          internalName = OPSSAuditUtil.getInternalName(componentName);
        }
        
        MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this,
                                                     "isAuditable") +
                                                       "componentName={0}, " +
                                                       "isAuditable={1}", 
                              new Object[] { internalName, isAuditable });
      }
      IS_COMPONENT_AUDITABLE_COUNT.increase();
    }
  }

  /**
   * Checks if the information about event that is passed in can be logged for 
   * the specific component.
   *  
   * @param componentName componentName The component name.
   * @param eventType The event type and category.
   * @param eventStatus The event status, true on success, false on failure. 
   * @return Whether the information is auditable.
   */
  @Override
  public boolean isAuditable (String componentName, 
                              AuditEventType eventType, 
                              boolean eventStatus) 
  {
    boolean isAuditable = false;
    String internalName = null;
    boolean invalidName = false;
    
    try
    {    
      // do not audit if the componentName is empty or null
      if (componentName == null ||  componentName.trim().equals(""))
      {
        invalidName = true;
        isAuditable = false;
        return isAuditable;
      }      
    
      internalName = componentName;
      
      if ("MDS".equals(componentName) == false) 
      {
        internalName    = OPSSAuditUtil.getInternalName(componentName);
        
      }
      else
      {
        if(sIsMDSEventsDefinitionRegistered == false)
        {
          // MDS event definitions are not registered, so MDS is not auditable.
          isAuditable = false;
          return isAuditable;
        }        
      }
      
      try
      {
        AuditService auditService = lookupAuditService();
        if (auditService == null)
        {
          isAuditable = false;
          return isAuditable;
        }
        
        Auditor auditor           = null;
        
        try 
        {
          auditor = getAuditor(internalName, auditService);
        } 
        catch (Throwable e)
        {
          logException("isAuditable", 
                       eventType.getQualifiedEventType(), 
                       internalName, 
                       e);
          isAuditable = false;
          return isAuditable;
        }    
        
        // No extra event properties are supplied to the OPSS filter.
        Map eventProp = null;
        isAuditable = 
          auditor.isEnabled(eventType.getCategory(), 
                            eventType.getEventType(), 
                            eventStatus, 
                            eventProp);
      }
      catch (Throwable e)
      {
        logException("isAuditable", 
                     eventType.getQualifiedEventType(), 
                     internalName, 
                     e);
                     
        isAuditable = false;
      }
      
      return isAuditable;
    }
    finally
    {
      if (MDSTracer.AUDIT.willTrace())
      {
        // Only custom event types are traced here, but the counter below counts every call.
        if (eventType instanceof CustomAuditEventImpl.CustomEventType)
        {
          if(invalidName == true)
          {
            internalName = componentName;
          }
          else if(internalName == null)
          {
            internalName = OPSSAuditUtil.getInternalName(componentName);
          }
         
          MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this, "isAuditable") +
                                "componentName={0}, " +
                                "eventType={1}, " +
                                "eventCategory={2}, " +
                                "isAuditable={3}", 
                                new Object[]{ internalName, 
                                              eventType.getEventType(), 
                                              eventType.getCategory(),
                                              isAuditable });
        }
      }
      IS_EVENT_AUDITABLE_COUNT.increase();
    }
  }

  @Override
  public void registerAuditEventsDefinitions(List<AuditComponent> auditComp)
    throws MDSIOException 
  {
    String compNamesStr      = null;
    AuditService auditService = null;
    
    if (MDSTracer.AUDIT.willTrace())
    {
      compNamesStr = getConcactenatedComponentNames(auditComp);
      MDSTracer.AUDIT.trace(MDSTracer.getTraceInfo(this, 
                                                   "registerAuditEventsDefinitions") +
                                                     "components={0}",
                                                   new Object[]{ compNamesStr });
    }

    try
    {
      // A lookup failure is treated the same as an absent service: nothing is registered and
      // auditing is reported as disabled.
      auditService = lookupAuditService();
    }
    catch (Throwable t)
    {
      auditService = null;
    }

    if (auditService == null)
    {
      logAuditingDisabledMsg(auditComp);
     
      return;
    }

    for (AuditComponent comp : auditComp) 
    {
      String componentName = comp.getComponentName();
      
      // Blank names are skipped silently, with no disabled message.
      if (componentName == null || "".equals(componentName.trim()))
        continue;
      
      // A cheap pre-check. registerComponentAuditEventDefinition checks again under the class
      // lock.
      boolean isRegistered = isComponentRegistered(componentName);
      
      if(isRegistered == false)
      {
        registerComponentAuditEventDefinition(comp, auditService);
      }
    }
  }

  /**
   * The cached service and auditors are kept; nothing is released here.
   */
  @Override
  public void close() 
  {
    //no-op
  }

  @Override
  public boolean auditEvents (AuditContext auditContext, 
                             List<MDSAuditEvent> auditEvents) 
  {
    if ((auditEvents != null) && AuditUtils.getIsAuditingSupportEnabled())
    {
      // By default, it should be false:
      boolean isEventAudited = false;
      
      try
      {
        // Uses OPSSAuditUtil's service rather than this connection's cached mAuditService.
        AuditService auditService = OPSSAuditUtil.getAuditService();
        
        if (auditService == null)
        {
          isEventAudited = false;
          return isEventAudited;
        }
        
        boolean firstEvent = true;
        
        // The combined result is the AND of every event whose auditor was found. For example,
        // results true, false, true give false. Events with a null auditor are skipped and do not
        // affect the result. An empty list returns false, because the first-event branch never
        // runs.
        for(MDSAuditEvent mdsAuditEvent : auditEvents) 
        {
          boolean isEventProcessed = false;
          String eventOwningComponent = mdsAuditEvent.getComponentName();
          String internalName = OPSSAuditUtil.getInternalName(eventOwningComponent);
          Auditor auditor = getAuditor(internalName, auditService);
          
          if(auditor != null)
          {
            isEventProcessed = raiseAuditEvent(auditor, auditContext, mdsAuditEvent);
            
            if(firstEvent)
            {
              // first time, set isEventAudited
              isEventAudited = isEventProcessed;
              firstEvent = false;
            }
            else
            {
              // not the first time the overall result is true(success) only if the event is also success.
              isEventAudited = isEventAudited && isEventProcessed;
            }
          }
        }
        
        // return the combined status.
        return isEventAudited;
      }
      catch (Throwable e)
      {
        // If an event throws, the events after it are not raised, and the result so far is
        // returned. For example, if the first event succeeds and the second throws, this returns
        // true.
        logException("raiseAuditEvents", MDSExceptionKey.AUDIT_ERROR, null, e);
        return isEventAudited;
      }
    }     
    else
    {
      return false;
    } 
  }

  /**
   * Audit an MDS audit event.
   * 
   * @param auditor the OPSS auditor.
   * @param auditContext The audit context.
   * @param event The MDS audit event to audit.
   * @return true if the event was logged; false if auditing is disabled for it.
   * 
   * @throws AuditException 
   * @throws JpsException 
   * @throws PrivilegedActionException 
   */
  private boolean raiseAuditEvent (Auditor auditor, 
                                  AuditContext auditContext, 
                                  MDSAuditEvent event) 
    throws AuditException, JpsException, PrivilegedActionException
  {
    // Check whether the event is auditable before raising it.
    AuditEventImpl eventImpl = (AuditEventImpl)event;
    String categoryName = eventImpl.getEventCategory ();
    String eventType = eventImpl.getEventType();
    boolean eventStatus = eventImpl.getEventStatus();
    // The filter check comes first, so a disabled event costs no event construction and no timing.
    boolean isAuditingEnabled = auditor.isEnabled(categoryName,
                                                  eventType, 
                                                  eventStatus, 
                                                  null);
    if (isAuditingEnabled)
    {     
      TimerToken timerToken = null;
      
      MDSTimerReal timer = RAISE_AUDIT_EVENT_TIMER.get();
      
      try
      {
        timerToken = timer.start();
        AuditEvent auditEvent = 
          createOPSSAuditEvent (event, 
                                auditContext, 
                                categoryName, 
                                eventStatus);
        auditor.log (auditEvent);
       
        if ((event instanceof MOAuditEvent) || 
            (event instanceof DocumentAuditEvent)) 
        {
          // Cascading events are sent only after the main event is logged, and they reuse its
          // status. A DocumentAuditEvent passes this test, but raiseCascadingAuditEvents acts only
          // on MOAuditEvent.
          raiseCascadingAuditEvents (auditor,
                                     auditContext,
                                     event,
                                     eventStatus);
        }
        
        // stop is reached only when logging succeeds. cleanup in the finally block releases the
        // token on every path, including exceptions.
        timer.stop(timerToken);
        return true;
      }
      finally
      {
        timer.cleanup(timerToken);
      }
    }
    else
    {
      return false;
    }
  }
  
  /**
   * Some events may have cascaded effects on other documents. Send an audit
   * event *per* impacted document.
   * 
   * @param auditor the OPSS auditor.
   * @param auditContext the audit context.
   * @param auditEvent the main event.
   * @param eventStatus the event status.
   * 
   * @throws AuditException 
   * @throws JpsException 
   * @throws PrivilegedActionException 
   */
  private void raiseCascadingAuditEvents(Auditor auditor,
                                        AuditContext auditContext,
                                        MDSAuditEvent auditEvent,
                                        boolean eventStatus) throws AuditException, JpsException, PrivilegedActionException 
  {
    // One filter check covers the cascade category and type for all documents. A null document
    // list logs nothing. If one log call throws, the remaining documents are not logged and the
    // exception propagates.
    if (auditEvent instanceof MOAuditEvent) 
    {
      MOAuditEvent moAuditEvent = (MOAuditEvent)auditEvent;
      List<DocumentName> docs = ((MOAuditEvent)auditEvent).getCascadeImpactedDocuments();
      
      String cascadeCategoryName = moAuditEvent.getCascadeEventCategory();
      String cascadeEventType = moAuditEvent.getCascadeEventType();
      boolean isAuditingEnabled = auditor.isEnabled(cascadeCategoryName,
                                                    cascadeEventType, 
                                                    eventStatus, 
                                                    null);     
      // Go through each document impacted by the event.
      if (isAuditingEnabled && docs != null) 
      {       
        for(DocumentName docName : docs) 
        {
          // Create a separate audit event for this document.
          AuditEvent opssAuditEvent = 
            createOPSSCascadingAuditEvent (moAuditEvent,
                                           auditContext,
                                           cascadeCategoryName,
                                           cascadeEventType,
                                           eventStatus,
                                           docName);
                 
          // Audit this event.
          auditor.log (opssAuditEvent);
        }
      }
    }    
  }   
  
  /**
   * Create an OPSS AuditEvent based on the MDS AuditEvent and the
   * AuditContext.
   * 
   * @param mdsAuditEvent the MDS audit event.
   * @param auditContext the audit context for the event.
   * @param eventCategory the event category.
   * @param eventStatus the event status.
   * @return the OPSS audit event.
   */
  private AuditEvent createOPSSAuditEvent(MDSAuditEvent mdsAuditEvent,
                                          AuditContext auditContext,
                                          String eventCategory,
                                          boolean eventStatus) 
  {

    // Pass in an object of OPSS audit context.
    oracle.security.jps.service.audit.AuditContext ctx = 
      new oracle.security.jps.service.audit.AuditContext();
    
    String message = null;
    boolean isCustomEvent;
    
    isCustomEvent = (mdsAuditEvent instanceof MDSCustomAuditEvent);    
    
    // Custom events put their internal description into the OPSS message. All other events use the
    // plain description.
    if (isCustomEvent)
    {
      // for custom events, we need to get the internal description.
      message = ((CustomAuditEventImpl)mdsAuditEvent).getInternalDescription();
    }
    else
    {
      message = mdsAuditEvent.getDescription();
    }
    
    // Set the type of audit event. 
    String eventType   = mdsAuditEvent.getEventType();
    
    AuditEvent event = new AuditEvent(ctx, 
                                      eventType, 
                                      eventCategory, 
                                      eventStatus, 
                                      message);
    
    AuditEventImpl mdsAuditEventImpl = (AuditEventImpl)mdsAuditEvent;
    
    OPSSCustomAuditEventUtil custEventUtil = new OPSSCustomAuditEventUtil();

    // Set all attributes in the event - various document attributes.
    for (MDSAuditAttribute attr : mdsAuditEventImpl.getAuditAttributes())
    {
      // Custom attributes are added by OPSSCustomAuditEventUtil and skip the null check and name
      // qualification below.
      if (attr instanceof CustomAuditAttributeImpl)
      {
        CustomAuditAttributeImpl custAttr = (CustomAuditAttributeImpl) attr;
        
        custEventUtil.addCustomAttribute(custAttr, event);
            
        continue;
      }
      
      // Retrieve the value. 
      // For string attributes, return the actual content.
      // For everything else, return the string representation of the 
      // object.
      String attrValue = attr.getValue();
      
      // We do not want to insert null attributes.
      if (attrValue == null)
        continue;
      
      // Attribute name should be qualified.
      String qualifiedAttrName = 
        ((AuditAttributeImpl)attr).getQualifiedName();
      
      event.setAttributeString(qualifiedAttrName, attrValue);
    }
    
    // Runs after the per-event attributes, so the repository and partition names are added last.
    setCommonAttributes(event, auditContext, isCustomEvent);
    return event;
  }    
  
  /**
   * Create a cascading audit event.
   * 
   * @param mdsAuditEvent the MDS audit event to use as a source.
   * @param auditContext the audit context.
   * @param eventCategory the cascade event category.
   * @param eventType the cascade event type.
   * @param eventStatus the event status.
   * @param docName the impacted document.
   * @return the audit event to post.
   */
  private AuditEvent createOPSSCascadingAuditEvent(MOAuditEvent mdsAuditEvent,
                                                   AuditContext auditContext,
                                                   String eventCategory,
                                                   String eventType,
                                                   boolean eventStatus,
                                                   DocumentName docName) 
  {
    oracle.security.jps.service.audit.AuditContext ctx = 
      new oracle.security.jps.service.audit.AuditContext();
    
    // Each cascading event carries the main event's description and attributes. Unlike
    // createOPSSAuditEvent, custom attributes get no separate handling here, and every attribute
    // is cast to AuditAttributeImpl.
    String message = mdsAuditEvent.getDescription();

    AuditEvent event = 
      new AuditEvent(ctx, eventType, eventCategory, eventStatus, message);
    
    AuditEventImpl mdsAuditEventImpl = mdsAuditEvent;
    
    boolean isCustomEvent;
    
    isCustomEvent = (mdsAuditEvent instanceof MDSCustomAuditEvent);    
  
    // Set all attributes in the event - various document attributes.
    for (MDSAuditAttribute attr : mdsAuditEventImpl.getAuditAttributes())
    {
      // Retrieve the value. 
      // For string attributes, return the actual content.
      // For everything else, return the string representation of the 
      // object.
      String attrValue = attr.getValue();
      
      // We do not want to insert null attributes.
      if (attrValue == null)
        continue;
      
      // Attribute name should be qualified.
      String qualifiedAttrName = 
        ((AuditAttributeImpl)attr).getQualifiedName(); 
      
      event.setAttributeString(qualifiedAttrName, attrValue);
      
    }
    
    // The event is about the impacted document, so it names that document.
    event.setAttributeString(getQualifiedAttrName("name", isCustomEvent),
                             docName.getAbsoluteName());
    setCommonAttributes(event, auditContext, isCustomEvent);
    return event;
  } 

  /**
   * Register MDS auditable events/operations with OPSS.
   * 
   * @return true if registration was successful; false, otherwise.
   */
  private boolean registerMDSAuditEvents() 
  {
    // The built-in component is registered under the literal name "MDS", not passed through
    // getInternalName.
    String componentName = "MDS";
    boolean mdsEventDefRegistered = false;
    TimerToken timerToken = null;        
    
    MDSTimerReal timer = REGISTER_MDS_EVENTS_TIMER.get();
    
    try
    {
      timerToken = timer.start();
      AuditService auditService = lookupAuditService();
  
      if(auditService == null)
      {
        if (MDSLogger.willLog(MDSLogLevel.NOTIFICATION))
        {
          MDSLogger.log(MDSLogLevel.NOTIFICATION, 
                        MDSMessageKey.AUDITING_DISABLED, 
                        new String[] { componentName });
        }
        // Returning false keeps sIsMDSEventsDefinitionRegistered false, so a later connection
        // retries the registration.
        return false;
      }
      
      MDSAuditServiceRegistration regImpl = 
        new MDSAuditServiceRegistration(componentName);      
            
      mdsEventDefRegistered = 
        registerComponentWithAuditService(regImpl, auditService);  
      
      timer.stop(timerToken); 
    }
    catch (Throwable t)
    {
      MDSLogger.log(MDSLogLevel.NOTIFICATION, 
                    MDSMessageKey.AUDITING_DISABLED, 
                    new String[] { componentName });
      return false;
    }
    finally
    {
      // The finally block also runs after the early returns, so a failure is traced with false.
      if (MDSTracer.AUDIT.willTrace())
      {
        traceEventRegistration(componentName, mdsEventDefRegistered);
      }  
      
      timer.cleanup(timerToken);
    }
    
    return mdsEventDefRegistered;
  }

  /**
   * Register MDS auditable events/operations with OPSS.
   * 
   * @param regImpl the event/operation registration implementation object.
   * @param auditService the OPSS audit service.
   * @return true if registration was successful, false, otherwise.
   * @throws AuditException
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private boolean registerComponentWithAuditService(MDSAuditServiceRegistration regImpl, 
                                                   AuditService auditService) 
    throws AuditException, JpsException, PrivilegedActionException 
  {
    if(auditService == null || regImpl == null)
    {
      return false;
    }
    
    boolean isRegistered = false;    
    String componentName = regImpl.getCompType();
    
    // Registration is attempted only after the audit store access permission is in place.
    // Otherwise this returns false without calling OPSS.
    if(addAuditRegistrationPermission(componentName))
    {
      isRegistered = 
        registerComponentEventsDefWithAuditService(regImpl, auditService);
    }
    
    return isRegistered;    
  }      

  /**
   * Set common attributes that are used for cascade events and custom events 
   * as well.
   * 
   * @param event the event to populate.
   * @param auditContext the context to use.
   * @param isCustomEvent true if this is a custom event, false, otherwise.
   */
  private void setCommonAttributes(AuditEvent event,
                                   AuditContext auditContext,
                                   boolean isCustomEvent)
  {
    // Use the commit number of the context as the transaction ID.
    Long commitNumObj = auditContext.getCommitNumber();
    
    // The commit number becomes a decimal string. For example, 42 becomes "42". Without a commit
    // number, no transaction ID is set.
    if(commitNumObj != null)
    {
      StringBuilder sb = new StringBuilder();
      sb.append(commitNumObj.longValue());
      
      // Set the transaction ID.
      event.setTransactionId(sb.toString());
    }
    
    // Set the repository name.
    String qReposName = getQualifiedAttrName("mds-repository-name", 
                                             isCustomEvent);
    event.setAttributeString(qReposName, 
                             auditContext.getRepositoryName());
    
    String qPartitionName = getQualifiedAttrName("mds-partition-name", 
                                             isCustomEvent);
                                             
    event.setAttributeString(qPartitionName, auditContext.getPartitionName());    
  }
  
  /**
   * Retrieve the Oracle Platform Security Services (OPSS) auditor for the 
   * specified component name.
   * 
   * @param auditComponent the name of the component.
   * @param auditService the audit service.
   * 
   * @return OPSS auditor for the specified component name.
   * 
   * @throws AuditException 
   * @throws JpsException 
   * @throws PrivilegedActionException 
   */
  private synchronized Auditor getAuditor(String auditComponent, 
                                          AuditService auditService) 
    throws AuditException, JpsException, PrivilegedActionException 
  {
    // A per-connection cache keyed by internal name; this method locks the connection instance.
    // HashMap accepts a null auditor, but a null reads back the same as "not cached", so the
    // lookup is repeated on the next call.
    Auditor auditor = mComponentAuditorMap.get(auditComponent);
       
    if (auditor == null) 
    {        
      // Auditor not cached yet, retrieve it.
      auditor = 
        getAuditorForRegisteredComponent(auditComponent, 
                                         auditService);
      mComponentAuditorMap.put(auditComponent, auditor);
    }
    
    return auditor;
  }
  
  /**
   * Returns the OPSS auditor for the given component. The component should
   * already be registered.
   * 
   * @param auditComponent the name of the registered component.
   * @param auditService the audit service needed to retrieve the auditor.
   * @return the auditor returned by the audit service.
   * 
   * @throws AuditException 
   * @throws JpsException 
   * @throws PrivilegedActionException 
   */
  private Auditor getAuditorForRegisteredComponent(final String auditComponent, 
                                                   final AuditService auditService) 
    throws AuditException, JpsException, PrivilegedActionException 
  {
    // To get the auditor, privileged block is necessary.
    // The exception has to be passed up in the call stack.
    Auditor auditor = 
      AccessController.doPrivileged(new PrivilegedExceptionAction<Auditor>()
      {
        @Override
        public Auditor run() throws AuditException
        {
          return auditService.getAuditor(auditComponent);
        }
      });
    
    return auditor;
  }  

  public static void setAuditLevel(final String componentName,
                                   MDSAuditLevel auditLevel)
    throws PrivilegedActionException
  {
    // MDSAuditLevel values other than LOW, MEDIUM and HIGH, including null, map to "None". For
    // example, MEDIUM sets the policy "Medium".
    String filterLevel = DISABLED_FILTER_LEVEL;
    
    if (auditLevel == MDSAuditLevel.LOW)
    {
      filterLevel = FILTER_LEVEL_LOW;
    }
    else if (auditLevel == MDSAuditLevel.MEDIUM)
    {
      filterLevel = FILTER_LEVEL_MEDIUM;      
    }
    else if (auditLevel == MDSAuditLevel.HIGH)
    {
      filterLevel = FILTER_LEVEL_HIGH;      
    }
    
    final String level = filterLevel;
    
    AccessController.doPrivileged(new PrivilegedExceptionAction<Void>()
    {
      @Override
      public Void run() throws JpsException
      {
        AuditPolicy policy = new AuditPolicy(level, null, null);
     
        // This static method gets a fresh JPS context on every call instead of using any
        // connection's cached service.
        JpsContext context  = 
          JpsContextFactory.getContextFactory().getContext();
 
        AuditService auditService =
          (AuditService)context.getServiceInstance(AuditService.class);
       
        AuditAdminService auditAdminService = auditService.getAdminService();
        
        auditAdminService.setAuditPolicy(componentName, policy);
        return null;
      }
    });
  }  
  
  /**
   * Add necessary permissions for audit store registration.
   * @param componentName
   * @return false if granting the permission failed; true otherwise.
   * @throws JpsException
   * @throws PrivilegedActionException
   */
  private boolean addAuditRegistrationPermission(final String componentName) throws JpsException, 
                                                        PrivilegedActionException 
  {    
    final String ACTIONS = "read,create,upgrade,modify";
    final PolicyStore policyStore = 
      (PolicyStore)JpsContextFactory.getContextFactory().getContext().getServiceInstance(PolicyStore.class);
    
    // The action returns TRUE if the permission is already implied or was just granted, FALSE if
    // the grant already exists, and null on any other grant failure. Only null counts as failure
    // below, so the "already exists" case still lets registration go ahead.
    Boolean result =  
      (Boolean)AccessController.doPrivileged(new PrivilegedExceptionAction()
      {
        @Override
        public Boolean run() throws PolicyObjectAlreadyExistsException, 
                                    PolicyStoreException, 
                                    InvalidArgumentException 
        {
          // getClass() here is the anonymous action class, so the permission is checked for, and
          // granted to, that class's code source.
          ProtectionDomain pDomain   = getClass().getProtectionDomain(); 
          CodeSource       codeSource = pDomain.getCodeSource();
  
          PermissionCollection permissions = policyStore.getPermissions(codeSource);
          AuditStoreAccessPermission accessPermission =  
            new AuditStoreAccessPermission(componentName, ACTIONS);
           
          if(!permissions.implies(accessPermission))
          {
            // An empty principal array makes this a grant by code source alone, not tied to any
            // user.
            Principal[] principals = new Principal[0];
            try {
               policyStore.grant(principals, 
                           codeSource, 
                           new AuditStoreAccessPermission[]{accessPermission});
               System.out.println("Permission : "+ ACTIONS+" granted.");
               return Boolean.TRUE;
            }
            catch(PolicyObjectAlreadyExistsException e)
            {
               System.out.println("Permission : "+ ACTIONS+
                                  " already exists. Cannot be granted again.");
               return Boolean.FALSE;
            }
            catch(Throwable t)
            { 
               return null;
            }
          }
          
          return Boolean.TRUE;
        }
      });
    
    // if result is null then registration has failed, return false otherwise return true.
    if(result == null)
    {
      return false;
    }    
    
    return true;
  }

  /**
   * Register component audit event definitions with OPSS audit service.
   * 
   * @param auditRegImpl  the component audit registration implementation object.
   * @param auditService  OPSS audit service
   * @return Boolean  true if event definitions registered successfully; false otherwise. 
   * @throws AuditException 
   * @throws JpsException 
   * @throws PrivilegedActionException 
   */
  private boolean registerComponentEventsDefWithAuditService(
                                                    final MDSAuditServiceRegistration auditRegImpl,
                                                    final AuditService auditService) 
    throws AuditException, JpsException, PrivilegedActionException 
  {
    Boolean eventDefRegistered = Boolean.FALSE; 
    
    // run() either returns TRUE or throws. A failure from register therefore arrives as a
    // PrivilegedActionException, not as a false result.
    eventDefRegistered = 
      AccessController.doPrivileged(new PrivilegedExceptionAction<Boolean>()
      {
        @Override
        public Boolean run() throws AuditException
        {
          auditService.register(auditRegImpl);
            
          return Boolean.TRUE;
        }
      });
   
    return eventDefRegistered == null ? false : eventDefRegistered;   
  }  
  
  /**
   * Log an exception.
   * 
   * @param methodName the name of the method where the exception took place
   * at.
   * @param key the MDS resource key for the exception.
   * @param params the message parameters for the resolved message.
   * @param th the throwable that was thrown.
   */
  private void logException(String methodName,
                            MDSResourceKey key,
                            Object[] params,
                            Throwable th)
  {
    MDSLogger.logThrowable(MDSLogLevel.WARNING, 
                           getClass().getName(), 
                           methodName, 
                           key, 
                           params, 
                           th);
  }

  /**
   * Logs exception based on whether an event type is available or not.
   * 
   * @param methodName the name of the method where this log takes place.
   * @param eventType  the event type.
   * @param componentName the component name.
   * @param th the throwable.
   */
  private void logException(String methodName,
                            String eventType,
                            String componentName,
                            Throwable th)
                            
  {
    if (eventType == null)
    {
      MDSLogger.logThrowable(MDSLogLevel.WARNING, 
                             getClass().getName(), 
                             methodName,
                             MDSExceptionKey.IS_COMPONENT_AUDITABLE_ERROR, 
                             new String[] { componentName }, th);
    }
    else
    {
      MDSLogger.logThrowable(MDSLogLevel.WARNING, 
                             getClass().getName(), 
                             methodName,
                             MDSExceptionKey.AUDIT_ERROR, 
                             new String[] { eventType, componentName }, 
                             th);
    }                          
  }
  
  /**
   * Returns the audit service, looking it up on first use.
   * @return the audit service if the service is available.
   * @throws JpsException if the audit service cannot be retrieved.
   */
  private AuditService lookupAuditService() 
    throws JpsException
  {
    // The lookup is cached lazily per connection without a lock. A null result is not cached, so
    // the lookup runs again on the next call.
    if(mAuditService == null)
    {
      mAuditService = (AuditService) JpsServiceLocator.getServiceLocator()
                        .lookup(AuditService.class);
    }
    
    return mAuditService;
  }

  /**
   * Register Custom Audit event definitions with OPSS audit service.
   * 
   * @param comp the audit component information.
   * @param auditService the OPSS audit service.
   * @throws MDSIOException 
   */
  private void registerComponentAuditEventDefinition(AuditComponent comp, 
                                                     AuditService auditService)
    throws MDSIOException 
  {
    if ((auditService == null) || (comp == null))
      return;
    
    String componentName = comp.getComponentName();
    InputStream inputStream = null;
    boolean isComponentRegistered = false;
    String internalName = null;
    TimerToken timerToken = null;
    MDSTimerReal timer = REGISTER_CUSTOM_EVENTS_TIMER.get();
    
    try
    {
      timerToken = timer.start();
      
      // obtain a class-wide lock to synchronize registration of custom audit
      // event definitions. the map stores one entry per component.
      synchronized (OPSSAuditStoreConnection.class) 
      {
        Boolean isRegistered = 
          sComponentAuditEventsRegisteredMap.get(componentName);
          
        // Re-checks the map under the class lock, because the unlocked check in
        // registerAuditEventsDefinitions can race with another connection. The map is keyed by the
        // component name as configured, while OPSS receives the internal name. Only successes are
        // stored, so a failed component is tried again on the next call.
        if((isRegistered == null) || (isRegistered == false))
        {
          inputStream = 
            CustomEventDefGenerator.generateAuditEventsForOPSS(comp);
                
          // component names have to be internal names.
          internalName = 
            OPSSAuditUtil.getInternalName(componentName);
          
          MDSAuditServiceRegistration mdsReg = 
            new MDSAuditServiceRegistration(internalName,
                                            inputStream);
          // register the component.
          isComponentRegistered = 
            registerComponentWithAuditService(mdsReg, auditService);
          
          if(isComponentRegistered)
          {
            sComponentAuditEventsRegisteredMap.put(componentName, Boolean.TRUE);
          }         
        }
      }
      
      // The elapsed time is recorded only when the block completes. Failures are logged as
      // auditing disabled, and the finally block still traces the outcome, closes the stream and
      // releases the token.
      timer.stop(timerToken);
    }
    catch (Throwable t)
    {       
      if(internalName == null)
      {
        internalName = OPSSAuditUtil.getInternalName(componentName);
      }
      MDSLogger.log(MDSLogLevel.NOTIFICATION, 
                    MDSMessageKey.AUDITING_DISABLED, 
                    new String[] { internalName });
      return;
    }
    finally
    {
      if (MDSTracer.AUDIT.willTrace())
      {
        traceEventRegistration(comp, isComponentRegistered);
      }        
      
      try
      {
        if (inputStream != null)
        {
          // The generated definition stream is closed here whether registration succeeded or
          // failed. A close failure is logged but not thrown.
          inputStream.close();
        }
      }
      catch (IOException e)
      {
        if(internalName == null)
        {
          internalName = OPSSAuditUtil.getInternalName(componentName);
        }
        
        logException("registerAuditEventsDefinitions", 
                     MDSExceptionKey.AUDIT_EVENT_REGISTRATION_ERROR, 
                     new String[] { internalName },
                     e);
      }  
      
      timer.cleanup(timerToken);
    }    
  }  
  
  /**
   * Get the full attribute name to insert into the audit event, given a short
   * name for it.
   * For MDS specific events, return mds:attrName otherwise return 
   * custom_mds:attrName.
   * 
   * @param attrName attribute name for which the qualified name is needed
   * @param isCustomEvent flag to indicate whether this is MDS specific or custom
   * event.
   * @return the full name as mds:attrname or custom_mds:attrName.
   */
  private String getQualifiedAttrName(String attrName, boolean isCustomEvent)
  {
    if(attrName == null)
    {
      return null;      
    }
    
    StringBuilder sb = null;
    
    if(isCustomEvent)
    {
      sb = new StringBuilder("custom_mds");      
    }
    else
    {
      sb = new StringBuilder("mds");
    }
    
    // For example, "custom_mds" plus "mds-partition-name" gives "custom_mds:mds-partition-name". A
    // null name returns null, not "mds:null".
    sb.append(":");    
    sb.append(attrName);
    
    return sb.toString();
    
  }
  
  /**
   * Return a Comma separated list of component names.
   * 
   * @param components list of components.
   * @return a concatenated list of names of all components in the list.
   */
  private String getConcactenatedComponentNames(List<AuditComponent> components)
  {
    if((components == null) || (components.isEmpty()))
    {
      return null;
    }
    
    boolean firstCompName = true;
    StringBuilder sb = new StringBuilder();
    
    for (AuditComponent comp : components)
    {
      String compName = comp.getComponentName();
     
      // Null names are skipped but blank names are not. For example, "a", null, "b" gives the
      // internal names of a and b joined by ", ". A non-empty list of only null names gives "",
      // not null.
      if (compName != null)
      {
        if(!firstCompName)
        {
          sb.append(", ");
        } 
        
        sb.append(OPSSAuditUtil.getInternalName(compName));
        
        if(firstCompName)
        {
          firstCompName = false;
        }
      } 
    }

    return sb.toString();
  }
  
  /**
   * Log a message saying that auditing is disabled.
   * @param auditComp the components for which auditing is disabled.
   */
  private void logAuditingDisabledMsg(List<AuditComponent> auditComp)
  {
    if((auditComp == null) || (auditComp.isEmpty()))
    {
      return;
    }
    
    String compNamesStr = getConcactenatedComponentNames(auditComp);
    
    // A list of only null names yields "", which is not null, so the message is still logged with
    // an empty name.
    if ((compNamesStr != null) && 
        (MDSLogger.willLog(MDSLogLevel.NOTIFICATION)))
    {
      MDSLogger.log(MDSLogLevel.NOTIFICATION, 
                    MDSMessageKey.AUDITING_DISABLED, 
                    new String[] { compNamesStr });
    }
  }
  
  /**
   * Logs an event registration message for MDS specific events.
   * @param componentName the component name.
   * @param eventDefRegistered true if the component was registered success
   * fully and false otherwise.
   */
  private void traceEventRegistration(String componentName,
                                       boolean eventDefRegistered)
  {
    String statusMsg = "";    
    
    if ((componentName == null) ||
       ("".equals(componentName.trim())))
    {
      return;
    }
    
    if(eventDefRegistered)
    {
      // The current filter level is read only when registration succeeded.
      String filterLevel = 
        OPSSAuditUtil.getCurrentAuditFilterLevel(componentName);
      
      statusMsg = "Registered event definitions for component: {0} successfully. The audit filter level is: " + filterLevel;      
    }
    else
    {
      statusMsg = "Unable to register event definitions for component: {0}."; 
    }
    
    MDSTracer.AUDIT.trace(statusMsg,
                          new Object[] { componentName });    
  }
  
  /**
   * Logs an event registration message.
   * @param auditComponent the audit component.
   * @param eventDefRegistered true if successfully registered; false otherwise.
   */
  private void traceEventRegistration(AuditComponent auditComponent,
                                       boolean eventDefRegistered)
  {
    if(auditComponent == null)
    {
      return;
    }
    
    String componentName = auditComponent.getComponentName();
    
    if ((componentName == null) ||
       ("".equals(componentName.trim())))
    {
      return;
    }
    
    if(eventDefRegistered)
    {
      String filterLevel = 
        OPSSAuditUtil.getCurrentAuditFilterLevel(componentName);
      
      String statusMsg = 
        "Registered events {0} for component: {1} successfully. The audit filter level is: " + filterLevel;
        
      String eventNames = getConcatenatedAuditEvents(auditComponent);
        
      MDSTracer.AUDIT.trace(statusMsg,
                            new Object[] { eventNames, componentName });      
    }
    else
    {
      // On failure, the shorter message is traced with the component name as configured.
      traceEventRegistration(auditComponent.getComponentName(), 
                             eventDefRegistered);      
    }    
  }
  
  /**
   * Return a comma separated list of audit events.
   * 
   * @param auditComponent the audit component information.
   * @return the concatenated events.
   */
  private String getConcatenatedAuditEvents(AuditComponent auditComponent)
  {
    if(auditComponent == null)
    {
      return null;
    }
    
    StringBuilder eventsStr = new StringBuilder();
    
    boolean firstEvent = true;
    
    for (AuditEventConfig eventConfig : auditComponent.getAuditEvents())
    {
      // For example, events "create" and "delete" give "create, delete". An empty event list gives
      // "".
      if(firstEvent == false)
      {
        eventsStr.append(", ");
      }
      
      eventsStr.append(eventConfig.getName());
      
      if(firstEvent)
      {
        firstEvent = !firstEvent;
      }
    } 
    
    return eventsStr.toString();
  }
  
  /**
   * Determines whether a given component is registered with OPSS audit or not.
   * 
   * @param componentName the component to check.
   * @return true if the component is registered, false if it is not.
   */
  private static synchronized boolean isComponentRegistered(String componentName)
  {
    // Only successful registrations are stored, so an unknown or failed component reads as false.
    // Being static synchronized, this locks the same class monitor as the registration block.
    if((componentName != null) && (componentName.trim() != ""))
    {
      Boolean result = 
        sComponentAuditEventsRegisteredMap.get(componentName);
      return (result == null ? false : result);      
    }
    else
    {
      return false;
    }    
  }  
  
  /**
   * Read without a lock in the constructor and in both isAuditable methods, so it must stay
   * volatile.
   */
  @CodeSharingSafe("MutableStaticField")
  private static volatile boolean sIsMDSEventsDefinitionRegistered;
  
  // Registration status of custom audit event definitions by component name,
  // shared by all connections.
  @CodeSharingSafe("MutableStaticField")
  private static final Map<String, Boolean> sComponentAuditEventsRegisteredMap = new HashMap<String, Boolean>();  
  
  /**
   * Use this filter level to indicate that no filtering needs to be done.
   */
  private static final String DISABLED_FILTER_LEVEL = "None";
  
  /**
   * The filter level corresponding to the MDS low audit level.
   */
  private static final String FILTER_LEVEL_LOW = "Low";
  
  /**
   * The filter level corresponding to the MDS medium audit level.
   */
  private static final String FILTER_LEVEL_MEDIUM = "Medium";  
  
  /**
   * The filter level corresponding to the MDS high audit level.
   */
  private static final String FILTER_LEVEL_HIGH = "High";  
  
  /**
   * noun for audit performance monitor points.
   */
  private static final String NOUN_NAME = 
    "/oracle/mds/internal/audit/store/opss/OPSSAuditStoreConnection/";
  
  /**
   * Performance monitor point used to track how long it takes to Register the MDS  
   * audit event definitions.
   */
  private static final MDSTimer REGISTER_MDS_EVENTS_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
                         NOUN_NAME,
                         "registerMDSEvents", 
                         MDSMessageKey.PERF_AUDIT_REGISTER_MDS_EVENTS_DESC);  
  
  /**
   * Performance monitor point used to track how long it takes to Register the 
   * audit event definitions for custom events/operations.
   */
  private static final MDSTimer REGISTER_CUSTOM_EVENTS_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
                         NOUN_NAME,
                         "registerCustomEvents", 
                         MDSMessageKey.PERF_AUDIT_REGISTER_CUSTOM_EVENTS_DESC);   
    
  /**
   * Performance monitor point to track calls to OPSS audit service 
   * is Auditable.
   */
  private static final MDSCounter IS_COMPONENT_AUDITABLE_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, 
                             NOUN_NAME,
                             "isComponentAuditable", 
                             MDSMessageKey.PERF_IS_COMPONENT_AUDITABLE_COUNT_DESC);     
  
  /**
   * Performance monitor point to track calls to OPSS audit service
   * event is Auditable.
   */
  private static final MDSCounter IS_EVENT_AUDITABLE_COUNT =
    MDSCounter.createCounter(MDSLogLevel.NOTIFICATION, 
                             NOUN_NAME,
                             "isEventAuditable", 
                             MDSMessageKey.PERF_IS_EVENT_AUDITABLE_COUNT_DESC);     

  
  /**
   * Performance monitor point used to track how long it takes to raise an
   * audit event.
   */
  private static final MDSTimer RAISE_AUDIT_EVENT_TIMER =
    MDSTimer.createTimer(MDSLogLevel.NOTIFICATION, 
                         NOUN_NAME,
                         "raiseAuditEvent", 
                         MDSMessageKey.PERF_RAISE_AUDIT_EVENT_DESC);   
  
  /**
   * The OPSS audit service.
   */
  private AuditService mAuditService;
  
  /**
   * Map from component name to Auditor.
   */
  private Map<String, Auditor> mComponentAuditorMap;
}
