package oracle.mds.internal.cust;

import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.ElementTipCustInfo;
import oracle.mds.cust.LocationChangeType;
import oracle.mds.cust.ObjectChangeType;

/**
 * This class extends its base class {@link ElementTipCustInfo} to
 * record, for an element tip, the object and location change types,
 * whether move-in and move-out operations are contained, and the
 * support available for removing the element's customizations.
 * <p>
 * The object and location change types default to
 * {@link ElementTipCustInfo#NO_OBJECT_CHANGE} and
 * {@link ElementTipCustInfo#NO_LOCATION_CHANGE}.
 *
 * @see ElementTipCustInfo
 */
public class ElementTipCustInfoImpl extends ElementTipCustInfo
{
  /**
   * Describes whether customizations of an element can be removed
   * together with the element.
   */
  public enum RemoveElementCustSupport
  {
    /**
     * No object change applies; this is the default.
     */
    NO_OBJECT_CHANGE,

    /**
     * Removal of the element's customizations is supported.
     */
    AVAILABLE,

    /**
     * Removal of the element's customizations is not supported.
     */
    NOT_AVAILABLE
  }

  /**
   * The public default constructor explicitly initializes the
   * the fields containing information on move-in and move-out
   * operations.
   *
   * @see ElementTipCustInfo
   */
  public ElementTipCustInfoImpl()
  {
    // Both flags start false, so toString reports NO for move-in and move-out until the matching
    // setter is called with true.
    mContainsMoveInOperations   = false;
    mContainsMoveOutOperations = false;
  }

  /**
   * Returning {@code null} because it is not used in
   * this specialization.
   *
   * @return {@code null} always
   */
  public CustomizationType getCustomizationType()
  {
    // Callers must not expect a customization type from this class; the value is null whatever the
    // other fields hold.
    return null;
  }

  /**
   * Provides the type of base document event/impact
   * associated with this instance.
   *
   * @return the value for the field
   */
  public ObjectChangeType getObjectChangeType()
  {
    return mObjectChangeType;
  }

  /**
   * Provides the location change type associated
   * with this instance.
   *
   * @return the location change type
   */
  public LocationChangeType getLocationChangeType()
  {
    return mLocationChangeType;
  }

  /**
   * Reveals whether the tip contains move-in operations.
   *
   * @return {@code true} for yes, {@code false} for no
   */
  public boolean containsMoveInOperations()
  {
    return mContainsMoveInOperations;
  }

  /**
   * Reveals whether the tip contains move-out operations.
   *
   * @return {@code true} for yes, {@code false} for no
   */
  public boolean containsMoveOutOperations()
  {
    return mContainsMoveOutOperations;
  }

  /**
   * Provides the support available for removing the
   * customizations of the element.
   *
   * @return the value of the field that has been requested
   */
  public RemoveElementCustSupport removeElementCustSupport()
  {
    return mRemoveElementCustSupport;
  }

  /**
   * Sets the value of a field representing the type of
   * base document event/impact associated with this instance.
   *
   * @param changeType the value for the field; unless
   * otherwise indicated, {@code NO_OBJECT_CHANGE} is the default
   */
  public void setObjectChangeType(ObjectChangeType changeType)
  {
    // There is no null check: passing null replaces the NO_OBJECT_CHANGE default, and the getter
    // then returns null.
    mObjectChangeType = changeType;
  }

  /**
   * Sets the location change type associated with this instance.
   *
   * @param changeType the value for the field; unless
   * otherwise indicated, {@code NO_LOCATION_CHANGE}
   * is the default
   */
  public void setLocationChangeType(LocationChangeType changeType)
  {
    // Likewise, a null argument replaces the NO_LOCATION_CHANGE default and is returned as is.
    mLocationChangeType = changeType;
  }

  /**
   * Sets whether the tip contains move-in operations.
   * The default is {@code false}.
   *
   * @param contains {@code true} for yes,
   * {@code false} for no
   */
  public void setContainsMoveInOperations(boolean contains)
  {
    mContainsMoveInOperations = contains;
  }

  /**
   * Sets whether the tip contains move-out operations.
   * The default is {@code false}.
   *
   * @param contains boolean state
   */
  public void setContainsMoveOutOperations(boolean contains)
  {
    mContainsMoveOutOperations = contains;
  }

  /**
   * Sets the support available for removing the
   * customizations of the element.
   *
   * @param support the value for the field; unless
   * otherwise indicated, {@code NO_OBJECT_CHANGE} is the default
   *
   * @see RemoveElementCustSupport
   */
  public void setRemoveElementCustSupport(RemoveElementCustSupport support)
  {
    // The support must stay non-null for toString to work, because toString calls toString on it
    // without a check.
    mRemoveElementCustSupport = support;
  }

  /**
   * Provides a textual, multi-line representation of this instance,
   * including the information maintained by the base class.
   *
   * @return the primary {@code String} value for this instance
   */
  public String toString()
  {
    // 300 characters is only the starting capacity; the buffer grows when the base class text is
    // longer.
    StringBuffer  logInfo = new StringBuffer(300);

    // The base class text comes first, then one indented line per field of this class, each ending
    // in a newline.
    logInfo.append(super.toString()).append("\n");
    logInfo.append("        Contains move-in operations   = ");

    if (mContainsMoveInOperations)
    {
      logInfo.append("YES");
    }
    else
    {
      logInfo.append("NO");
    }

    logInfo.append("\n");
    logInfo.append("        Contains move-out operations   = ");

    if (mContainsMoveOutOperations)
    {
      logInfo.append("YES");
    }
    else
    {
      logInfo.append("NO");
    }

    logInfo.append("\n");
    logInfo.append("        Remove element customization support   = ").append(mRemoveElementCustSupport.toString()).append("\n");
    // Trimming only drops unused capacity; the returned string is the same with or without it.
    logInfo.trimToSize();

    return logInfo.toString();
  }

  /**
   * These defaults are the base class constants, which is why they need no qualifier here.
   */
  private ObjectChangeType          mObjectChangeType             = NO_OBJECT_CHANGE;
  private LocationChangeType        mLocationChangeType           = NO_LOCATION_CHANGE;

  private boolean                   mContainsMoveInOperations;
  private boolean                   mContainsMoveOutOperations;
 
  /**
   * This NO_OBJECT_CHANGE is the RemoveElementCustSupport constant, not the base class constant
   * used for mObjectChangeType; the qualifier keeps the two apart.
   */
  private RemoveElementCustSupport  mRemoveElementCustSupport = RemoveElementCustSupport.NO_OBJECT_CHANGE;
}
