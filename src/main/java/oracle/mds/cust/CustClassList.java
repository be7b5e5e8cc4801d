package oracle.mds.cust;

import java.util.Arrays;

import oracle.mds.internal.cust.CustomizationUtils;

  /**
   *  A CustClassList represents an ordered set of customization class instances. Instances with lower
   *  ordinals take precedence over those with higher ordinals (i.e. an item with ordinal "0" has highest precedence).
   *
   * 
   * @category Customization Types
   */
public class CustClassList {
  /**
   * Constructs a new CustClassList containing zero or more CustomizationClass objects.
   * @param custClassList - Zero or more CustomizationClass objects
   */
  public CustClassList(CustomizationClass ... custClassList) {
    // The array is kept as passed, not copied. Passing an explicit null array leaves the field
    // null, which size() reports as 0 and hashCode() as 31.
    mCustClassList = custClassList;
  }

  /**
   * Checks to see whether two CustClassList objects are equivalent.
   * @param custClassListObj - The CustClassList to use for comparison
   * @return - true if the objects are equivalent, otherwise false.
   */
  public boolean equals(Object custClassListObj) {
    if (custClassListObj == this)
        return true;

    if (custClassListObj == null)
        return false;

    if (getClass() != custClassListObj.getClass())
        return false;

    CustClassList custClassList = (CustClassList) custClassListObj;
    // The same array reference, including both being null, counts as equal. Otherwise
    // Arrays.equals compares element by element in order, so the same classes in a different
    // precedence order are not equal.
    if (mCustClassList != custClassList.mCustClassList) {
      if ((mCustClassList == null) ||
          !Arrays.equals(mCustClassList, custClassList.mCustClassList))
        return false;
    }

    return true;
  }

  /**
   * Gets the hashCode for this CustClassList object.
   * @return - The hashCode.
   */
  public int hashCode() {
    // A null array hashes to 31 and an empty array to 1. Equal lists still get equal hashes,
    // because null and empty arrays are never equal.
    return (mCustClassList == null ? 31 : Arrays.hashCode(mCustClassList));
  }

  /**
   * Returns the customization class instance at a specific index in the list.
   * @param index - The list index (ordinal) of the customization class, <i>i</i>. An instance with ordinal
   *  n takes precedence over one with ordinal n+1.
   * @return - The customization class instance at ordinal <i>i</i>.
   */
  public CustomizationClass item(int index) {
    // There is no bounds check. An index outside 0..size()-1 throws
    // ArrayIndexOutOfBoundsException, and a null array throws NullPointerException.
    return mCustClassList[index];
  }

  /**
   * Returns the number of customization class instances in the list.
   * @return - The number of customization class instances in the list.
   */
  public int size() {
    return (mCustClassList == null ? 0 : mCustClassList.length);
  }

  public String toString() {
    return CustomizationUtils.getLoggableCCList(this);
  }

  private CustomizationClass[] mCustClassList;
}
