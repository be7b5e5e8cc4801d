package oracle.mds.config;

import oracle.javatools.annotations.Concealed;
import oracle.mds.exception.MDSExceptionKey;

/**
 * Thrown when MDS detects conflicting namespace mappings.
 *
 * @mds.internal
 */
public class NamespaceConflictException
      extends MDSConfigurationException
{
  @Concealed
  public NamespaceConflictException(String shadowingNS, String shadowedNS) 
  {
    // The message arguments are in the order shadowed, then shadowing, which is the reverse of the
    // parameter order.
    super(MDSExceptionKey.CONFIG_INVALID_NAMESPACE_MAPPING,
          new Object [] {shadowedNS, shadowingNS});
    mShadowingNS = shadowingNS;
    mShadowedNS = shadowedNS;
  }
  
  /**
   * Get the shadowing namespace.
   *
   * @return Namespace whose MetadataStore is now used by 
   * the shadowed namespace.
   *
   * @mds.internal
   */
  public String getShadowingNamespace()
{
    return mShadowingNS;
}
  
  /**
   * Get the shadowed namespace.
   *
   * @return Namespace whose MetadataStore is overridden by the 
   * shadowing namespace.
   *
   * @mds.internal
   */
  public String getShadowedNamespace()
{
    return mShadowedNS;
}
  
  private String   mShadowingNS;
  private String   mShadowedNS;
}
