package oracle.mds.internal.audit;

import java.util.List;

import oracle.mds.config.AuditConfig;
import oracle.mds.config.AuditOptions;
import oracle.mds.config.AuditOptionsMapping;
import oracle.mds.config.AuditRules;
import oracle.mds.internal.util.NamespaceMap;
import oracle.mds.naming.DocumentName;

/**
 * Finds the audit options that the audit rules of a configuration give a
 * document. The most specific matching rule wins; a rule naming a
 * customization layer applies only to changes in that layer.
 */
class AuditConfigHelper
{
  /**
   * @param auditConfig the configuration
   */
  AuditConfigHelper(AuditConfig auditConfig)
  {
    AuditRules rules = auditConfig.getAuditRules();
    if (rules == null)
      return;
    for (AuditOptionsMapping mapping : rules.getAuditOptionsMappings())
    {
      String path = mapping.getPath() == null ? "/" : mapping.getPath();
      mRules.registerMapping(path, null, mapping.getFileExtension(), null, null, mapping);
    }
  }

  /**
   * @param docName the document
   * @return the options of the winning rule without a layer, or null
   */
  AuditOptions getAuditOptions(DocumentName docName)
  {
    return getAuditOptions(docName, null);
  }

  /**
   * @param docName the document or metadata object
   * @param custLayerName the customization layer of the change, or null
   * @return the options of the winning rule, or null
   */
  AuditOptions getAuditOptions(DocumentName docName, String custLayerName)
  {
    List<?> mappings = mRules.findAllMappings(docName.getAbsoluteName(), docName.getExtension(),
                                              null, null);
    for (Object value : mappings)
    {
      AuditOptionsMapping mapping = (AuditOptionsMapping)value;
      String layer = mapping.getCustLayerName();
      if (layer == null || layer.equals(custLayerName))
        return mapping.getAuditOptions();
    }
    return null;
  }

  private final NamespaceMap mRules = new NamespaceMap();
}
