/*
 * Gathers the audit settings: a list of audit components and one set of audit rules, taken from an
 * XML element, a parsed bean, given objects, or by merging several configurations. The merging
 * constructor starts from copies of the base configuration's rules and first component, then folds
 * each further configuration in order. Components with the same name have their events joined and
 * checked again, and components with new names are appended. Rules from later configurations are
 * merged into the rules held so far.
 */
package oracle.mds.config;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.internal.config.ConfigurationUtils;
import oracle.mds.internal.config.jaxb.AuditComponentType;
import oracle.mds.internal.config.jaxb.AuditConfigType;
import oracle.mds.internal.config.jaxb.AuditRulesType;
import oracle.mds.internal.util.MDSLogLevel;
import oracle.mds.internal.util.MDSLogger;

import org.w3c.dom.Element;

/**
 * Contains the audit configuration for MDS
 */
public class AuditConfig {
  /**
   * The rules are copied through their option mappings, but the component is stored as given, so
   * merging into this configuration later changes that same component object.
   */
  public AuditConfig(AuditRules rules, AuditComponent auditComp) throws MDSConfigurationException {
    if (auditComp != null) {
      mAuditCompsList.add(auditComp);
    }

    if (rules != null) {
      mAuditRules = new AuditRules(rules.getAuditOptionsMappings());
    }
  }


  /**
   * A constructor used for creating an audit configuration from an XML element.
   * @param configXML Audit configuration XML element
   */
  public AuditConfig(Element configXML) throws MDSConfigurationException {
    // A null element is rejected before any parsing.
    if (configXML == null)
      throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INIT_NULL_ELEM,
                                          new Object[] { AuditConfig.class.getName() });
    // The URL is taken before the bean is read, so it is set even if loading then fails.
    mConfigURL = ConfigurationUtils.getURL(configXML);
    try {
      Object obj = ConfigurationUtils.getBeanFromElement(configXML);
      // A non-null bean of the wrong type and a missing bean are reported with different message
      // keys.
      if (!(obj instanceof AuditConfigType)) {
        if (obj != null)
          throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_DATA,
                                              new Object[] { obj.getClass().getName(),
                                                             AuditConfig.class.getName() });
        throw new MDSConfigurationException(MDSExceptionKey.CONFIG_INVALID_ELEMENT2,
                                            new Object[] { configXML.getTagName(),
                                                           AuditConfig.class.getName() });
      }
      AuditConfigType jaxb = (AuditConfigType)obj;
      loadFromBean(jaxb);
    } catch (MDSConfigurationException ex) {
      // A failure is logged at fine trace level with the element's URI, then thrown again as it
      // was.
      MDSLogger.logThrowable(MDSLogLevel.TRACE_FINE, getClass().getName(), "AuditConfig(Element)",
                             MDSExceptionKey.GENERIC_CONFIG_CREATE_FAILED,
                             new Object[] { getClass().getSimpleName(), 
                                            ConfigurationUtils.getURI(configXML) }, ex);
      throw ex;
    }
  }
    
    
    /**
     * Only the first component of the base configuration is copied. A fresh copy is used so that
     * merging extensions into it leaves the base configuration's own component unchanged.
     */
    AuditConfig(AuditConfig mdsACfg,
                  List<AuditConfig> otherACfgLst) throws MDSConfigurationException {
    this(mdsACfg == null ? null : mdsACfg.getAuditRules(),
           (mdsACfg != null && mdsACfg.getAuditComponents() != null && mdsACfg.getAuditComponents().size() != 0 ) ?
         new AuditComponent(mdsACfg.getAuditComponents().get(0).getComponentName(),
                            mdsACfg.getAuditComponents().get(0).getAuditEvents()) : null );
    // The URL comes from the base configuration only; URLs of the merged configurations are not
    // kept.
    mConfigURL = mdsACfg == null ? null : mdsACfg.mConfigURL;
    merge(otherACfgLst); 
}


    /**
     * Creates an AuditConfig from the bean created from parsing the XML file.
     *  
     * @param mdsxml parsed audit configuration bean
     * @param configURL URL of the configuration
     * @throws MDSConfigurationException
     */
    AuditConfig(AuditConfigType mdsxml, URL configURL)
      throws MDSConfigurationException {
      mConfigURL = configURL;
      loadFromBean(mdsxml);
    }


  /**
   * Get audit component configurations
   * @return list of audit component configurations
   */
  public List<AuditComponent> getAuditComponents() {
    return Collections.unmodifiableList(mAuditCompsList);
  }


  /**
   * Get audit rule configurations
   * @return audit rule configuration
   */
  public AuditRules getAuditRules() {
    return mAuditRules;
  }

  private void loadFromBean(AuditConfigType mdsxml) throws MDSConfigurationException {
    AuditComponentType auditComp = mdsxml.getAuditComponent();
    if (auditComp != null) {
      // A bean holds at most one component, so this list has zero or one entry after loading.
      mAuditCompsList.add(new AuditComponent(auditComp));
    }

    AuditRulesType auditRules = mdsxml.getAuditRules();
    if (auditRules != null) {
      mAuditRules = new AuditRules(auditRules);
    }
  }


  /**
   * A null or empty list leaves this configuration unchanged.
   */
  private void merge(List<AuditConfig> cfgList) throws MDSConfigurationException {
    if (cfgList == null || cfgList.isEmpty()) {
      return;
    }
    
    for (AuditConfig aCfg : cfgList) {
      List<AuditComponent> auditCompList = aCfg.getAuditComponents();
      
      for(AuditComponent newComp : auditCompList) {
        String name = newComp.getComponentName();
        boolean isCompMerged = false ;
        
        // Look to see if we have already constructed this component, & merge
        // with extensions.
        for (AuditComponent ac : mAuditCompsList) {
          String tmpName = ac.getComponentName();
          
          // Example: if "MDS" is already held and an extension also defines "MDS", its events are
          // added to the held component and checked again, which can throw on a conflict.
          if (tmpName.equals(name)) {
            ac.merge(newComp);
            isCompMerged = true;
            break;
          }
        }

        if (!isCompMerged) {
          // New component names are stored as copies, so later merges here do not change the
          // source configuration.
          mAuditCompsList.add(new AuditComponent(name, newComp.getAuditEvents()));
        }
      }
      
      AuditRules auditRules = aCfg.getAuditRules();
      if (auditRules != null) {
        // The first rules found are copied; rules found after that are merged into that copy.
        if (mAuditRules == null) {
          mAuditRules = new AuditRules(auditRules.getAuditOptionsMappings());
        } else {
          mAuditRules.merge(auditRules);
        }
      } 
    }
  }


  private List<AuditComponent> mAuditCompsList = new ArrayList<AuditComponent>(1);
  private AuditRules mAuditRules;
  private URL mConfigURL;
}
