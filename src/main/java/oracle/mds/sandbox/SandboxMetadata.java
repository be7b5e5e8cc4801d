package oracle.mds.sandbox;

import java.util.Iterator;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;

/**
 * The SandboxMetadata interface provides access to SandboxMetadata information for a given
 * Sandbox in the application namespace.
 * <br>
 * The SandboxMetadata for the given Sandbox is held in metadata archive documents located in a
 * dedicated folder within the MDS repository. This interface provides access to this information.
 * Users can also set user strings to be used to annotate the TipDocument of the Sandbox
 * when this Sandbox is applied to the mainline.
 */
public interface SandboxMetadata
{
  /**
   * Gets the description string that has been set for the Sandbox.
   * @return String for the description.
   */
  public String getDescription();
  /**
   * Sets the description string for the Sandbox. This description string is not used by MDS and can
   * be set by the user.
   * @param description A user description string
   */
  public void setDescription(String description);
  /**
   * Gets the comments string that has been set for the Sandbox.
   * @return String for the comments.
   */
  public String getComments();
  /**
   * Sets the comments string for the Sandbox. This comments string is not used by MDS and can
   * be set by the user.
   * @param comments A user comment string
   */
  public void setComments(String comments);
  /**
   * Gets the createdBy string that has been set for the Sandbox.
   * This is a read-only attribute that is set by MDS.
   * @return String for the createdBy attribute
   */
  public String getCreatedBy();
  /**
   * Gets the createdOn time that has been set for the Sandbox.
   * This is a read-only attribute that is set by MDS.
   * @return Long for the createdOn time.
   */
  public Long getCreatedOn();
  /**
   * Gets the lastModifiedBy string for the Sandbox. The lastModifiedBy
   * value may be null for a Sandbox that has not been modified after applying Sandbox.
   * This is a read-only attribute that is set by MDS.
   * @return String for last modified by.
   */
  public String getLastModifiedBy();
  /**
   * Gets the lastModifiedOn time for the Sandbox. The lastModifiedOn time may be null for a
   * Sandbox that has not been modified after applying Sandbox.
   * This is a read-only attribute that is set by MDS.
   * @return Long for last modified on.
   */
  public Long getLastModifiedOn();
  /**
   * Gets the Sandbox name.
   * This is a read-only attribute that is set by MDS.
   * @return String for the Sandbox name.
   */
  public String getSandboxName();
  /**
   * Gets whether the Sandbox is mutable.
   * This is a read-only attribute that is set by MDS.
   * @return boolean that is true if the Sandbox is mutable, false otherwise.
   */
  public boolean isMutable();
  /**
   * Gets the mergedBy string that has been set for the Sandbox
   * This is a read-only attribute that is set by MDS.
   * @return String for mergedBy
   */
  public String getMergedBy();
  /**
   * Gets the merged on time that has been set for the Sandbox
   * This is a read-only attribute that is set by MDS.
   * @return Long for merged on
   */
  public Long getMergedOn();
  /**
   * Gets tag that format is "PreApplyLabel[TipDocName]"
   * This is a read-only attribute that is set by MDS.
   * @return String for the preMergeLabel
   */
  public String getPreMergeLabel();
  /**
   * Gets tag that format is "PostApplyLabel[TipDocName]"
   * This is a read-only attribute that is set by MDS.
   * @return String for the postMergeLabel
   */
  public String getPostMergeLabel();
  /**
   * Gets the value of the named property for this Sandbox.
   * If the value for the specified name does not exist then null
   * is returned.
   * @param propertyName String representing the name of the property to retrieve.
   * @return String value for the property or null if the property does not
   *          exist.
   */
  public String getCustomProperty(String propertyName);
  /**
   * Sets the value of the named property for this Sandbox. If
   * the property does not exist, then a new property is added with the
   * specified name and value. A null value to setCustomProperty will
   * remove the custom property.
   * <br>
   * A Sandbox property can be used to add user defined information to the application or Sandbox.
   * This information can be added prior to apply and is available in the merged Tip version 
   * document for the application when the Sandbox is applied to the mainline. This attribute 
   * (ie this Sandbox property) is really not attached in any way to the Sandbox metadata archive 
   * unless it is used to set the meta:pre-merge-info or meta:post-merge-info attribute of a 
   * pm:opc-archive document. The Sandbox property can be removed after the Sandbox is applied 
   * and it will still be available in the Sandbox Metadata.
   *
   * @param propertyName String representing the name of the property to be set.
   * @param value        String representing the value for the property being set.
   *                     If null, the specified custom property is removed.
   */
  public void setCustomProperty(String propertyName, String value);

  /**
   * Gets the property names that have been set for this Sandbox. If
   * there are no property names set, then an iterator with count 0 is
   * returned. The return value is an Iterator of property name String objects.
   * If no property names have been set the iterator will be empty
   * (there will be no property name objects in the iterator).
   * @return iterator representing the property names
   */
  public Iterator<String> getCustomPropertyNames();
  

  /**
   * Gets the Sandbox preUndoLabel applied to Sandbox metadata.
   * This is a read-only attribute that is set by MDS.
   * @return String for preUndoLabel
   */
  public String getPreUndoLabel();

  /**
   * Gets the Sandbox postUndoLabel applied to Sandbox metadata.
   * This is a read-only attribute that is set by MDS.
   * @return String for postUndoLabel
   */
  public String getPostUndoLabel();


  /**
   * Gets the undoneBy user for the last Undo operation done for this Sandbox
   * in the Mainline
   * This is a read-only attribute that is set by MDS.
   * @return String for undoneBy
   */
  public String getUndoneBy();
  
  /**
   * Gets the finalizedBy string that has been set for the Sandbox
   * This is a read-only attribute that is set by MDS.
   * @return String for finalizedBy
   */
  public String getFinalizedBy();

  /**
   * The service id for this Sandbox, or null if the Sandbox is not a tenant Sandbox.
   * What is a tenant sandbox? A tenant sandbox is a Sandbox that only contains changes
   * that have been done by this tenant, or the tenant application, as a user or as the
   * result of an operation.<br>
   * The serviceId may be the logical name or the unique identifier of a tenant
   * application. The service id of a Sandbox is assigned durring the Sandbox create
   * operation. The service id is optional, it is only assigned to the Sandbox when
   * the user provides the service uuid or the service name as part of the create Sandbox.
   * <br>
   * This metadata is set by the implementation and can only be set during the Sandbox create.
   * It is not permitted to change this metadata after the Sandbox has been created.
   * 
   * @return The tenant scoped service id for this Sandbox or null if this is
   *         not a tenant Sandbox.
   * @see {@code ServiceId}
   */
  public ServiceId getServiceId();
  
  /**
   * The tenant id for this Sandbox, or null if the Sandbox is not a tenant Sandbox.
   * What is a tenant sandbox? A tenant sandbox is a Sandbox that only contains changes
   * that have been done by this tenant, or the tenant application, as a user or as the
   * result of an operation.<br>
   * The tenant id of a service is obtained from the tenant configuration of the application.
   * A Java EE application allows for the container to set this. Therefore the tenant id of
   * a Sandbox is assigned durring the Sandbox create operation by using the tenant id of 
   * the application.
   * The tenant id is optional as it it will only be assigned to the Sandbox when
   * it is provided by the application.
   * 
   * <br>
   * This metadata is set by the implementation and can only be set during the Sandbox create.
   * It is not permitted to change this metadata after the Sandbox has been created.
   * <br>
   * Applications should use the serviceId instead.
   * 
   * @return The application level tenant id for this Sandbox or null if this is
   *         not a tenant Sandbox.
   * @see {@code TenantId}
   */
  @Deprecated
  @Concealed
  public TenantId getTenantId();
}
