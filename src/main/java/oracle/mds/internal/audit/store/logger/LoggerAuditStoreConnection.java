package oracle.mds.internal.audit.store.logger;

import java.util.List;
import java.util.logging.Level;

import oracle.adf.share.logging.ADFLogger;
import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.audit.event.MDSAuditAttribute;
import oracle.mds.audit.event.MDSAuditEvent;
import oracle.mds.config.AuditComponent;
import oracle.mds.config.AuditEventConfig;
import oracle.mds.internal.audit.AuditContext;
import oracle.mds.internal.audit.event.AuditEventImpl;
import oracle.mds.internal.audit.event.AuditEventType;
import oracle.mds.internal.audit.event.CustomAuditEventImpl;
import oracle.mds.internal.audit.event.MetadataMgmtAuditEvent;
import oracle.mds.internal.audit.event.SandboxLifecycleAuditEvent;
import oracle.mds.internal.audit.store.AuditStoreConnection;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.persistence.MDSIOException;

/**
 * LoggerAuditStore uses ADF Logging framework to store records in the logger
 * format.
 * Each Component has a unique logger name with specific pattern. The log level
 * for these loggers are matched to the Audit level of the component.
 */
public class  LoggerAuditStoreConnection extends AuditStoreConnection {

  
  private List<AuditComponent> mAuditComponents;
  private static final String MDS_AUDIT_LOGGER_NAME = "oracle.mds.audit";

  
  public LoggerAuditStoreConnection(LoggerAuditStore auditStore) {
    super(auditStore);
  }

  public LoggerAuditStoreConnection(LoggerAuditStore auditStore,
                                    ServiceId tenantId) {
    super(auditStore, tenantId);
  }
  

  /** Convenience Method to check if the component configuration is setup for 
   * auditing at any level, i.e. whether the component logger is loggable
   * at INFO.
   */
  @Override
  public boolean isAuditable(String componentName) {
    // INFO is the level that LOW maps to, the least verbose of the three. A logger that passes
    // this check writes at least the LOW events.
    ADFLogger logger = getComponentLogger(componentName);
    return logger.isLoggable(Level.INFO);
  }

  /**
   * @see oracle.mds.internal.audit.store.AuditStoreConnection#
   *      isAuditable(String, AuditEventType, boolean)
   */
  @Override
  public boolean isAuditable(String componentName, 
                             AuditEventType eventType,
                             boolean status) {
    // getAuditLevel throws for a null component, for custom events on "MDS", for native events on
    // other components, and for unregistered custom events. These exceptions propagate to the
    // caller instead of producing false.
    MDSAuditLevel auditLevel =
      getAuditLevel(componentName, eventType);
    Level logLevel = null;
    // A custom event whose registered configuration carries no level reaches here as null and is
    // not audited.
    if (auditLevel != null) {
      logLevel = mapAuditLevelToLogLevel(auditLevel);
      return getComponentLogger(componentName).isLoggable(logLevel);

    }
    return false;

  }

  /**
   * @see oracle.mds.internal.audit.store.AuditStoreConnection#
   *      registerAuditEventsDefinitions(List<AuditComponent>)
   */
  @Override
  public void registerAuditEventsDefinitions(List<AuditComponent> componentAuditConfig) throws MDSIOException {
    // The list is kept by reference and replaces any earlier registration. Until this is called,
    // every custom event is audited at LOW.
    this.mAuditComponents = componentAuditConfig;
  }

  /**
   * @see oracle.mds.internal.audit.store.AuditStoreConnection#
   *      auditEvents(AuditContext, List<MDSAuditEvent>)
   */
  @Override
  public boolean auditEvents(AuditContext context,
                             List<MDSAuditEvent> auditEvents) {

    // A null or empty list returns false without logging. A non-empty list returns true even when
    // isAuditable filters out every event.
    if (auditEvents != null && !auditEvents.isEmpty()) {
      for (MDSAuditEvent singleAuditEvent : auditEvents) {
        // Each event must be an AuditEventImpl, or the cast in writeAuditEvent throws and the
        // remaining events are not written.
        writeAuditEvent(context, singleAuditEvent);
      }
    } else {
      return false;
    }
    return true;

  }

  /**
   * Releases any resource if there is any.
   */
  @Override
  public void close() {
    
  }

  /**
   * Appends the audit Attribute to the supplied StringBuilder as
   * name=value.
   * @param attr
   * @param buf
   */
  private void appendAttribute(MDSAuditAttribute attr, StringBuilder buf) {
    // Appends "name=value " with a trailing space. A null value is written as "null".
    if (attr != null) {
      buf.append(attr.getName()).append("=");
      buf.append(attr.getValue()).append(" ");
    }
  }

  private void appendAttribute(String attrName, String attrValue,
                               StringBuilder buf) {
    // A null name skips the pair. This covers getQualifiedAttrName returning null.
    if (attrName != null) {
      buf.append(attrName).append("=");
      buf.append(attrValue).append(" ");
    }
  }

  /**
   * Decides the Audit level for the arguments supplied.
   * @param component - componentName is used as limited qualifier to decide 
   * - native types of (MDS) vs custom types.
   * @param eventType Qualifier for deciding native vs custom types.
   * @return The Audit Level to use for the component/eventType arguments
   */
  private MDSAuditLevel getAuditLevel(String component, AuditEventType eventType) {

    if (component == null) {

      throw new IllegalArgumentException("Audit Component can not be null");
    }

    // For "MDS", sandbox and metadata-management native events are audited at LOW, other native
    // events at HIGH, and custom events are rejected. Other components support only custom events.
    if ("MDS".equals(component)) {
      if (eventType.isNativeEvent()) {
        // check if the event type is a sandbox management event type
        if (eventType instanceof SandboxLifecycleAuditEvent.SandboxEventType) {
          return MDSAuditLevel.LOW;
        } else if (eventType instanceof MetadataMgmtAuditEvent.MetadataMgmtEventType) {
          // check if the event type is a metadata management  event type

        return MDSAuditLevel.LOW;
      }
      return MDSAuditLevel.HIGH;
    } else {
        throw new IllegalArgumentException("Custom Events not supported for MDS component");
      }
    } else if (!eventType.isNativeEvent()) {
      // Look up Audit Level for this component/eventType from the
      // registered audit components
      MDSAuditLevel auditLevel =
        getCustomEventAuditLevel(component, eventType);
      return auditLevel;

    }
    throw new IllegalArgumentException("Native Events only supported for MDS component");
  }


  /**
   * A logger is looked up on every call. For example, component "Foo" gives
   * "oracle.mds.audit.Foo", and the level configured on that logger decides what is written.
   */
  private ADFLogger getComponentLogger(String component) {
    // All logger names are under the common qualifier oracle.mds.audit,
    // followed by the component name.
    StringBuilder sb = new StringBuilder();
    sb.append(MDS_AUDIT_LOGGER_NAME).append(".");
    String componentLoggerName = sb.toString()+component;
    ADFLogger adfLogger = ADFLogger.createADFLogger(componentLoggerName);
    return adfLogger;
  }


  private MDSAuditLevel getCustomEventAuditLevel(String compName,
                                                 AuditEventType eventType) {
    // With no registered configuration, every custom event is audited at LOW.
    if (mAuditComponents == null)
      return MDSAuditLevel.LOW;
    for (AuditComponent comp : mAuditComponents) {
      // Names are compared case-sensitively, and the first matching component and event win.
      if (comp.getComponentName().equals(compName)) {
        List<AuditEventConfig> events = comp.getAuditEvents();
        for (AuditEventConfig evt : events) {
          if (evt.getName().equals(eventType.getEventType())) {
            return evt.getAuditLevel();
          }
        }
      }
    }
    // If configuration is registered but has no matching entry, this throws instead of skipping
    // the event.
    throw new RuntimeException("Component " + compName +
                               " has not configured Custom event " +
                               eventType.getEventType() + " in MDS configuration ");
  }


  /**
   * LOW maps to INFO, MEDIUM to FINE and HIGH to FINER. A higher audit level therefore needs a
   * more verbose logger before its events are written.
   */
  private Level mapAuditLevelToLogLevel(MDSAuditLevel auditLevel) {
    Level logLevel = null;

    if (auditLevel.equals(MDSAuditLevel.LOW)) {
      logLevel = Level.INFO;
    } else if (auditLevel.equals(MDSAuditLevel.MEDIUM)) {
      logLevel = Level.FINE;
    } else if (auditLevel.equals(MDSAuditLevel.HIGH)) {
      logLevel = Level.FINER;
    } else {
      throw new IllegalArgumentException("Invalid audit level " +
                                         auditLevel);
    }
    return logLevel;
  }


  private void writeAuditEvent(AuditContext context, MDSAuditEvent auditEvent) {
    AuditEventImpl eventImpl = (AuditEventImpl)auditEvent;
    String compName = auditEvent.getComponentName();
    AuditEventType eventType = eventImpl.getEventTypeAndCategory();
    // The status is always true here, so only the component and event type decide.
    if (isAuditable(compName, eventType, true)) {
      StringBuilder sb = new StringBuilder();
      String description = null;
      sb.append("MDS Audit Event :");
      sb.append(" Component=").append(compName);
      sb.append(" EventType=").append(eventType.getEventType());
      sb.append(" Description=");
      // Custom events log their internal description instead of getDescription().
      if (auditEvent instanceof CustomAuditEventImpl) {
        description = ((CustomAuditEventImpl)eventImpl).getInternalDescription();
        } else {
        description = auditEvent.getDescription();
      }
      sb.append(description);
      sb.append (" Audit Event Attributes: [");
      List<MDSAuditAttribute> attrs = eventImpl.getAuditAttributes();
      for (MDSAuditAttribute attr : attrs) {
        appendAttribute(attr, sb);
      }
      // The common attributes go inside the brackets after the event's own attributes, e.g. "[a=1
      // mds:transaction-id=42 mds:mds-repository-name=r mds:mds-partition-name=p ]".
      setCommonAttributes(context, sb);
      sb.append("]");
      // This recomputes the same level that isAuditable used to admit the event.
      MDSAuditLevel auditLevel = getAuditLevel(compName, eventType);
      Level logLevel = mapAuditLevelToLogLevel(auditLevel);
      getComponentLogger(compName).log(logLevel, sb.toString());
    }

  }
  
  
  private void setCommonAttributes(AuditContext context, StringBuilder sb){
    String qualifiedCommitNum = getQualifiedAttrName("transaction-id");
    // String concatenation always yields a value for the commit number. A null repository or
    // partition name is still written, as "null".
    appendAttribute(qualifiedCommitNum, context.getCommitNumber()+ "", sb );
    String qualifiedReposName = getQualifiedAttrName("mds-repository-name");
    appendAttribute(qualifiedReposName, context.getRepositoryName(), sb );
    String qualifiedPartitionName = getQualifiedAttrName("mds-partition-name");
    appendAttribute(qualifiedPartitionName, context.getPartitionName(), sb );
    
  }
  
  /**
   * For example, "transaction-id" becomes "mds:transaction-id".
   */
  private String getQualifiedAttrName(String attrName){
      if(attrName == null){
        return null;
      }
      StringBuilder sb = new StringBuilder("mds");
        sb.append(":");
        sb.append(attrName);
      return sb.toString();
  }

}
