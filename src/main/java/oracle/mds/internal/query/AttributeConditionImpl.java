package oracle.mds.internal.query;

import java.util.Arrays;
import java.util.List;

import oracle.adf.share.codesharing.audit.annotation.CodeSharingSafe;
import oracle.mds.exception.MDSExceptionKey;
import oracle.mds.exception.MDSRuntimeException;
import oracle.mds.query.AttributeCondition;
import oracle.mds.query.Condition;
import oracle.mds.query.QueryItem;

/**
 * The AttributeCondition specifies an attribute condition within a query.
 * It comprises of a {@link oracle.mds.query.QueryItem} and additional information.
 */
public class AttributeConditionImpl
  extends ConditionImpl
  implements AttributeCondition
{

  /**
   * AttributeCondition class allows you to specify conditions on document or package 
   * attributes in a query.
   * 
   * @param qi            The attribute to query for.
   * @param comparator    The comparator for the attribute value. Must be one of 
   *                      '<', '<=', '>', '>=', '<>', '=' or 'LIKE', optionally 
   *                      prefixed with 'SHORT'. In case of comparators 
   *                      are applied to string values the actual comparison will proceed 
   *                      without case transformations. If the comparator starts with '~' 
   *                      ('~=', '~<>', '~LIKE') then the value is compared to an attribute 
   *                      value in case-insensitive manner. In case of ordering comparators 
   *                      ('<', '<=', '>', '>=') the comparison proceeds 
   *                      by string's compareTo() method.
   * @param attributeValue  The value for the attribute. 
   * 
   * @throws oracle.mds.exception.MDSRuntimeException  An exception raised if any of 
   *                      parameter is invalid.
   */  
  public AttributeConditionImpl(QueryItem qi, String comparator, String attributeValue) {
    // Membership is checked on the upper-cased comparator, so "like" or "~shortlike" are accepted.
    // Any null argument or unknown comparator throws QAPI_INVALID_PARAMETER.
    if ((qi == null)
        || (comparator == null)
        || (attributeValue == null)
        || (!ALLOWED_STR_COMPS.contains(comparator.toUpperCase())))
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);

    mQueryItem = qi;
    // The comparator is stored upper-cased, so matching code only has to handle the upper-case
    // forms from ALLOWED_STR_COMPS.
    mComparator = comparator.toUpperCase();
    // The single value is wrapped in a one-element array, so string matching handles this
    // constructor and the list constructor the same way.
    mAttributeStringValues = new String[] { attributeValue };
  }

  /**
   * AttributeCondition class allows you to specify conditions on document or package 
   * attributes in a query.
   * 
   * @param qi               The attribute to query for.
   * @param comparator       The comparator for the attribute value. Must be one of 
   *                         '{@code <}', '{@code <=}', '{@code >}', '{@code >=}', '{@code <>}', 
   *                         '{@code =}'.
   * @param attributeValue   The value for the attribute.
   * 
   * @throws oracle.mds.exception.MDSRuntimeException  An exception raised if any of 
   *                         the parameters is invalid.
   */  
  public AttributeConditionImpl(QueryItem qi, String comparator, Number attributeValue) {
    // Numeric conditions accept only the six ordering and equality comparators. LIKE, "~" and
    // SHORT forms are rejected.
    if ((qi == null)
        || (comparator == null)
        || (attributeValue == null)
        || (!ALLOWED_NUM_COMPS.contains(comparator.toUpperCase())))
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    mQueryItem = qi;
    mComparator = comparator.toUpperCase();
    mAttributeNumberValue = attributeValue;
  }

  /**
   * AttributeCondition class allows you to specify conditions on document or package 
   * attributes in a query.
   * 
   * @param qi               The attribute to query for.
   * @param attributeValues  The list for attribute values. Matches only if 
   *                         the attribute for a document in the repository 
   *                         (or in the package) matches any value from the list.
   *                         Comparison proceeds without case transformations. 
   *                         
   * @throws oracle.mds.exception.MDSRuntimeException  An exception raised if any of 
   *                         the parameters is invalid.
   */
  public AttributeConditionImpl(QueryItem qi, String[] attributeValues) {
    // containNullValues runs before the length check; an empty array passes through it without
    // error and is then rejected by the length check. The caller's array is stored without
    // copying, so later changes to it show through this condition.
    if ((qi == null) || (attributeValues == null) || (containNullValues(attributeValues)) || (attributeValues.length == 0))
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    mQueryItem = qi;
    // mComparator stays null here, so getComparator returns null for a match-any-value condition.
    mAttributeStringValues = attributeValues;
  }

  /**
   * AttributeCondition class allows you to select only documents that have 
   * the specified attribute defined.
   *  
   * @param qi  The attribute to query for.
   * @throws oracle.mds.exception.MDSRuntimeException  An exception raised if any of 
   *                      the parameter is invalid.
   */
  public AttributeConditionImpl(QueryItem qi) {
    if (qi == null)
      throw new MDSRuntimeException(MDSExceptionKey.QAPI_INVALID_PARAMETER, null);
    mQueryItem = qi;
    // An existence condition has no comparator and no values, and both value getters return null.
    mNoAttribute = true;
  }

  public void accept(ConditionVisitor visitor) {
    // Double dispatch: the visitor's attribute handler receives this condition.
    visitor.visitAttribute(this);
  }

  /**
   * Returns the query item specified in the constructor.
   *  
   * @return The query item specified in the constructor.
   */
  public QueryItem getQueryItem() {
    return mQueryItem;
  }

  /**
   * Returns a name of the queried attribute.
   * 
   * @return The name of the queried attribute.
   */
  public String getAttributeName() {
    return mQueryItem.getItemName();
  }

  /**
   * Returns the namespace of the queried attribute. If the 
   * namespace wasn't set by query item constructor then empty 
   * string is returned.
   * 
   * @return The namespace name of the queried attribute or empty
   *         string if the namespace wasn't set.
   */
  public String getNamespace() {
    return mQueryItem.getNamespace();
  }

  /**
   * Returns the comparator specified in the constructor.
   * 
   * @return The comparator specified in the constructor or null.
   */
  public String getComparator() {
    return mComparator;
  }

  /**
   * Returns the numeric value specified in the constructor
   * of this object.
   * 
   * @return the numeric value specified in the constructor or null.
   */
  public Number getAttributeNumberValue() {
    return mAttributeNumberValue;
  }

  /**
   * Returns the string values specified in the constructor.
   *  
   * @return The string values specified in the constructor or null.
   */
  public String[] getAttributeStringValues() {
    // The internal array is returned directly, and changes to it alter this condition.
    return mAttributeStringValues;
  }

  /**
   * Returns true if the query item represents the condition 
   * to specify a document or a package attribute must exist.
   * 
   * @return True if the query item represents the condition 
   *         to specify a document or a package attribute must 
   *         exist, false otherwise.
   */
  public boolean isNoAttribute() {
    return mNoAttribute;
  }

  public ConditionType getConditionType() {
    return Condition.ConditionType.ATTRIBUTE_CONDITION;
  }

  /**
   * Returns true is the specified array contains a null value.
   */
  private boolean containNullValues(String[] inArray) {
    boolean bHasNull = false;

    // The loop stops at the first null found.
    for (int i = 0; ((!bHasNull) && (i < inArray.length)); i++)
      if (inArray[i] == null)
        bHasNull = true;

    return bHasNull;
  }

  // =====================================================================
  // P R I V A T E   S T A T I C   A N D   I N S T A N C E   F I E L D S
  // =====================================================================
  // static field of comparators allowed with Number values
  @CodeSharingSafe("MutableStaticField")
  private static final List<String> ALLOWED_NUM_COMPS = Arrays.asList(new String[] { "<", "<=", "=", ">", ">=", "<>" });
  // static field of comparators allowed with String values.
  // the constraint string is added by type: name, namespace, short form
  @CodeSharingSafe("MutableStaticField")
  private static final List<String> ALLOWED_STR_COMPS = Arrays.asList(new String[] { "<", "<=", "=", ">", ">=", "<>",
      "LIKE", "~=", "~<>", "~LIKE", "SHORT<", "SHORT<=", "SHORT=", "SHORT>", "SHORT>=", "SHORT<>", "SHORTLIKE",
      "~SHORT=", "~SHORT<>", "~SHORTLIKE" });

  // query item for the condition
  private QueryItem mQueryItem;
  // comparator for attribute values
  private String mComparator;
  // numeric attribute value
  private Number mAttributeNumberValue;
  // string attribute values
  private String[] mAttributeStringValues;
  // specifies whether the condition is about an attribute existence
  private boolean mNoAttribute;
}
