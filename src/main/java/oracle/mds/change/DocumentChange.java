package oracle.mds.change;

import java.io.Serializable;

import javax.xml.namespace.QName;

import oracle.javatools.annotations.Concealed;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.naming.DocumentName;

/**
 * Represents a change made to a metadata document in a MetadataStore.
 */
public interface DocumentChange extends Serializable {

  /**
   * Returns the type of change which was made to this document in the MetadataStore.
   * @return The type of change which was made to this document.
   */
  public ChangeType getChangeType();
  /**
   * Returns the DocumentName for this document, after the change being described happened.
   * @return The DocumentName for the document as it exists after this change occurred,
   * or null if this is a DELETE change.
   */
  public DocumentName getDocumentName();
  /**
   * Returns the DocumentName for this document, before the change being described happened.
   * @return The DocumentName for the document as it existed before this change occurred,
   * or null if this is a CREATE change.
   */
  public DocumentName getOldDocumentName();
  /**
   * Returns the name of the root element for the changed document, if known, or null if this
   * information is unavailable.
   * @return The name of the root element for the changed document, 
   * or null if this information is unavailable.
   */
  public QName getDocElemQName();
  /**
   * Returns the id of the MOType for the changed document, if known, or null if this information
   * is unavailable.
   * @return The id of the MOType for the changed document, 
   * or null if this information is unavailable.
   */
  public QName getMOTypeQName();
  /**
   * Returns the Service ID for the changed document.
   * @return The Service ID for the changed document.
   */
  public ServiceId getServiceId();
  
  /**
   * Deprecated and marked concealed, yet still abstract, so every implementation must keep
   * supplying a value. The documented accessor for identifying the owning service is getServiceId.
   * Because the interface extends Serializable, whatever an implementation keeps for this value is
   * part of its serialized form.
   */
  @Concealed @Deprecated
  public TenantId getTenantId();
  /**
   * Returns the web application id for the changed document.
   * @return The web application id for the changed document.
   */
  public String getWebApplicationId();
}
