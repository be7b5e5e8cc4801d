package oracle.mds.config;

import java.util.List;

/**
 * Bean class to hold the file type extension
 * information. This includes:
 *
 *<ul>
 *<li>List of localunique attributes i.e. a <code>java.util.List</code>
 *    of <code>LocalUniqueAttrInfo</code> instances.</li>
 *<li>Unique namespace within the MDS system.</li>
 *<li>Unique identifier within this namespace.</li>
 *</ul>
 */
public class FileTypeInfo
{
  /**
   * Constructor taking a unique indentifier and namespaceURI.
   *
   * @param uniqueID Unique identifier within the MDS system.
   * @param namespaceURI Namespace of the uniqueID within the MDS system.
   */
  public FileTypeInfo(String uniqueID, String namespaceURI)
  {
    // Chains to the fuller constructors, leaving the attribute list, content type and
    // customization settings null.
    this(uniqueID, namespaceURI, null, null);
  }


  /**
   * Constructor taking a list of <code>LocalUniqueAttrInfo</code> instances,
   * unique identifier and namespaceURI.
   *
   * @param uniqueID Unique identifier within the MDS system.
   * @param namespaceURI Namespace of the uniqueID within the MDS system.
   * @param localUniqueAttrInfoList List of <code>LocalUniqueAttrInfo</code> instances
   *  used for local ID computations.
   */
  public FileTypeInfo(String uniqueID, String namespaceURI, 
                      List localUniqueAttrInfoList)
  {
    this(uniqueID, namespaceURI, localUniqueAttrInfoList, null);
  }


  /**
   * Constructor taking a list of <code>LocalUniqueAttrInfo</code> instances,
   * unique identifier namespace and a <code>DocumentContentType</code> instance.
   *
   * @param uniqueID Unique identifier within the MDS system.
   * @param namespaceURI Namespace of the uniqueID within the MDS system.
   * @param localUniqueAttrInfoList List of <code>LocalUniqueAttrInfo</code> instances
   *  used for local id computation.
   * @param contentType Instance of <code>DocumentContentType</code>.
   */
  public FileTypeInfo(String uniqueID, String namespaceURI, 
                      List localUniqueAttrInfoList, DocumentContentType contentType)
  {
    this(uniqueID, namespaceURI, localUniqueAttrInfoList, contentType, null, null);
  }


  /**
   * Constructor taking a list of <code>LocalUniqueAttrInfo</code> instances,
   * unique identifier namespace and a <code>DocumentContentType</code> instance.
   *
   * @param uniqueID Unique identifier within the MDS system.
   * @param namespaceURI Namespace of the uniqueID within the MDS system.
   * @param localUniqueAttrInfoList List of <code>LocalUniqueAttrInfo</code> instances
   *  used for local id computation.
   * @param contentType Instance of <code>DocumentContentType</code>.
   * @param custAllowed is customization allowed on the metadata collection type
   * @param custAllowedBy Name of the principal or role which is allowed to customize
   */  
  public FileTypeInfo(String uniqueID, String namespaceURI, 
                      List localUniqueAttrInfoList, DocumentContentType contentType,
                      Boolean custAllowed, String custAllowedBy)
  {
    mUniqueId = uniqueID;
    mUniqueIdNamespace = namespaceURI;
    // The list reference is stored as given and returned as is by getLocalUniqueAttrInfoList, so
    // changes made to that list later show through this instance and every map that shares it.
    mLocalUniqueAttrInfoList = localUniqueAttrInfoList;
    mFileContentType = contentType;
    mCustAllowed = custAllowed;
    mCustAllowedBy = custAllowedBy;
  }


  /**
   * Indicates if customization is allowed on the current <code>FileTypeInfo</code>.
   * @return a <code>Boolean</code> indicating whether customization is allowed
   */
  public Boolean isCustomizationAllowed()
  {
    // Returns a Boolean that may be null when no restriction was configured. Callers must check
    // for null before unboxing.
    return mCustAllowed;
  }


  /**
   * Name of the principal or role which is allowed to customize
   * the <code>FileTypeInfo</code>.
   * @return A <code>String</code> identifying the role allowed to customize.
   */
  public String getCustomizationAllowedBy()
  {
    return mCustAllowedBy;
  }


  /**
   * Retrieve the list of <code>LocalUniqueAttrInfo</code> instances associated
   * with this file ext type.
   *
   * @return <code>List</code> of <code>LocalUniqueAttrInfo</code> instances
   */
  public List getLocalUniqueAttrInfoList()
  {
    // May be null, or an empty list when loaded from configuration without local unique
    // attributes.
    return mLocalUniqueAttrInfoList;
  }


  /**
   * Get unique identifier for this Rdoc Type.
   *
   * @return The unique identifier for this Rdoc Type.
   */
  public String getUniqueIdentifier()
  {
    return mUniqueId;
  }


  /**
   * Get the unique identifier namespace for this Rdoc Type.
   *
   * @return The unique namespace <code>String</code> for this Rdoc Type.
   */
  public String getUniqueIdNamespace()
  {
    return mUniqueIdNamespace;
  }


  /**
   * Return the content type for this file type.
   *
   * @return instance of <code>DocumentContentType</code> representing
   * the content type.
   */
  public DocumentContentType getContentType()
  {
    // Null means no content type was configured, since only STREAMED is set from configuration.
    return mFileContentType;
  }


  /**
   * Displays the metadata type information in a string form
   * containing all the data.
   *
   * @return The formatted String containing the textual
   *         representation of this instance
   */
  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder(100);
    sb.append("[");

    // Printed even when null, so an unset value shows as "null".
    sb.append("Customization allowed=" + mCustAllowed);
    sb.append(", ");

    if (mCustAllowedBy != null)
    {
      sb.append("Customization allowed by=" + mCustAllowedBy);
      sb.append(", ");
    }

    if (mUniqueId != null)
    {
      sb.append("Unique identifier=" + mUniqueId);
      sb.append(", ");
    }
    if (mUniqueIdNamespace != null)
    {
      sb.append("Unique identifier namespace uri=" + mUniqueIdNamespace );
      sb.append(", ");
    }
    if (mLocalUniqueAttrInfoList != null)
    {
      sb.append("LocalUniqueAttrInfo=" + mLocalUniqueAttrInfoList);
      sb.append(", ");
    }
    if (mFileContentType != null)
    {
      sb.append("File Content Type=" + mFileContentType);
    }
    
    sb.append("]");

    return sb.toString();
  }


  /**
   * Unique identifier used in conjunction
   * with the unique namespace.
   */
  private String mUniqueId;


  /**
   * Unique namespace used in conjunction
   * with the Unique Identifier.
   */
  private String mUniqueIdNamespace;


  /* 
   * List of local unique attributes
   */
  private List  mLocalUniqueAttrInfoList;


  /*
   * Content type for the file types
   */
  private DocumentContentType mFileContentType;


  /*
   * Is customization allowed on the file type
   */
  private Boolean mCustAllowed;


  /*
   * Name of the principal or role which is allowed to customize
   */
  private String mCustAllowedBy;
}
