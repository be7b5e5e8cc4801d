package oracle.mds.dependency;

import javax.xml.namespace.QName;

import oracle.mds.type.TypeKey;

/**
 * Filter that selects dependencies by child or parent type, by role name,
 * or by child attribute name.
 */
public final class DependencyFilter {
  
  /**
   * The Dependency Filter Type
   */
  public final static class FilterType {
    /**
     * The private constructor makes the five constants below the only FilterType instances, so
     * filter types can be compared with ==.
     */
    private FilterType(){}
  }

  /**
   * Checks for same TypeKey
   */
  public static final FilterType CHILD_TYPE = new FilterType();
  /**
   * Checks for same TypeKey
   */
  public static final FilterType PARENT_TYPE = new FilterType();
  /**
   * Checks for same role name
   */
  public static final FilterType TO_CHILD_ROLE_NAME_TYPE = new FilterType();
  /**
   * Checks for same role name
   */
  public static final FilterType TO_PARENT_ROLE_NAME_TYPE = new FilterType();
  /**
   * Checks for same QName
   */
  public static final FilterType CHILD_ATTR_NAME_TYPE = new FilterType();
  
  /**
   * DependencyFilter type help string.
   */
  private static final String CHILD_TYPE_DESC = "CHILD_TYPE";
  /**
   * DependencyFilter type help string.
   */
  private static final String PARENT_TYPE_DESC = "PARENT_TYPE";
  /**
   * DependencyFilter type help string.
   */
  private static final String TO_CHILD_ROLE_NAME_TYPE_DESC = "TO_CHILD_ROLE_NAME_TYPE";
  /**
   * DependencyFilter type help string.
   */
  private static final String TO_PARENT_ROLE_NAME_TYPE_DESC = "TO_PARENT_ROLE_NAME_TYPE";
  /**
   * DependencyFilter type help string.
   */
  private static final String CHILD_ATTR_NAME_TYPE_DESC = "CHILD_ATTR_NAME_TYPE";

// ---------------------------------------------------------------------------
// Static factory methods
// ---------------------------------------------------------------------------

  /**
   * Creates a DependencyFilter that selects the children that have a child
   * attribute with the given name.
   * @param qname The name of the child attribute
   * @return DependencyFilter object created.
   */
  public static DependencyFilter createChildAttrFilter(QName qname) {
    // The value's class depends on the filter type: QName for CHILD_ATTR_NAME_TYPE, String for the
    // two role types, and TypeKey for CHILD_TYPE and PARENT_TYPE.
    return new DependencyFilter(CHILD_ATTR_NAME_TYPE, qname, CHILD_ATTR_NAME_TYPE_DESC);
  }


  /**
   * Creates a DependencyFilter that selects children by the name of the
   * role to the child.
   * @param roleName The name of the role to the child.
   * @return DependencyFilter object created.
   */
  public static DependencyFilter createChildRoleFilter(String roleName) {
    return new DependencyFilter(TO_CHILD_ROLE_NAME_TYPE, roleName, TO_CHILD_ROLE_NAME_TYPE_DESC); 
  }
  
  /**
   * Creates a DependencyFilter that selects children of a given type.
   * @param key The type of the child.
   * @return DependencyFilter object created.
   */
  public static DependencyFilter createChildTypeFilter(TypeKey key) {
    return new DependencyFilter(CHILD_TYPE, key, CHILD_TYPE_DESC); 
  }

  /**
   * Creates a DependencyFilter that selects by the name of the role to the
   * parent.
   * @param roleName The name of the role to the parent.
   * @return DependencyFilter object created.
   */
  public static DependencyFilter createParentRoleFilter(String roleName) {
    return new DependencyFilter(TO_PARENT_ROLE_NAME_TYPE, roleName,
                                TO_PARENT_ROLE_NAME_TYPE_DESC); 
  }
  
  /**
   * Creates a DependencyFilter that selects by the type of the parent.
   * @param key The type of the parent.
   * @return DependencyFilter object created.
   */
  public static DependencyFilter createParentTypeFilter(TypeKey key) {
    return new DependencyFilter(PARENT_TYPE, key, PARENT_TYPE_DESC); 
  }
  
  /**
   * To get the DependencyFilter type.
   * @return DependencyFilter type.
   */
  public FilterType getFilterType() {
    // Returns one of the five shared constants; compare by identity.
    return mFilterType;
  }
  
  /**
   * To get the DependencyFilter Type help String
   * @return type string.
   */
  public String getFilterTypeDesc() {
    // Always the constant's field name, e.g. "CHILD_TYPE" for CHILD_TYPE.
    return mDescription;
  }
  
  /**
   * To get the DependencyFilter value
   */ 
  public Object getValue() {
    // Typed as Object; callers cast it according to getFilterType().
    return mValue;
  }
  
  // private constructor
  private DependencyFilter(FilterType filterType, Object value, String desc)
      throws IllegalArgumentException {
    // Arguments are stored as given, with no checks; a null value is kept.
    this.mValue = value;
    this.mFilterType = filterType;
    this.mDescription = desc;

  }

  /**
   * The instance variable for DependencyFilter value
   */
  private Object mValue;
  /**
   * The instance variable for DependencyFilter type
   */
  private FilterType mFilterType;
  /**
   * The instance variable for DependencyFilter type help string
   */
  private String mDescription;
}
