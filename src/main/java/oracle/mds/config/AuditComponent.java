/*
 * Holds one named audit component and its list of audit event settings, built from caller-supplied
 * events or from a parsed configuration bean. Every way of building or extending the list (both
 * constructors and merge) ends with validateAuditEventList, so a component whose events clash is
 * never kept. Events from a bean are stamped with this component's name, so mComponentName must be
 * set before they are built. Callers only get a read-only view of the events.
 */
package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import oracle.mds.audit.MDSAuditLevel;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.jaxb.AuditComponentType;
import oracle.mds.internal.config.jaxb.AuditEventType;
import oracle.mds.internal.config.jaxb.AuditLevelType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

public class AuditComponent {
  /**
   * The given events are added to this component's own list, so later merges into this component
   * do not change the caller's list.
   */
  public AuditComponent(String componentName,
                        List<AuditEventConfig> aEventConfigList) throws MDSConfigurationException {
    mComponentName = componentName;
    if (aEventConfigList != null) {
      mAuditEventList.addAll(aEventConfigList);
    }

    // Throws if two events share a name but differ in display name or level, or if two differently
    // named events share a display name.
    validateAuditEventList();
  }


  /**
   * Get component name
   * @return component name
   */
  public String getComponentName() {
    return mComponentName;
  }


  /**
   * Get audit event configurations
   * @return audit event config list
   */
  public List<AuditEventConfig> getAuditEvents() {
    // The returned view follows later changes to this component but cannot be used to change it.
    return Collections.unmodifiableList(mAuditEventList);
  }


  /**
   * loadFromBean sets the name first, because each AuditEventConfig it builds takes the component
   * name.
   */
  AuditComponent(AuditComponentType auditComponentCfgBean) throws MDSConfigurationException {
    loadFromBean(auditComponentCfgBean);
    validateAuditEventList();
  }


  /**
   * The other component's events are appended as they are and the whole list is checked again, so
   * merging in an identical event only logs a warning.
   */
  void merge(AuditComponent rhsAuditComponent) throws MDSConfigurationException {
    mAuditEventList.addAll(rhsAuditComponent.getAuditEvents());
    validateAuditEventList();
  }


  private MDSAuditLevel getAuditLevel(AuditLevelType level) {
    MDSAuditLevel auditLevel = null;

    if (level.equals(AuditLevelType.LOW)) {
      auditLevel = MDSAuditLevel.LOW;

    } else if (level.equals(AuditLevelType.MEDIUM)) {
      auditLevel = MDSAuditLevel.MEDIUM;

    } else if (level.equals(AuditLevelType.HIGH)) {
      auditLevel = MDSAuditLevel.HIGH;

    } else {
      // Any bean level other than LOW, MEDIUM or HIGH stops loading with an unchecked exception,
      // not a configuration exception.
      throw new IllegalArgumentException("Unknown audit level " + level);
    }

    return auditLevel;
  }


  private void loadFromBean(AuditComponentType auditComponentCfgBean) throws MDSConfigurationException {
    mComponentName = auditComponentCfgBean.getComponentName();

    List<AuditEventType> eventList = auditComponentCfgBean.getAuditEvents().getAuditEvent();

    // If the bean has no event list, the initial empty list is kept.
    if (eventList != null) {
      mAuditEventList = new ArrayList<AuditEventConfig>(eventList.size());

      Iterator<AuditEventType> iter = eventList.iterator();
      while (iter.hasNext()) {
        AuditEventType event = iter.next();
        // Null entries are skipped, so a bean list of three entries with one null yields two
        // events.
        if (event != null) {
          String name = event.getName();
          String dispName = event.getDisplayName();
          AuditLevelType level = event.getAuditLevel();

          MDSAuditLevel auditlevel = getAuditLevel(level);
          AuditEventConfig auditEvent = new AuditEventConfig(name, dispName, auditlevel, mComponentName);

          mAuditEventList.add(auditEvent);
        }
      }
    }
  }



  // check for duplicate events.
  // - duplicate event with differnt attributes is an error
  // - duplicate events with the same attributes is permitted with a warning.
  // - Non-unique event display names (even if "content" is different) is an error
  private void validateAuditEventList() throws MDSConfigurationException {
    // Each pair of events is compared once, with j starting after i.
    for (int i=0; i < mAuditEventList.size(); i ++) {
      AuditEventConfig event1 = mAuditEventList.get(i);
      String name1 = event1.getName(); 
      String dispName1 = event1.getDisplayName();
      MDSAuditLevel level1 = event1.getAuditLevel();
      
      for (int j = i+1; j < mAuditEventList.size(); j ++) {
        AuditEventConfig event2 = mAuditEventList.get(j);
        String name2 = event2.getName(); 
        String dispName2 = event2.getDisplayName();
        MDSAuditLevel level2 = event2.getAuditLevel();
        
        // Example: two events named "Create", both shown as "Create Doc" at LOW, only log a
        // warning; if one is HIGH, loading fails.
        if (name1.equals(name2)) {
          if (!dispName1.equals(dispName2) || !level1.equals(level2)) {
            throw new MDSConfigurationException(MDSExceptionKey.CONFLICT_AUDIT_EVENTS,
                                                new Object[]{name1, mComponentName});
          }
          
          // The warning is logged once for each matching pair, so three copies of one event give
          // three warnings.
          if (MDSLogger.willLog(MDSLogLevel.WARNING)) {
            MDSLogger.log(MDSLogLevel.WARNING, MDSExceptionKey.DUPLICATE_AUDIT_EVENTS,
                          new Object[]{name1, mComponentName});
         }

        } else if (dispName1.equals(dispName2)) {
          // Example: events "Create" and "Add" both shown as "Create Doc" fail here.
          throw new MDSConfigurationException(MDSExceptionKey.NON_UNIQUE_AUDIT_EVENT_DISP_NAME,
                                              new Object[]{dispName1, mComponentName});
        }
      }
    }
  }


  private String mComponentName;
  /**
   * Starts empty, so a component built with a null event list has no events.
   */
  private List<AuditEventConfig> mAuditEventList = new ArrayList<AuditEventConfig>(1);
}
