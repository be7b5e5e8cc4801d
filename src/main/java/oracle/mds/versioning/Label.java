package oracle.mds.versioning;

import java.io.Serializable;

import oracle.javatools.annotations.Concealed;
import oracle.mds.internal.multitenancy.TenantHelper;
import oracle.mds.multitenancy.ServiceId;
import oracle.mds.multitenancy.TenantId;
import oracle.mds.persistence.MDSIOException;

/**
 * Abstract representation of a metadata label, with a name and an
 * optional description.
 */
public abstract class Label
  implements Serializable {
  /**
   * Name and description are set once in the constructor and have no setters.
   */
  private String mName;
  private String mDescription;

  /**
   * Returns the ServiceId of this Label
   * @return the ServiceId.
   */
  public abstract ServiceId getServiceId();
  
  /**
   * Returns the TenantId of this Label
   * @return the TenantId.
   * @deprecated use getServiceId
   */
  @Deprecated
  public @Concealed TenantId getTenantId() {
    // Derived on each call from the subclass's getServiceId.
    return TenantHelper.createTenantId(getServiceId());
  }
  
  /**
   * Returns the name of the Label.
   * @return the name.
   */
  public String getName() {
    return mName;
  }

  /**
   * Return the description of this label, or null
   * if there is no description.
   * @return the description.
   */
  public String getDescription() {
    return mDescription;
  }

  /**
   * Return the created time of this label
   * @return the created time
   * @throws MDSIOException 
   */
  public abstract long getCreationTime() throws MDSIOException;

  /**
   * Return the transient info of this label, like associated sandbox
   * @return the transient info of this label.
   */
  public abstract LabelTransientInfo getTransientInfo();

  /**
   * Returns the name of the Label, or if there is no name, a default
   * value.
   * @return the name or default value.
   */
  public String toString() {
    final String name = getName();
    // The name may be null; the fallback is Object.toString, which gives the class name and
    // identity hash.
    if(name != null)
      return name;
    return super.toString();
  }

  /**
   * Compares two Labels for equality.
   * @param o the Label to be compared.
   * @return true if they are the same, false otherwise.
   */
  public abstract boolean equals(Object o);

  /**
   * Construct a new Label. This method is called by a subclass constructor.
   * @param name the name of the Label.
   * @param description the optional description of the label.
   */
  protected Label(String name, String description) {
    // A null description means the label has none, as getDescription reports.
    mName = name;
    mDescription = description;
  }
}
