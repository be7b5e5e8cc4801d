package oracle.mds.internal.type.annotation;

import oracle.bali.xml.grammar.QualifiedName;

/**
 * Schema annotation property enum for all MDS-specific metadata.
 */
public final class AnnotationPropertyName
{

  /**
   * The namespace uri of this annotation property name.
   */
  public String getNamespaceURI()
  {
    // All constants in this class use the same MDS namespace URI, so only the local name tells
    // them apart.
    return mQualifiedName.getNamespace();
  }

  /**
   * The local name of this annotation property name.
   */
  public String getName()
  {
    return mQualifiedName.getName();
  }

  /**
   * The string representation of this annotation property name.
   */
  @Override
  public String toString()
  {
    return mQualifiedName.toString();
  }
  
  /**
   * For internal use.
   * @return The qualified name object embedded in this annotation property name.
   */
  protected QualifiedName getQualifiedName()
  {
    // Package access in practice, since the class is final. TypeAnnotationProvider uses it to pass
    // the name straight to the metadata evaluator.
    return mQualifiedName;      
  }

  /**
   * Creates a new AnnotationPropertyName.
   * @param namespaceURI namespaceURI to use for this annotation property name
   * @param localName local name to use for this annotation property name
   */
  private AnnotationPropertyName(String namespaceURI, String localName)
  {
    // The constructor is private, so the set of property names is fixed to the constants declared
    // below. Callers cannot create new names at runtime.
    mQualifiedName = QualifiedName.getQualifiedName(namespaceURI, localName);
  }


  /**
   * Property for transfer listener.
   */
  public static final AnnotationPropertyName TRANSFER_LISTENER =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "transferListener");

  /**
   * Property for conflict resolution policy.
   */
  public static final AnnotationPropertyName CONFLICT_RESOLUTION_POLICY =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "conflict-resolution-policy");

  /**
   * Property for conflict resolution hook.
   */
  public static final AnnotationPropertyName CONFLICT_RESOLUTION_HOOK =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "conflict-resolution-hook");

  /**
   * Property for translatable resource.
   */
  public static final AnnotationPropertyName TRANSLATABLE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "translatable");

  /**
   * Property for resource type.
   */
  public static final AnnotationPropertyName RESOURCE_TYPE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "resourceType");
  
  /**
   * Property for specifying that element has MDS references.
   */
  public static final AnnotationPropertyName IS_MDS_REFERENCE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "isMDSReference");

  /**
   * Property for specifying the name of the unique id attribute.
   */
  public static final AnnotationPropertyName UNIQUE_ID_ATTR =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "uniqueIDAttrName");

  /**
   * Property for specifying the namespace of the unique id attribute.
   */
  public static final AnnotationPropertyName UNIQUE_ID_ATTR_NS =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "uniqueIDAttrNamespace");

    /**
     *  Property for specifying the name of local unique attribute
     */
   public static final AnnotationPropertyName LOCAL_UNIQUE_ID_ATTR =
       new AnnotationPropertyName("http://xmlns.oracle.com/mds", "localUniqueAttribute");

    /**
     *  Property for specifying the namespace of local unique attribute
     */
       public static final AnnotationPropertyName LOCAL_UNIQUE_ID_ATTR_NS =
           new AnnotationPropertyName("http://xmlns.oracle.com/mds", "localUniqueAttributeNamespace");
   
   /**
    * Each constant below pairs the MDS namespace with the local name given as the second argument.
    * The local name must match the annotation attribute name used in the type annotation schema,
    * or lookups return null.
    */
   public static final AnnotationPropertyName QNAMELUID =
       new AnnotationPropertyName("http://xmlns.oracle.com/mds", "qnameLocalUniqueID");
   
  /**
    *  Annotation for specifying optimization hints for customization
    */
  public static final AnnotationPropertyName CUST_OPTIMIZATION_HINTS =
       new AnnotationPropertyName("http://xmlns.oracle.com/mds", "custOptimizationHints");
  /**
   *  Annotation for specifying if Automerge is enabled for an MD class or if an
   *  MD attribute is being used as a key for Automerge
   */
  public static final AnnotationPropertyName AUTOMERGE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "automerge");

  /**
   *  Annotation on a class for specifying whether that class is mergeable
   */
  public static final AnnotationPropertyName AUTOMERGE_ENABLED =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "automergeEnabled");

  /**
   *  Default value of child list order key, could be list order key (positional index) or specific attribute.
   */
  public static final AnnotationPropertyName AUTOMERGE_CHILDLISTORDERDEFAULT =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "automergeChildListOrderDefault");
    
  /**
   * Specifies the children that should be merged as well during an object merge
   */
  public static final AnnotationPropertyName MERGEABLE_UNIT =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "mergeUnit");

  /**
   * Annotation for specifying whether duplicate elements resulting from merge conflicts can be
   * overwritten
   */
  public static final AnnotationPropertyName OVERWRITE_DUPLICATE =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "overwriteDuplicate");

  /**
   * Annotation on attributes for specifying whether the attribute can be merged
   */
  public static final AnnotationPropertyName MERGE_CONTAINER =
    new AnnotationPropertyName("http://xmlns.oracle.com/mds", "mergeContainer");
    
  /**
   * The constants from here on have no Javadoc. What they mean comes from the annotation schema;
   * in code they are only a namespace and local-name pair.
   */
  public static final AnnotationPropertyName TO_PARENT_ROLE =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds", "toParentRole");
  
  public static final AnnotationPropertyName PARENT_TYPE =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds", "parentType");
  
  public static final AnnotationPropertyName GUID_REF =
       new AnnotationPropertyName("http://xmlns.oracle.com/mds", "guidReference");
  
  public static final AnnotationPropertyName MULTIPLICITY =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds", "multiplicity");
  
  public static final AnnotationPropertyName CASCADE_MODIFY =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds", "cascadeModify");
  
  public static final AnnotationPropertyName CASCADE_DELETE =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds", "cascadeDelete");
  
  public static final AnnotationPropertyName TO_CHILD_ROLE =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds", "toChildRole");
  
  public static final AnnotationPropertyName INTEGRITY_ON =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds", "integrityOn");
  
  /**
   * Renaming a local name here without changing the schema makes every lookup of that property
   * quietly return null instead of failing.
   */
  public static final AnnotationPropertyName ASSIGN_GUID =
      new AnnotationPropertyName("http://xmlns.oracle.com/mds","assignGUID");
  /**
   * The encapsulated qualified name object.
   */
  private QualifiedName mQualifiedName;
}
