package oracle.mds.cust;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.javatools.annotations.Concealed;
import oracle.mds.core.MDSSession;
import oracle.mds.core.MetadataObject;
import oracle.mds.cust.policies.PolicyTarget;
import oracle.mds.internal.cust.BottomUpPolicyStrategy;
import oracle.mds.naming.LocalReference;

/**
 * The static factories below return BottomUpPolicyStrategy instances.
 */
public abstract class CustomizationPolicyProvider
{
  /**
   * The default CustomizationPolicyProvider
   * uses one or more of the target metadata objects policies to determine
   * if it is customizable.
   **/
  @Concealed("This API is not supported in PS2")
  public static CustomizationPolicyProvider
  getCustomizationPolicyProvider(MDSSession session, PolicyTarget target)
  {
    // Builds a new strategy on each call; nothing is cached.
    return new BottomUpPolicyStrategy(session, target);
  }

  /**
  *
  * Return a policy provider instance that performs determination of
  * if the target policy is customizable.
  *
  */
  public static CustomizationPolicyProvider get(MDSSession session, MetadataObject mo)
  {
    // Same strategy, built from a MetadataObject instead of a PolicyTarget.
    return new BottomUpPolicyStrategy(session, mo);
  }

  /**
  * Determines whether the target MetadataObject is customizable.
  **/

  public abstract boolean isCustomizable();

  /**
   * Overloads narrowing the check to a namespace, and then to one element tag.
   */
  public abstract boolean isCustomizable(LocalReference namespace);

  public abstract boolean isCustomizable(LocalReference namespace, QualifiedName elemTag);
}
