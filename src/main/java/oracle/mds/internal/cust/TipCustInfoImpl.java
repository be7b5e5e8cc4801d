package oracle.mds.internal.cust;

import oracle.mds.cust.CustomizationType;
import oracle.mds.cust.LocationChangeType;
import oracle.mds.cust.ObjectChangeType;
import oracle.mds.cust.TipCustInfo;
import oracle.mds.cust.TipCustInfoType;
import oracle.mds.exception.MDSRuntimeException;

/**
 * Implementation of {@code TipCustInfo} holding the customization
 * type, the previous value and whether the tip was previously
 * customized. The tip info type, object change type and location
 * change type are not supported and are always {@code null}.
 */
public class TipCustInfoImpl implements TipCustInfo, Cloneable
{
  /**
   * Creates an instance of the class.
   *
   * @param custType the customization type
   *
   * @param previousValue the previous value of the data
   * represented by the provided {@code CustomizationType}
   *
   * @param previouslyCustomized whether the tip was
   * previously customized, accessible through
   * {@link #isPreviouslyCustomized() isPreviouslyCustomized}
   */
  public TipCustInfoImpl(CustomizationType  custType,
                         String             previousValue,
                         boolean            previouslyCustomized)
  {
    // Values are stored as given, without null checks. previouslyCustomized has no setter, so it
    // keeps this value for the life of the instance and of its clones.
    mCustType              = custType;
    mPreviousValue         = previousValue;
    mPreviouslyCustomized  = previouslyCustomized;
  }

  /**
   * Makes a shallow copy of an instance of this class.
   *
   * @return a clone of this instance
   */
  public Object clone()
  {
    TipCustInfoImpl  newTipCustInfo;

    try
    {
      // The copy is shallow. The clone shares the same CustomizationType object, so a change to
      // that object shows in both, while a setter called on one leaves the other alone.
      newTipCustInfo = (TipCustInfoImpl)super.clone();

      // Now copy the customization type information,
      // the previous value and the boolean value
      // indicating whether or not it was previously customized
      newTipCustInfo.mCustType               = mCustType;
      newTipCustInfo.mPreviousValue          = mPreviousValue;
      newTipCustInfo.mPreviouslyCustomized   = mPreviouslyCustomized;

      return newTipCustInfo;
    }
    catch (CloneNotSupportedException ex)
    {
      // This class implements Cloneable, so Object.clone does not throw here; the catch only
      // satisfies the checked exception.
      throw new MDSRuntimeException(ex);
    }
  }

  /**
   * Returns the customization type held by this instance.
   *
   * @see TipCustInfo#getCustomizationType()
   */
  public CustomizationType getCustomizationType()
  {
    return mCustType;
  }

  /**
   * Returns the value of the boolean field indicating whether
   * or not an instance of this class was initially deemed to
   * be representative of a "previously customized" tip.
   *
   * @return {@code true} if this instance was initially deemed
   * to be representative of a "previously customized" tip
   */
  public boolean isPreviouslyCustomized()
  {
    return mPreviouslyCustomized;
  }

  /**
   * Returns the previous value of the data represented
   * by the customization type held by this instance.
   *
   * @return the value of that which has been requested
   *
   * @see TipCustInfo#getPreviousValue()
   */
  public String getPreviousValue()
  {
    return mPreviousValue;
  }

  /**
   * Sets the customization type contained in this instance.
   *
   * @param newType the new customization type
   */
  public void setCustomizationType(CustomizationType newType)
  {
    mCustType = newType;
  }

  /**
   * Sets the previous value in this instance.
   *
   * @param newPreviousValue the new previous value
   */
  public void setPreviousValue(String newPreviousValue)
  {
    mPreviousValue = newPreviousValue;
  }

  /**
   * Not supported by this implementation.
   *
   * @return {@code null} always
   */
  public TipCustInfoType getTipCustInfoType()
  {
    TipCustInfoType  type = null;


    return type;
  }

  /**
   * Not supported by this implementation.
   *
   * @return {@code null} always
   */
  public ObjectChangeType getObjectChangeType()
  {
    ObjectChangeType  type  = null;


    return type;
  }

  /**
   * Not supported by this implementation.
   *
   * @return {@code null} always
   */
  public LocationChangeType getLocationChangeType()
  {
    LocationChangeType  type  = null;


    return type;
  }



  private CustomizationType  mCustType;
  private String             mPreviousValue;
  private boolean            mPreviouslyCustomized;
}
