package oracle.mds.query;

import java.util.Collection;

import oracle.mds.core.MDSReference;
import oracle.mds.core.Predicate;
import oracle.mds.internal.query.AttributeConditionImpl;
import oracle.mds.internal.query.ConditionImpl;
import oracle.mds.internal.query.CustMOTypeConditionImpl;
import oracle.mds.internal.query.ElementConditionImpl;
import oracle.mds.internal.query.Logical;
import oracle.mds.internal.query.MDXConditionImpl;
import oracle.mds.internal.query.MDXNullConditionImpl;
import oracle.mds.internal.query.MOTypeConditionImpl;
import oracle.mds.internal.query.NameConditionImpl;
import oracle.mds.internal.query.ReferenceFromConditionImpl;
import oracle.mds.internal.query.ReferenceToConditionImpl;
import oracle.mds.internal.query.TextConditionImpl;
import oracle.mds.naming.ResourceName;

/**
 * Creates instances of conditions.
 */
public final class ConditionFactory 
{
  /**
   * Instantiates a NameCondition.
   * @param packagePath Specifies the package path.
   * @param documentName Specifies the document name.
   * @return Returns the created name condition. 
   */
  public static NameCondition createNameCondition(
    String packagePath, 
    String documentName)
  {
    return new NameConditionImpl(packagePath, documentName);
  }

  /**
   * Instantiates a NameCondition.<br>
   * <br>
   * The recursive flag specifies whether in subtrees too documents should be considered.
   * @param packagePath Specifies the package path.
   * @param documentName Specifies the document name.
   * @param recursive true specifies subtree.
   * @return Returns the created name condition. 
   */
  public static NameCondition createNameCondition(
    String packagePath, 
    String documentName, boolean recursive)
  {
    return new NameConditionImpl(packagePath, documentName, recursive);
  }

  /**
   * Creates a NameCondition from the given collection of names.
   * @param names A collection with names used by the name condition.
   * @return Returns the created name condition.
   */
  public static NameCondition createNameCondition(
    Collection<String> names)
  {
    return new NameConditionImpl(names);
  }

  /**
   * Creates a NameCondition of type Resource name.
   * @param names The resource names used by the name condition.
   * @return Returns the created name condition.
   */
  public static NameCondition createNameCondition(
    ResourceName... names)
  {
    return new NameConditionImpl(names);
  }

  /**
   * Creates a NameCondition from the given names.
   * @param names The names used by the name condition.
   * @return Returns the created NameCondition.
   */
  public static NameCondition createNameCondition(
    String... names)
  {
    // Calling createNameCondition() with no arguments, or with a bare null, does not compile,
    // because the String..., ResourceName... and Collection overloads are all applicable and none
    // is more specific.
    return new NameConditionImpl(names);
  }

  /**
   * Creates a NameCondition that excludes the given names.
   * @param pattern The package or document names that are part of the exclude list.
   * @return Returns the created NameCondition.
   */
  public static NameCondition createExcludeNames(
    String... pattern)
  {  
    // An exclude list is an ordinary name condition built from the same names, with the exclude
    // flag set afterwards.
    NameConditionImpl res = new NameConditionImpl(pattern);
    res.setExclude(true);
    return res;
  }
  
  /**
   * Creates a condition that is the logical "AND" of the given conditions.
   * @param conds Some conditions.
   * @return Returns the created condition, the single given condition, or null if none is given.
   */
  public static Condition createAndCondition(
    Condition... conds)
  {
    // No conditions give null, not a match-all condition, so callers must handle a null result. A
    // single condition is returned as it is, without wrapping or copying.
    if (conds == null || conds.length == 0)
      return null;
    // The varargs call createAndCondition(c) ends up here and gets c back unchanged.
    if (conds.length == 1)
      return conds[0];
    // copyConds casts every element to ConditionImpl, so a Condition implemented outside these
    // impl classes fails here with ClassCastException.
    return new ConditionImpl(Logical.AND, copyConds(conds));
  }
  
  /**
   * Creates an attribute condition for the specified QueryItem for the specified comparator 
   * and with the given numeric value. 
   * @param qi Specifies the QueryItem used in the condition.
   * @param comparator Specifies the comparator.
   * @param attributeValue Specifies the value used for the comparison.
   * @return Returns the created AttributeCondition.
   */
  public static AttributeCondition createAttributeCondition(
    QueryItem qi, 
    String comparator, 
    Number attributeValue)
  {
    return new AttributeConditionImpl(qi, comparator, attributeValue);
  }

  /**
   * Creates an AttributeCondition for the specified comparator and with the 
   * given String value. 
   * @param qi Specifies the QueryItem used in the condition.
   * @param comparator Specifies the comparator.
   * @param attributeValue Specifies the value used for the comparison.
   * @return Returns the created AttributeCondition.
   */
  public static AttributeCondition createAttributeCondition(
    QueryItem qi, 
    String comparator, 
    String attributeValue)
  {
    // A literal null as attributeValue is ambiguous between this overload and the Number one. Cast
    // it to String or Number to pick one.
    return new AttributeConditionImpl(qi, comparator, attributeValue);
  }

  /**
   * Creates an AttributeCondition with the given values for the given attribute.
   * @param qi Specifies the QueryItem used in the condition.
   * @param attributeValues Specifies the values used for the comparison.
   * @return Returns the created AttributeCondition.
   */
  public static AttributeCondition createAttributeCondition(
    QueryItem qi, 
    String[] attributeValues)
  {
    // This overload takes no comparator. The condition is built from the value array alone.
    return new AttributeConditionImpl(qi, attributeValues);
  }
  
  /**
   * Creates an AttributeCondition that matches documents that have the given metadata 
   * object with any attribute value.
   * @param qi the QueryItem of the metadata object
   * @return Returns the created AttributeCondition.
   */
  public static AttributeCondition createNoAttributeCondition(
      QueryItem qi)
  {
      // Per its javadoc, getAttributeNumberValue, getAttributeStringValues and getComparator have
      // no value to return for this kind of condition. isNoAttribute is the flag to check.
      return new AttributeConditionImpl(qi);
  }


  /**
   * Creates an ElementCondition which is used to specify the element 
   * that is used for element query.
   * @param queryItem It is the QueryItem of the element used in the query.
   * @return Returns the created ElementCondition
   */
  public static ElementCondition createElementCondition(
    QueryItem queryItem)
  {
    // Passing null as the inner condition gives an element condition with no condition inside the
    // element.
    return new ElementConditionImpl(queryItem, null);
  }
  
  /**
   * Creates a CustMOTypeCondition for the given QueryItem.
   * @param queryItem The QueryItem of the metadata object.
   * @return Returns the created CustMOTypeCondition.
   */
  public static CustMOTypeCondition createCustMOTypeCondition(
    QueryItem queryItem)
  {
      return new CustMOTypeConditionImpl(queryItem);
  }

  /**
   * Creates an ElementCondition which is used to specify the Element that is used for 
   * element query and to specify the condition inside the element.
   * @param queryItem It is the QueryItem of the element used in the query.
   * @param cond The Condition to be applied on the element
   * @return Returns the created ElementCondition.
   */
  public static ElementCondition createElementCondition(
    QueryItem queryItem, 
    Condition cond)
  {
    return new ElementConditionImpl(queryItem, cond);
  }

  /**
   * Creates a ReferenceFromCondition.
   * @param mdsReference The reference used in the query.
   * @return Returns the created ReferenceFromCondition.
   */
  public static ReferenceFromCondition createReferenceFromCondition(
    MDSReference mdsReference)
  {
    return new ReferenceFromConditionImpl(mdsReference);
  }

  /**
   * Creates a ReferenceFromCondition.
   * @param mdsReference The reference used in the query.
   * @param toParentRoles The roles towards the parent.
   * @return Returns the created ReferenceFromCondition.
   */
  public static ReferenceFromCondition createReferenceFromCondition(
    MDSReference mdsReference, 
    String[] toParentRoles)
  {
    return new ReferenceFromConditionImpl(mdsReference, toParentRoles, false);
  }

  /**
   * Creates a ReferenceToCondition.
   * @param mdsReference The reference used in the query.
   * @return Returns the created ReferenceToCondition.
   */
  public static ReferenceToCondition createReferenceToCondition(
    MDSReference mdsReference)
  {
    return new ReferenceToConditionImpl(mdsReference);
  }
  
  /**
   * Creates a ReferenceToCondition.
   * @param mdsReference The reference used in the query.
   * @param toChildRoles The roles towards the child.
   * @return Returns the created ReferenceToCondition.
   */
  public static ReferenceToCondition createReferenceToCondition(
    MDSReference mdsReference, 
    String[] toChildRoles)
  {
    return new ReferenceToConditionImpl(mdsReference, toChildRoles);
  }

  /**
   * Creates a MOTypeCondition for an "exists" condition.
   * @param qi Specifies the MO used in the condition.
   * @return Returns the created MOTypeCondition.
   */
  public static MOTypeCondition createMOTypeCondition(
    QueryItem qi)
  {
    return new MOTypeConditionImpl(qi);
  }
  
  /**
   * Creates a MOTypeCondition using a document element and a condition applied to it.
   * @param qi Specifies the MO used in the condition.
   * @param cond Specifies the Condition to be applied on the MO.
   * @return Returns the created MOTypeCondition.
   */
  public static MOTypeCondition createMOTypeCondition(
    QueryItem qi, 
    Condition cond)
  {
    return new MOTypeConditionImpl(qi, cond);
  }

  /**
   * This method is used to create a MDXCondition for the MDXQuery. This method will create a 
   * MDXCondition object with default value for ignoreCase as false.
   * @param predicate Predicate on the models, attributes, shortnames, etc  
   * @param value String That has to match the predicate condition
   * @return Returns the created MDXCondition.
   */
  public static MDXCondition createMDXCondition(
    Predicate predicate, String value)
  {
    // ignoreCase defaults to false, so string matching is case-sensitive.
    return new MDXConditionImpl(predicate, value, false);
  }
  
  /**
   * This method is used to create a MDXCondition for the MDXQuery. This method will create a 
   * MDXCondition object with ignoreCase option for string.
   * @param predicate Predicate on the models, attributes, shortnames, etc  
   * @param value String That has to match the predicate condition
   * @param ignoreCase boolean flag to ignore case of the strings.
   * @return Returns the created MDXCondition.
   */
  public static MDXCondition createMDXCondition(
    Predicate predicate, String value, boolean ignoreCase)
  {
    return new MDXConditionImpl(predicate, value, ignoreCase);
  }
  
  
  /**
   * This method is used to create a MDXCondition for the MDXQuery based only on the
   * given predicate.
   * @param predicate Predicate on the models, attributes, shortnames, etc  
   * @return Returns the created MDXCondition.
   */
  public static MDXCondition createMDXCondition(
      Predicate predicate)
    {
      // Only the predicate is given; there is no value to match.
      return new MDXConditionImpl(predicate);
    }
  
  /**
   * This method is used to create a MDXNullCondition for the MDXQuery.
   * @param predicate A MDX predicate
   * @return Returns the created MDXNullCondition.
   */
  public static MDXNullCondition createMDXNullCondition(
    Predicate predicate)
  {
    return new MDXNullConditionImpl(predicate);
  }

  /**
   * Returns a condition that is a logical "OR" of the given conditions.
   * @param conds Some conditions.
   * @return Returns the created condition, the single given condition, or null if none is given.
   */
  public static Condition createOrCondition(
    Condition... conds)
  {
    if (conds == null || conds.length == 0)
      return null;
    if (conds.length == 1)
      return conds[0];
    // Same rules as createAndCondition: at least two conditions are needed before an OR condition
    // is built.
    return new ConditionImpl(Logical.OR, copyConds(conds));
  }

  /**
   * Instantiates a TextCondition.
   * @param textValue A string representing the text value used for the text search.
   * @return Returns the created TextCondition.
   */
  public static TextCondition createTextCondition(
    String textValue)
  {
    return new TextConditionImpl(textValue);
  }
  
  /**
   * This method is used to create a TextCondition for the query based on an operator.
   * @param operator A string representing the text search operator.
   * @param testValue A string representing the text value used for the text search.
   * @return Returns the created TextCondition.
   */
  public static TextCondition createTextCondition(
    String operator, 
    String testValue)
  {
    return new TextConditionImpl(operator, testValue);
  }

  /**
   * Only the static factory methods are meant to be used.
   */
  private ConditionFactory()
  {
  }
  
  private static ConditionImpl[] copyConds(Condition[] conds)
  {
    ConditionImpl[] res = new ConditionImpl[conds.length];
    for (int i = 0; i < conds.length; i++)
    {
      // Null elements pass the cast unchanged. A non-ConditionImpl element throws
      // ClassCastException. The new array is separate from the caller's array, but its elements
      // are the same condition objects.
      res[i] = (ConditionImpl)conds[i];
    }
    return res;
  }
}
