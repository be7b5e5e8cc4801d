package oracle.mds.cust.policies;

import oracle.bali.xml.grammar.QualifiedName;
import oracle.mds.core.MDSReference;

/**
 * The object, element or attribute whose customizability a
 * {@link oracle.mds.cust.CustomizationPolicyProvider} checks.
 */
public class PolicyTarget
{
  /**
   * @param reference the object and, optionally, the element within it
   * @param attrName the attribute of the element, or null
   */
  public PolicyTarget(MDSReference reference, QualifiedName attrName)
  {
    mReference = reference;
    mAttrName = attrName;
  }

  /**
   * @return the object and element
   */
  public MDSReference getReference()
  {
    return mReference;
  }

  /**
   * @return the attribute, or null
   */
  public QualifiedName getAttrName()
  {
    return mAttrName;
  }

  private final MDSReference mReference;
  private final QualifiedName mAttrName;
}
