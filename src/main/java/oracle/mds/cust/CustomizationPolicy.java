package oracle.mds.cust;

import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * CustomizationPolicy 
 *     represents the security permissions  on a JSPX page/MetadataObject
 * 
 *     it is a set of user/role names. 
 *     There is no data/operations associated with the CustomizationPolicy in mds.
 *     it is simply a wrapping of the string set.
 * 
 * 
 **/

public class CustomizationPolicy
{
  
  public CustomizationPolicy()
  {
  }
 
  /**
   * CustomizationPolicy 
   * @param policyString represents a single user/role name
   **/
  public CustomizationPolicy(String policyString)
  {
    // The set ignores duplicates, keeps insertion order and accepts a null name.
    mPolicies.add(policyString);
  }
  
  /**
   * * CustomizationPolicy 
   * @param policyStrings is of type String[] and store a set of policy strings
   **/
  public CustomizationPolicy(String policyStrings[])
  {
    // A null array throws NullPointerException.
    for (String obj : policyStrings)
       mPolicies.add(obj);
  }
  
  public boolean equals(Object obj)
  {
    if(obj == null)
      return false;

    // Uses instanceof, so a subclass instance with the same policies compares equal.
    if(!(obj instanceof CustomizationPolicy))
      return false;

    if(this == obj)
      return true;

    if (mPolicies.equals(((CustomizationPolicy)obj).mPolicies))
      return true;

    return false;
  } 
  
  /**
   * Returned object is immutable. 
   */
  public Iterator<String> getCustomizationPolicies()
  {
    Iterator<String> iter =null;
    // The iterator reads the live set and rejects remove(). A policy added while iterating may
    // cause ConcurrentModificationException.
    if(mPolicies!=null)
      iter =Collections.unmodifiableSet(mPolicies).iterator();
    return iter;    
  }

  public int hashCode()
  {
      return mPolicies.hashCode();
  } 
  
 /**
  * New policies are added to existing ones.
  */
  public synchronized void addCustomizationPolicy(String[] policyStrings)
  {
    for (String obj : policyStrings)
      mPolicies.add(obj);
  }

  @Override
  public String toString()
  {
    return mPolicies.toString();
  }

  /**
   * Small initial capacity for the few names a policy usually holds.
   */
  private Set<String> mPolicies= new LinkedHashSet<String>(4);
}
