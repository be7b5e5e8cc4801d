package oracle.mds.internal.core;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.internal.persistence.PDCachePatternList;
import oracle.mds.internal.persistence.PDCacheStrategy;
import oracle.mds.internal.sandbox.SandboxUtils;
import oracle.mds.naming.DocumentName;
import oracle.mds.persistence.PChange;
import oracle.mds.sandbox.persistence.SandboxPChange;

/**
 * A {@link CorePDCacheStrategy} groups document names, patterns and changes
 * by the sandbox they belong to, and builds the pattern lists for
 * document names.
 */
final public class CorePDCacheStrategy 
  implements PDCacheStrategy
{
  @CodeSharingSafe("MutableStaticField")
  private static PDCacheStrategy sSingleton;

  /**
   * Returns the sandbox name (i.e. my1), if the <code>docName</code> is
   * from a sandbox.  <code>null</code> is returned if the name is not
   * from a sandbox.
   * @param docName
   * @return the sandbox name if from a sandbox or <code>null</code> otherwise.
   */
  public Object getGroupKey(DocumentName docName)
  { 
    // A null docName is treated like a non-sandbox name.
    if (docName != null && docName.isSandboxName())
    {
      return SandboxUtils.getSandboxName(docName);
    }
    // else
    return null;
  }

  /**
   * Constructs the key that can be used to group objects by sandbox.
   * Patterns are assumed to have the sandbox name embedded when from a
   * sandbox.  If no pattern is specified, or the sandbox name in the
   * pattern is a wildcard, <code>null</code> is returned.
   * @param pattern that is guaranteed to have a sandbox name embedded when 
   * from a sandbox.
   * @return the sandbox name embedded in the pattern, or null.
   */
  public Object getGroupKey(Object pattern)
  { 
    String sGroupKey = null;
    if (pattern != null)
    {
      // The pattern is parsed by its string form. A wildcard sandbox name does not identify one
      // sandbox, so it is reported as null, the same as a non-sandbox name.
      sGroupKey = SandboxUtils.getSandboxName(pattern.toString());
      if("%".equals(sGroupKey))
      {
        // For non-sandbox use.
        sGroupKey=null;
      }
    }
    return sGroupKey;
  }

  /**
   * Returns the sandboxname for the PChange.  This may be different from
   * the sandbox name in the underlying DocumentName specified
   * in <pre>PChange.getDocumentName</pre>
   * @param pChange
   * @return the sandboxname for the PChange or null if none is specified or if 
   * this is not a SandboxPChange.
   */
  public Object getGroupKey(PChange pChange)
  {
    String sandboxName = null;
    if (pChange != null && 
        pChange.getChangeType() == PChange.PChangeType.SANDBOX)
    {
      // The cast relies on every change of type SANDBOX being a SandboxPChange. Any other class
      // with that type would throw ClassCastException here.
      SandboxPChange sandboxEvent = (SandboxPChange)pChange;
      sandboxName = sandboxEvent.getSandboxName();
    }
    return sandboxName;
  }

  /**
   * Returns the PDCachePatternList for the given document name.
   * @param docName the name to build the pattern list from
   * @return the PDCachePatternList for the given <code>docName</code>, or
   * null if no patterns apply.
   */
  public PDCachePatternList getValidPatterns(DocumentName docName)
  {
    // Returns null when no patterns apply to the name.
    return CorePDCachePatternList.create(docName);
  }

  /**
   * Synchronized so that two first calls at the same time still create only one instance.
   */
  public static synchronized PDCacheStrategy getOrCreateInstance()
  {
    if (sSingleton == null )
    {
      sSingleton = new CorePDCacheStrategy();
    }
    return sSingleton;
  }

  /**
   * Private; obtain the instance through getOrCreateInstance.
   */
  private CorePDCacheStrategy()
  {
  }
}
