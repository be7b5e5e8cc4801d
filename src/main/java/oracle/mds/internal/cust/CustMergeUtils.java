package oracle.mds.internal.cust;

import java.util.Iterator;
import java.util.List;

import oracle.adf.share.ADFContext;
import oracle.adf.share.MetadataEnvironment;
import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.adf.share.sandbox.SandboxConstraints;
import oracle.adf.share.sandbox.SandboxEnvironment;

/**
 * A class to provide support for customization merges.
 */
final public class CustMergeUtils
{

  private CustMergeUtils() { }

  public static boolean isAutoMergeEnabled()
  {
    ADFContext adfContext = ADFContext.getCurrent();
    MetadataEnvironment mdEnv = adfContext.getMetadataEnvironment();
    if (mdEnv != null && mdEnv instanceof SandboxEnvironment)
    {
      SandboxEnvironment sbEnv = (SandboxEnvironment) mdEnv;
      // Auto-merge is on only while a sandbox environment is refreshing; any other environment
      // gives false.
      return sbEnv.isRefreshing();
    }

    return false;
  }

  /**
   * Utility method for SandboxEnvironment to analyse the ContentLevels in the SandboxConstraints.
   * Searches in the dependentLevels List for a ContentLevel having the AutoMergeOverride value
   * for the appropriate RC name. If an override value is found, it is returned in the method
   * else the workspace value is to be used.
   *
   * @param className The customization class name to look up
   * @return the MergeOverride Value
   */
  public static String[] getAutoMergeOverrideValue(String className)
  {
    ADFContext adfContext = ADFContext.getCurrent();
    MetadataEnvironment mdEnv = adfContext.getMetadataEnvironment();

    String[] value = null;
    if (mdEnv != null && mdEnv instanceof SandboxEnvironment)
    {
      SandboxEnvironment sbEnv = (SandboxEnvironment)mdEnv;
      SandboxConstraints sbConstrs = sbEnv.getSandboxConstraints();
      if (sbConstrs != null)
      {
        // The workspace level is checked first; dependent levels are searched in list order only
        // when it has no match, and the first match wins.
        SandboxConstraints.ContentLevel wsLevel = sbConstrs.getWorkspaceLevel();
        value = getLevelValue(wsLevel, className);
        if (value == null)
        {
          List<SandboxConstraints.ContentLevel> layers =
            sbConstrs.getDependentLevels();
          Iterator iterator = layers.iterator();
          while(iterator.hasNext())
          {
            SandboxConstraints.ContentLevel level =
              (SandboxConstraints.ContentLevel)iterator.next();
            value = getLevelValue(level, className);
            if (value != null)
              break;
          }
        }
      }
    }

    // Null means no sandbox, no constraints or no matching level; an empty array means a level
    // matched but holds no value.
    return value;
  }

  private static String[] getLevelValue(SandboxConstraints.ContentLevel level,
                                        String className)
  {
    // A level matches only when its customization-class attribute equals className exactly.
    String ccClassName =
      level.getAttribute("oracle.mds.cust.CustomizationClass#Name");
    if (ccClassName != null &&
        ccClassName.equals(className))
    {
      String value = level.getValue();
      if (value == null)
        return NULL_VALUE;
      else
        return new String[] { value };
    }
    
    return null;
  }

  /**
   * A zero-length array has no elements to change, so one shared instance serves every caller.
   */
  @CodeSharingSafe("MutableStaticField")
  private final static String[] NULL_VALUE = new String[0];
}
