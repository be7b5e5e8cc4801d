package oracle.mds.config;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import oracle.mds.internal.config.jaxb.AuditRulesType;
import oracle.mds.internal.config.jaxb.MatchAuditRuleType;

/**
 * The audit rules of a configuration, in the order they were configured.
 */
public class AuditRules
{
  /**
   * Creates the rules.
   * @param mappings the rules, or null for none
   */
  public AuditRules(List<AuditOptionsMapping> mappings)
  {
    if (mappings != null)
      mMappings.addAll(mappings);
  }

  AuditRules(AuditRulesType rules)
  {
    for (MatchAuditRuleType match : rules.getMatch())
    {
      mMappings.add(new AuditOptionsMapping(match.getPath(), match.getFileExtension(),
                                            match.getCustLayerName(),
                                            new AuditOptions(match.getAuditOptions()
                                                               .isAuditingDisabled())));
    }
  }

  /** Returns the rules. */
  public List<AuditOptionsMapping> getAuditOptionsMappings()
  {
    return Collections.unmodifiableList(mMappings);
  }

  /** Adds the rules of another configuration after these. */
  void merge(AuditRules other)
  {
    mMappings.addAll(other.mMappings);
  }

  private final List<AuditOptionsMapping> mMappings = new ArrayList<AuditOptionsMapping>();
}
